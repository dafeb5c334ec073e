// Stands in for portal-impl's com.liferay.portal.dao.orm.hibernate.SessionFactoryImpl (the
// liferaySessionFactory the persistences get): wraps a Hibernate 3.6 SessionFactory and opens
// portal-impl SessionImpl sessions. There are no transactions here, so closeSession flushes and
// closes.

package com.belbeto.standin;

import com.liferay.portal.dao.orm.hibernate.DialectImpl;
import com.liferay.portal.dao.orm.hibernate.SessionImpl;
import com.liferay.portal.kernel.dao.orm.Dialect;
import com.liferay.portal.kernel.dao.orm.ORMException;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.SessionFactory;

import java.sql.Connection;

import org.hibernate.engine.SessionFactoryImplementor;

/**
 * getCurrentSession always throws here, whereas the portal's SessionFactoryImpl returns the
 * Hibernate session bound to the current transaction, so callers must use openSession and
 * closeSession instead.
 */
public class StandInSessionFactory implements SessionFactory {

	public StandInSessionFactory(
		org.hibernate.SessionFactory hibernateSessionFactory) {

		_hibernateSessionFactory = hibernateSessionFactory;

		SessionFactoryImplementor sessionFactoryImplementor =
			(SessionFactoryImplementor)hibernateSessionFactory;

		_dialect = new DialectImpl(sessionFactoryImplementor.getDialect());
	}

	@Override
	public void closeSession(Session session) throws ORMException {
		if (session == null) {
			return;
		}

		try {
			session.flush();
		}
		finally {
			session.close();
		}
	}

	@Override
	public Session getCurrentSession() throws ORMException {
		throw new ORMException(
			"There is no current session without a transaction manager");
	}

	@Override
	public Dialect getDialect() throws ORMException {
		return _dialect;
	}

	@Override
	public Session openNewSession(Connection connection) throws ORMException {
		return new SessionImpl(
			_hibernateSessionFactory.openSession(connection), null);
	}

	@Override
	public Session openSession() throws ORMException {
		return new SessionImpl(_hibernateSessionFactory.openSession(), null);
	}

	private final Dialect _dialect;
	private final org.hibernate.SessionFactory _hibernateSessionFactory;

}
