/*
 * Persists projgaiyo rows through Liferay ORM sessions without caches. The primary key is a long
 * that the methods here name groupId. Besides the usual count, create, key lookups, paged listing
 * and removal, it finds a row by uuid together with groupId using JPQL assembled from constant
 * fragments. updateImpl assigns a generated uuid before saving whenever the model has none, so
 * rows stored through it can be found by their uuid. Every session is closed in finally, and
 * processException rethrows any failure inside one.
 */
package com.belbeto.service.persistence.impl;

import com.belbeto.model.projgaiyo;
import com.belbeto.model.impl.projgaiyoImpl;
import com.belbeto.model.impl.projgaiyoModelImpl;
import com.belbeto.service.persistence.projgaiyoPersistence;
import com.belbeto.service.persistence.impl.constants.belbetoPersistenceConstants;

import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.kernel.uuid.PortalUUIDUtil;

import java.io.Serializable;

import java.util.List;
import java.util.Objects;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

/**
 * The persistence implementation for the projgaiyo entity, without entity or
 * finder caches.
 */
@Component(service = projgaiyoPersistence.class)
public class projgaiyoPersistenceImpl
	extends BasePersistenceImpl<projgaiyo> implements projgaiyoPersistence {

	/**
	 * Declares projgaiyo, its implementation class and a primitive long key to the inherited
	 * generic methods.
	 */
	public projgaiyoPersistenceImpl() {
		setModelClass(projgaiyo.class);
		setModelImplClass(projgaiyoImpl.class);
		setModelPKClass(long.class);
	}

	@Override
	public int countAll() {
		Session session = null;

		try {
			session = openSession();

			Query query = session.createQuery(_SQL_COUNT_PROJGAIYO);

			Long count = (Long)query.uniqueResult();

			// The COUNT result arrives as a Long and is narrowed to int, so 4 rows yield 4.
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
	public projgaiyo create(long groupId) {
		projgaiyo projgaiyo = new projgaiyoImpl();

		// The new flag makes updateImpl insert this object; the key given becomes its primary key,
		// and no uuid is set here.
		projgaiyo.setNew(true);
		projgaiyo.setPrimaryKey(groupId);

		return projgaiyo;
	}

	@Override
	public projgaiyo fetchByPrimaryKey(long groupId) {
		// Boxing to Long routes this call through the Serializable overload.
		return fetchByPrimaryKey((Serializable)groupId);
	}

	@Override
	public projgaiyo fetchByPrimaryKey(Serializable primaryKey) {
		Session session = null;

		try {
			session = openSession();

			// null is returned when no row carries this key.
			return (projgaiyo)session.get(projgaiyoImpl.class, primaryKey);
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	public projgaiyo fetchByUUID_G(String uuid, long groupId) {
		// A null uuid is turned into "", so null and empty take the same branch below.
		uuid = Objects.toString(uuid, "");

		// Capacity 3 covers the three fragments appended: the select prefix, the uuid condition
		// and the groupId condition.
		StringBundler sb = new StringBundler(3);

		sb.append(_SQL_SELECT_PROJGAIYO_WHERE);

		// An empty uuid matches rows whose uuid is NULL or '' and adds no placeholder. A non-empty
		// one adds "uuid = ? AND ".
		if (uuid.isEmpty()) {
			sb.append(_FINDER_COLUMN_UUID_G_UUID_3);
		}
		else {
			sb.append(_FINDER_COLUMN_UUID_G_UUID_2);
		}

		sb.append(_FINDER_COLUMN_UUID_G_GROUPID_2);

		Session session = null;

		try {
			session = openSession();

			Query query = session.createQuery(sb.toString());

			QueryPos queryPos = QueryPos.getInstance(query);

			// Binds uuid only when the query has its placeholder, keeping parameter positions
			// aligned. For uuid "" and groupId 7, only 7 is bound to the single ?.
			if (!uuid.isEmpty()) {
				queryPos.add(uuid);
			}

			queryPos.add(groupId);

			// Every matching row is loaded, and only the first one is returned.
			List<projgaiyo> list = query.list();

			if (list.isEmpty()) {
				return null;
			}

			return list.get(0);
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	public List<projgaiyo> findAll(int start, int end) {
		Session session = null;

		try {
			session = openSession();

			// The default ordering is appended before the start and end range is applied.
			Query query = session.createQuery(
				_SQL_SELECT_PROJGAIYO + projgaiyoModelImpl.ORDER_BY_JPQL);

			// end is exclusive: start 0 and end 10 return at most ten rows.
			return (List<projgaiyo>)QueryUtil.list(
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
	public projgaiyo findByPrimaryKey(long groupId)
		throws NoSuchModelException {

		return findByPrimaryKey((Serializable)groupId);
	}

	@Override
	public projgaiyo findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException {

		projgaiyo projgaiyo = fetchByPrimaryKey(primaryKey);

		if (projgaiyo == null) {
			// The message names the missing key, for example "No projgaiyo exists with the primary
			// key 3".
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return projgaiyo;
	}

	@Override
	public projgaiyo findByUUID_G(String uuid, long groupId)
		throws NoSuchModelException {

		// Passes the caller's uuid unchanged; the null-to-empty conversion happens inside
		// fetchByUUID_G.
		projgaiyo projgaiyo = fetchByUUID_G(uuid, groupId);

		if (projgaiyo == null) {
			// For uuid "abc" and groupId 7 the message reads "No projgaiyo exists with the key
			// {uuid=abc, groupId=7}". A null uuid prints as "null".
			throw new NoSuchModelException(
				StringBundler.concat(
					_NO_SUCH_ENTITY_WITH_KEY, "uuid=", uuid, ", groupId=",
					String.valueOf(groupId), "}"));
		}

		return projgaiyo;
	}

	@Override
	public projgaiyo remove(long groupId) throws NoSuchModelException {
		return remove((Serializable)groupId);
	}

	@Override
	public projgaiyo remove(Serializable primaryKey)
		throws NoSuchModelException {

		// A missing key throws here before anything is deleted; otherwise the model goes to the
		// inherited remove and then to removeImpl.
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
	protected projgaiyo removeImpl(projgaiyo projgaiyo) {
		Session session = null;

		try {
			session = openSession();

			// An instance not attached to this session is reloaded by primary key so that delete
			// acts on a managed object.
			if (!session.contains(projgaiyo)) {
				projgaiyo = (projgaiyo)session.get(
					projgaiyoImpl.class, projgaiyo.getPrimaryKeyObj());
			}

			// A row that vanished in between leaves projgaiyo null, and nothing is deleted.
			if (projgaiyo != null) {
				session.delete(projgaiyo);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		return projgaiyo;
	}

	@Override
	protected projgaiyo updateImpl(projgaiyo projgaiyo) {
		// When Validator.isNull reports no uuid, a generated one is set before the save or merge,
		// so it is written with the row.
		if (Validator.isNull(projgaiyo.getUuid())) {
			projgaiyo.setUuid(PortalUUIDUtil.generate());
		}

		Session session = null;

		try {
			session = openSession();

			// The first store inserts the row, and clearing the flag sends later updates of this
			// object to merge.
			if (projgaiyo.isNew()) {
				session.save(projgaiyo);

				projgaiyo.setNew(false);
			}
			else {
				// merge hands back the managed copy, which becomes the returned object.
				projgaiyo = (projgaiyo)session.merge(projgaiyo);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// Resets the original-value tracking on the returned object once the session has closed.
		projgaiyo.resetOriginalValues();

		return projgaiyo;
	}

	/**
	 * Used as the last condition, so it carries no trailing AND.
	 */
	private static final String _FINDER_COLUMN_UUID_G_GROUPID_2 =
		"projgaiyo.groupId = ?";

	/**
	 * The trailing " AND " joins this condition to the groupId condition that follows.
	 */
	private static final String _FINDER_COLUMN_UUID_G_UUID_2 =
		"projgaiyo.uuid = ? AND ";

	/**
	 * Used for an empty uuid and contains no placeholder, which is why fetchByUUID_G skips binding
	 * uuid.
	 */
	private static final String _FINDER_COLUMN_UUID_G_UUID_3 =
		"(projgaiyo.uuid IS NULL OR projgaiyo.uuid = '') AND ";

	/**
	 * The opening brace is closed by the "}" that findByUUID_G appends after the key values.
	 */
	private static final String _NO_SUCH_ENTITY_WITH_KEY =
		"No projgaiyo exists with the key {";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No projgaiyo exists with the primary key ";

	private static final String _SQL_COUNT_PROJGAIYO =
		"SELECT COUNT(projgaiyo) FROM projgaiyo projgaiyo";

	private static final String _SQL_SELECT_PROJGAIYO =
		"SELECT projgaiyo FROM projgaiyo projgaiyo";

	private static final String _SQL_SELECT_PROJGAIYO_WHERE =
		"SELECT projgaiyo FROM projgaiyo projgaiyo WHERE ";

}
