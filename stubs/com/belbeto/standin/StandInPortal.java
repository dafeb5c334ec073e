// Stands in for the Liferay Portal 7.3 host of the com.belbeto.service bundle, for this one
// bundle and no more: it deploys the bundle only when its manifest has Liferay-Service, then
// sets up the registry, props, DB manager, an HSQLDB database, the Hibernate session factory
// built from the bundle's module-hbm.xml, the kernel ORM and utility facades the bundle
// reaches, the tables from the bundle's SQL files through its service.properties, then what
// OSGi DS and Liferay's AOP do for the bundle's components (see StandInServiceComponentRuntime).
// Start: mvn -q test-compile exec:exec (or StandInPortal.start() from a test).

package com.belbeto.standin;

import com.liferay.petra.executor.PortalExecutorManager;
import com.liferay.portal.dao.db.DBManagerImpl;
import com.liferay.portal.dao.orm.hibernate.DynamicQueryFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.OrderFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.ProjectionFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.PropertyFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.RestrictionsFactoryImpl;
import com.liferay.portal.kernel.dao.db.DB;
import com.liferay.portal.kernel.dao.db.DBManagerUtil;
import com.liferay.portal.kernel.dao.db.DBType;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.util.HtmlUtil;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.kernel.uuid.PortalUUIDUtil;
import com.liferay.portal.util.HtmlImpl;
import com.liferay.portal.uuid.PortalUUIDImpl;
import com.liferay.registry.BasicRegistryImpl;
import com.liferay.registry.Registry;
import com.liferay.registry.RegistryUtil;

import java.io.IOException;
import java.io.InputStream;

import java.net.URL;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;

import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.jar.Attributes;
import java.util.jar.Manifest;

import javax.sql.DataSource;

import org.hibernate.cfg.Environment;

/**
 * Builds, once per JVM and without an OSGi framework, what the bundle needs from its host: start()
 * runs _start a single time, keeps its first failure and rethrows it on every later call, and main
 * prints the identifiers that activateComponents returned.
 */
public class StandInPortal {

	public static final String BUNDLE_SYMBOLIC_NAME = "com.belbeto.service";

	public static void main(String[] args) {
		start();

		for (String serviceIdentifier : _serviceIdentifiers) {
			System.out.println(serviceIdentifier);
		}

		System.exit(0);
	}

	public static synchronized void start() {
		if (_startFailure != null) {
			throw new IllegalStateException(
				"The stand-in portal failed to start", _startFailure);
		}

		if (_started) {
			return;
		}

		try {
			_start();
		}
		catch (Throwable throwable) {
			_startFailure = throwable;

			throw new IllegalStateException(
				"The stand-in portal failed to start", throwable);
		}

		_started = true;
	}

	private static URL _getBundleManifestURL(ClassLoader classLoader)
		throws IOException {

		Enumeration<URL> enumeration = classLoader.getResources(
			"META-INF/MANIFEST.MF");

		while (enumeration.hasMoreElements()) {
			URL url = enumeration.nextElement();

			Attributes attributes = _getManifestAttributes(url);

			String bundleSymbolicName = attributes.getValue(
				"Bundle-SymbolicName");

			if (bundleSymbolicName == null) {
				continue;
			}

			int index = bundleSymbolicName.indexOf(';');

			if (index != -1) {
				bundleSymbolicName = bundleSymbolicName.substring(0, index);
			}

			if (BUNDLE_SYMBOLIC_NAME.equals(bundleSymbolicName.trim())) {
				return url;
			}
		}

		throw new IllegalStateException(
			"No META-INF/MANIFEST.MF with Bundle-SymbolicName " +
				BUNDLE_SYMBOLIC_NAME + " on the class path (bnd writes it " +
					"at process-classes)");
	}

	private static Attributes _getManifestAttributes(URL url)
		throws IOException {

		try (InputStream inputStream = url.openStream()) {
			Manifest manifest = new Manifest(inputStream);

			return manifest.getMainAttributes();
		}
	}

	private static boolean _hasTables(Connection connection)
		throws SQLException {

		DatabaseMetaData databaseMetaData = connection.getMetaData();

		try (ResultSet resultSet = databaseMetaData.getTables(
				null, "PUBLIC", "%", new String[] {"TABLE"})) {

			return resultSet.next();
		}
	}

	private static String _read(URL url) throws IOException {
		try (InputStream inputStream = url.openStream()) {
			return StringUtil.read(inputStream);
		}
	}

	private static void _start() throws Exception {
		// Kernel SystemProperties otherwise prints "Loading ..." to standard
		// output

		if (System.getProperty("system.properties.quiet") == null) {
			System.setProperty("system.properties.quiet", "true");
		}

		ClassLoader classLoader = StandInPortal.class.getClassLoader();

		URL bundleManifestURL = _getBundleManifestURL(classLoader);

		URL bundleRootURL = new URL(bundleManifestURL, "../");

		Attributes attributes = _getManifestAttributes(bundleManifestURL);

		// The portal's Service Builder extenders act only on such a bundle

		if (attributes.getValue("Liferay-Service") == null) {
			throw new IllegalStateException(
				"The bundle " + BUNDLE_SYMBOLIC_NAME + " has no manifest " +
					"header Liferay-Service, so the portal does not deploy " +
						"it as a Service Builder module");
		}

		// Registry, before anything loads kernel ProxyUtil

		Registry registry = new BasicRegistryImpl();

		RegistryUtil.setRegistry(registry);

		PropsUtil.setProps(new StandInProps());

		// DB manager

		DBManagerImpl dbManagerImpl = new DBManagerImpl();

		DB db = dbManagerImpl.getDB(DBType.HYPERSONIC, null);

		dbManagerImpl.setDB(db);

		DBManagerUtil.setDBManager(dbManagerImpl);

		// Database

		DataSource dataSource = new StandInDataSource(
			System.getProperty(
				"standin.jdbc.url", "jdbc:hsqldb:mem:com.belbeto.service"));

		// Hibernate

		StandInConnectionProvider.setDataSource(dataSource);

		org.hibernate.cfg.Configuration configuration =
			new org.hibernate.cfg.Configuration();

		configuration.setProperty(
			Environment.CONNECTION_PROVIDER,
			StandInConnectionProvider.class.getName());
		// With autocommit on and no transaction manager, every statement commits on its own,
		// whereas the portal runs service methods inside transactions that roll back on failure.
		configuration.setProperty(Environment.AUTOCOMMIT, "true");
		configuration.setProperty(
			Environment.DIALECT,
			com.liferay.portal.dao.orm.hibernate.HSQLDialect.class.getName());
		configuration.setProperty(
			Environment.QUERY_TRANSLATOR,
			"org.hibernate.hql.classic.ClassicQueryTranslatorFactory");
		configuration.setProperty(Environment.RELEASE_CONNECTIONS, "on_close");
		configuration.setProperty(Environment.STATEMENT_BATCH_SIZE, "0");
		configuration.setProperty(
			Environment.USE_REFLECTION_OPTIMIZER, "false");
		configuration.setProperty(
			Environment.USE_QUERY_CACHE, "false");
		configuration.setProperty(
			Environment.USE_SECOND_LEVEL_CACHE, "false");

		URL moduleHbmURL = new URL(bundleRootURL, "META-INF/module-hbm.xml");

		try (InputStream inputStream = moduleHbmURL.openStream()) {
			configuration.addInputStream(inputStream);
		}

		SessionFactory sessionFactory = new StandInSessionFactory(
			configuration.buildSessionFactory());

		// Kernel facades

		new DynamicQueryFactoryUtil().setDynamicQueryFactory(
			new DynamicQueryFactoryImpl());
		new OrderFactoryUtil().setOrderFactory(new OrderFactoryImpl());
		new ProjectionFactoryUtil().setProjectionFactory(
			new ProjectionFactoryImpl());
		new PropertyFactoryUtil().setPropertyFactory(
			new PropertyFactoryImpl());
		new RestrictionsFactoryUtil().setRestrictionsFactory(
			new RestrictionsFactoryImpl());

		new HtmlUtil().setHtml(new HtmlImpl());
		new PortalUUIDUtil().setPortalUUID(new PortalUUIDImpl());

		registry.registerService(
			PortalExecutorManager.class, new StandInPortalExecutorManager());

		// Tables through the service configuration (service.properties and
		// Liferay-Require-SchemaVersion), unless a database given by
		// standin.jdbc.url already has them

		Properties serviceProperties = new Properties();

		try (InputStream inputStream = new URL(
				bundleRootURL, "service.properties").openStream()) {

			serviceProperties.load(inputStream);
		}

		String buildNamespace = serviceProperties.getProperty(
			"build.namespace");

		try (Connection connection = dataSource.getConnection()) {
			// Tables are created only when the PUBLIC schema holds no table at all, so a database
			// with any unrelated table skips every SQL file, unlike the portal, which checks the
			// release it records for this bundle.
			if ((buildNamespace != null) && !buildNamespace.isEmpty() &&
				(attributes.getValue("Liferay-Require-SchemaVersion") !=
					null) &&
				!_hasTables(connection)) {

				for (String name :
						new String[] {"tables", "sequences", "indexes"}) {

					db.runSQLTemplateString(
						connection,
						_read(
							new URL(
								bundleRootURL,
								"META-INF/sql/" + name + ".sql")),
						false, true);
				}
			}
		}

		// Components

		Map<String, Object> services = new HashMap<>();

		services.put(DataSource.class.getName(), dataSource);
		services.put(SessionFactory.class.getName(), sessionFactory);

		StandInServiceComponentRuntime standInServiceComponentRuntime =
			new StandInServiceComponentRuntime(registry, services);

		_serviceIdentifiers = Collections.unmodifiableList(
			standInServiceComponentRuntime.activateComponents(
				bundleRootURL, attributes.getValue("Service-Component")));
	}

	private static volatile List<String> _serviceIdentifiers =
		Collections.emptyList();
	private static boolean _started;
	private static Throwable _startFailure;

}
