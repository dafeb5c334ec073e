// Stands in for the Spring LocalDataSourceConnectionProvider the portal gives Hibernate: hands
// Hibernate connections from the stand-in DataSource (Hibernate 3.6 instantiates this class by
// name, so the DataSource is passed through a static field set before the SessionFactory is
// built).

package com.belbeto.standin;

import java.sql.Connection;
import java.sql.SQLException;

import java.util.Properties;

import javax.sql.DataSource;

import org.hibernate.HibernateException;
import org.hibernate.connection.ConnectionProvider;

public class StandInConnectionProvider implements ConnectionProvider {

	public static void setDataSource(DataSource dataSource) {
		_dataSource = dataSource;
	}

	@Override
	public void close() {
	}

	@Override
	public void closeConnection(Connection connection) throws SQLException {
		connection.close();
	}

	@Override
	public void configure(Properties properties) throws HibernateException {
		if (_dataSource == null) {
			throw new HibernateException("No stand-in data source");
		}
	}

	@Override
	public Connection getConnection() throws SQLException {
		return _dataSource.getConnection();
	}

	@Override
	public boolean supportsAggressiveRelease() {
		return false;
	}

	private static volatile DataSource _dataSource;

}
