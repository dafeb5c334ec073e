/*
 * Provides DesignChangeDetails persistence as an OSGi component with no queries of its own. The
 * constructor tells BasePersistenceImpl the interface, the implementation class to instantiate and
 * that keys are primitive longs. OSGi then injects this bundle's DataSource and SessionFactory
 * through the two setters, which the inherited operations rely on.
 */
package com.belbeto.service.persistence.impl;

import com.belbeto.model.DesignChangeDetails;
import com.belbeto.model.impl.DesignChangeDetailsImpl;
import com.belbeto.service.persistence.DesignChangeDetailsPersistence;
import com.belbeto.service.persistence.impl.constants.belbetoPersistenceConstants;

import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

/**
 * The persistence implementation for the DesignChangeDetails entity.
 */
@Component(service = DesignChangeDetailsPersistence.class)
public class DesignChangeDetailsPersistenceImpl
	extends BasePersistenceImpl<DesignChangeDetails>
	implements DesignChangeDetailsPersistence {

	/**
	 * These three settings are what the inherited generic methods use to create, load and key
	 * DesignChangeDetails objects.
	 */
	public DesignChangeDetailsPersistenceImpl() {
		setModelClass(DesignChangeDetails.class);
		setModelImplClass(DesignChangeDetailsImpl.class);
		setModelPKClass(long.class);
	}

	/**
	 * The target filter binds only the DataSource published for this bundle. unbind = "-" declares
	 * no unbind method, so the reference is fixed for the component's lifetime.
	 */
	@Override
	@Reference(
		target = belbetoPersistenceConstants.ORIGIN_BUNDLE_SYMBOLIC_NAME_FILTER,
		unbind = "-"
	)
	public void setDataSource(DataSource dataSource) {
		super.setDataSource(dataSource);
	}

	/**
	 * The SessionFactory is bound by the same bundle filter, so ORM sessions opened by inherited
	 * methods use this bundle's mappings.
	 */
	@Override
	@Reference(
		target = belbetoPersistenceConstants.ORIGIN_BUNDLE_SYMBOLIC_NAME_FILTER,
		unbind = "-"
	)
	public void setSessionFactory(SessionFactory sessionFactory) {
		super.setSessionFactory(sessionFactory);
	}

}
