// Stands in for the portal's liferayDataSource: a plain DataSource over the HSQLDB driver, one
// new autocommit connection per call (the in-memory database lives as long as the JVM).

package com.belbeto.standin;

import java.io.PrintWriter;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;

import java.util.logging.Logger;

import javax.sql.DataSource;

public class StandInDataSource implements DataSource {

	public StandInDataSource(String url) {
		_url = url;
	}

	@Override
	public Connection getConnection() throws SQLException {
		return getConnection("SA", "");
	}

	@Override
	public Connection getConnection(String userName, String password)
		throws SQLException {

		return DriverManager.getConnection(_url, userName, password);
	}

	@Override
	public int getLoginTimeout() {
		return 0;
	}

	@Override
	public PrintWriter getLogWriter() {
		return null;
	}

	@Override
	public Logger getParentLogger() throws SQLFeatureNotSupportedException {
		throw new SQLFeatureNotSupportedException();
	}

	@Override
	public boolean isWrapperFor(Class<?> clazz) {
		return clazz.isInstance(this);
	}

	/**
	 * Ignores the value, so getLoginTimeout stays 0; under the JDBC DataSource contract the set
	 * timeout is kept and reported back.
	 */
	@Override
	public void setLoginTimeout(int seconds) {
	}

	@Override
	public void setLogWriter(PrintWriter printWriter) {
	}

	@Override
	public <T> T unwrap(Class<T> clazz) throws SQLException {
		if (clazz.isInstance(this)) {
			return clazz.cast(this);
		}

		throw new SQLException("Not a wrapper for " + clazz.getName());
	}

	private final String _url;

}
