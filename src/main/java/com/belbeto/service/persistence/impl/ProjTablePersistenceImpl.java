/*
 * Reads and writes ProjTable rows through Liferay ORM sessions without entity or finder caches.
 * Each call opens its own session, runs one query or one get, save, merge or delete, and closes
 * the session in finally. Exceptions raised inside a session go through processException before
 * being rethrown. The long-key methods box recId and delegate to the Serializable overloads.
 * findByPrimaryKey builds on fetchByPrimaryKey, and remove builds on findByPrimaryKey before the
 * inherited removal reaches removeImpl. Whether updateImpl inserts or merges depends on the new
 * flag that create sets.
 */
package com.belbeto.service.persistence.impl;

import com.belbeto.model.ProjTable;
import com.belbeto.model.impl.ProjTableImpl;
import com.belbeto.model.impl.ProjTableModelImpl;
import com.belbeto.service.persistence.ProjTablePersistence;
import com.belbeto.service.persistence.impl.constants.belbetoPersistenceConstants;

import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;

import java.util.List;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

/**
 * The persistence implementation for the ProjTable entity, without entity or
 * finder caches.
 */
@Component(service = ProjTablePersistence.class)
public class ProjTablePersistenceImpl
	extends BasePersistenceImpl<ProjTable> implements ProjTablePersistence {

	/**
	 * Registers the interface, the implementation class to instantiate and the primitive long key
	 * type for the inherited generic methods.
	 */
	public ProjTablePersistenceImpl() {
		setModelClass(ProjTable.class);
		setModelImplClass(ProjTableImpl.class);
		setModelPKClass(long.class);
	}

	@Override
	public int countAll() {
		Session session = null;

		try {
			session = openSession();

			Query query = session.createQuery(_SQL_COUNT_PROJTABLE);

			Long count = (Long)query.uniqueResult();

			// The query returns a Long that is narrowed to int, so a table of 12 rows yields 12.
			return count.intValue();
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	public ProjTable create(long recId) {
		ProjTable projTable = new ProjTableImpl();

		// Marking the object new makes updateImpl insert it with save. No database access happens
		// here.
		projTable.setNew(true);
		projTable.setPrimaryKey(recId);

		return projTable;
	}

	@Override
	public ProjTable fetchByPrimaryKey(long recId) {
		// The cast boxes recId into a Long, matching the long key type the constructor registered.
		return fetchByPrimaryKey((Serializable)recId);
	}

	@Override
	public ProjTable fetchByPrimaryKey(Serializable primaryKey) {
		Session session = null;

		try {
			session = openSession();

			// session.get returns null when no row has this key, and the null is passed on to the
			// caller.
			return (ProjTable)session.get(ProjTableImpl.class, primaryKey);
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	public List<ProjTable> findAll(int start, int end) {
		Session session = null;

		try {
			session = openSession();

			// ORDER_BY_JPQL is appended so that pages follow the model's default ordering.
			Query query = session.createQuery(
				_SQL_SELECT_PROJTABLE + ProjTableModelImpl.ORDER_BY_JPQL);

			// QueryUtil.list applies the range with end exclusive: start 0 and end 20 return at
			// most the first 20 rows.
			return (List<ProjTable>)QueryUtil.list(
				query, getDialect(), start, end);
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	public ProjTable findByPrimaryKey(long recId) throws NoSuchModelException {
		return findByPrimaryKey((Serializable)recId);
	}

	@Override
	public ProjTable findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException {

		ProjTable projTable = fetchByPrimaryKey(primaryKey);

		if (projTable == null) {
			// For a missing key 42 the message reads "No ProjTable exists with the primary key
			// 42".
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return projTable;
	}

	@Override
	public ProjTable remove(long recId) throws NoSuchModelException {
		return remove((Serializable)recId);
	}

	@Override
	public ProjTable remove(Serializable primaryKey)
		throws NoSuchModelException {

		// Looking the row up first turns a missing key into NoSuchModelException. The found model
		// then goes to the inherited remove, which ends in removeImpl.
		return remove(findByPrimaryKey(primaryKey));
	}

	@Override
	@Reference(
		target = belbetoPersistenceConstants.ORIGIN_BUNDLE_SYMBOLIC_NAME_FILTER,
		unbind = "-"
	)
	public void setDataSource(DataSource dataSource) {
		super.setDataSource(dataSource);
	}

	@Override
	@Reference(
		target = belbetoPersistenceConstants.ORIGIN_BUNDLE_SYMBOLIC_NAME_FILTER,
		unbind = "-"
	)
	public void setSessionFactory(SessionFactory sessionFactory) {
		super.setSessionFactory(sessionFactory);
	}

	@Override
	protected ProjTable removeImpl(ProjTable projTable) {
		Session session = null;

		try {
			session = openSession();

			// A model loaded in another session is not attached to this one, so it is reloaded by
			// key before session.delete.
			if (!session.contains(projTable)) {
				projTable = (ProjTable)session.get(
					ProjTableImpl.class, projTable.getPrimaryKeyObj());
			}

			// If the row is already gone, get returned null and nothing is deleted.
			if (projTable != null) {
				session.delete(projTable);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// Returns the deleted instance, or null when the row no longer existed.
		return projTable;
	}

	@Override
	protected ProjTable updateImpl(ProjTable projTable) {
		Session session = null;

		try {
			session = openSession();

			if (projTable.isNew()) {
				// A new model is inserted and then flagged as stored, so a later update of the
				// same object takes the merge branch.
				session.save(projTable);

				projTable.setNew(false);
			}
			else {
				// merge returns the managed copy, which replaces the argument so the caller
				// receives the stored state.
				projTable = (ProjTable)session.merge(projTable);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// Runs after the session is closed, on the saved or merged object, so its record of
		// original values matches what was just written.
		projTable.resetOriginalValues();

		return projTable;
	}

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No ProjTable exists with the primary key ";

	private static final String _SQL_COUNT_PROJTABLE =
		"SELECT COUNT(projTable) FROM ProjTable projTable";

	private static final String _SQL_SELECT_PROJTABLE =
		"SELECT projTable FROM ProjTable projTable";

}
