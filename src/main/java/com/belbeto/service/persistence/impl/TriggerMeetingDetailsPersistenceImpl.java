/*
 * Stores and loads TriggerMeetingDetails rows through Liferay ORM sessions keyed by
 * meetingdetailSeqno, with no cache layer. Each method opens a session, does one unit of work and
 * closes the session in finally even when processException rethrows. Every long-key method boxes
 * the key and calls its Serializable counterpart. fetchByPrimaryKey returns null for a missing
 * row, findByPrimaryKey and remove turn that null into NoSuchModelException, and removeImpl
 * performs the actual delete. create only prepares an object flagged new, which updateImpl later
 * inserts. Objects without that flag are merged.
 */
package com.belbeto.service.persistence.impl;

import com.belbeto.model.TriggerMeetingDetails;
import com.belbeto.model.impl.TriggerMeetingDetailsImpl;
import com.belbeto.model.impl.TriggerMeetingDetailsModelImpl;
import com.belbeto.service.persistence.TriggerMeetingDetailsPersistence;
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
 * The persistence implementation for the TriggerMeetingDetails entity,
 * without entity or finder caches.
 */
@Component(service = TriggerMeetingDetailsPersistence.class)
public class TriggerMeetingDetailsPersistenceImpl
	extends BasePersistenceImpl<TriggerMeetingDetails>
	implements TriggerMeetingDetailsPersistence {

	/**
	 * Without these settings the inherited generic operations would not know which class to
	 * instantiate or how to type the key.
	 */
	public TriggerMeetingDetailsPersistenceImpl() {
		setModelClass(TriggerMeetingDetails.class);
		setModelImplClass(TriggerMeetingDetailsImpl.class);
		setModelPKClass(long.class);
	}

	@Override
	public int countAll() {
		Session session = null;

		try {
			session = openSession();

			// The JPQL counts entities instead of loading them, so only one number comes back.
			Query query = session.createQuery(_SQL_COUNT_TRIGGERMEETINGDETAILS);

			Long count = (Long)query.uniqueResult();

			// The Long result is narrowed to int, so 7 stored rows yield 7.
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
	public TriggerMeetingDetails create(long meetingdetailSeqno) {
		TriggerMeetingDetails triggerMeetingDetails =
			new TriggerMeetingDetailsImpl();

		// The new flag is what later steers updateImpl to session.save rather than merge; nothing
		// is written yet.
		triggerMeetingDetails.setNew(true);
		triggerMeetingDetails.setPrimaryKey(meetingdetailSeqno);

		return triggerMeetingDetails;
	}

	@Override
	public TriggerMeetingDetails fetchByPrimaryKey(long meetingdetailSeqno) {
		// Boxing meetingdetailSeqno to Long lets one Serializable implementation serve both
		// overloads.
		return fetchByPrimaryKey((Serializable)meetingdetailSeqno);
	}

	@Override
	public TriggerMeetingDetails fetchByPrimaryKey(Serializable primaryKey) {
		Session session = null;

		try {
			session = openSession();

			// Gives null rather than an exception when the key is absent.
			return (TriggerMeetingDetails)session.get(
				TriggerMeetingDetailsImpl.class, primaryKey);
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	public List<TriggerMeetingDetails> findAll(int start, int end) {
		Session session = null;

		try {
			session = openSession();

			// The model's ORDER_BY_JPQL suffix fixes the row order before the range is applied.
			Query query = session.createQuery(
				_SQL_SELECT_TRIGGERMEETINGDETAILS +
					TriggerMeetingDetailsModelImpl.ORDER_BY_JPQL);

			// Positions are end-exclusive: start 5 and end 10 return at most 5 rows, from the
			// sixth to the tenth.
			return (List<TriggerMeetingDetails>)QueryUtil.list(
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
	public TriggerMeetingDetails findByPrimaryKey(long meetingdetailSeqno)
		throws NoSuchModelException {

		return findByPrimaryKey((Serializable)meetingdetailSeqno);
	}

	@Override
	public TriggerMeetingDetails findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException {

		TriggerMeetingDetails triggerMeetingDetails = fetchByPrimaryKey(
			primaryKey);

		if (triggerMeetingDetails == null) {
			// A missing key 9 produces "No TriggerMeetingDetails exists with the primary key 9".
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return triggerMeetingDetails;
	}

	@Override
	public TriggerMeetingDetails remove(long meetingdetailSeqno)
		throws NoSuchModelException {

		return remove((Serializable)meetingdetailSeqno);
	}

	@Override
	public TriggerMeetingDetails remove(Serializable primaryKey)
		throws NoSuchModelException {

		// findByPrimaryKey throws for a missing key before any delete is attempted. The model it
		// returns is handed to the inherited remove, which calls removeImpl.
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
	protected TriggerMeetingDetails removeImpl(
		TriggerMeetingDetails triggerMeetingDetails) {

		Session session = null;

		try {
			session = openSession();

			// A detached instance cannot be deleted by this session directly, so the attached copy
			// is loaded by its key first.
			if (!session.contains(triggerMeetingDetails)) {
				triggerMeetingDetails = (TriggerMeetingDetails)session.get(
					TriggerMeetingDetailsImpl.class,
					triggerMeetingDetails.getPrimaryKeyObj());
			}

			// A row deleted meanwhile makes get return null, in which case the delete is skipped
			// and null is returned.
			if (triggerMeetingDetails != null) {
				session.delete(triggerMeetingDetails);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		return triggerMeetingDetails;
	}

	@Override
	protected TriggerMeetingDetails updateImpl(
		TriggerMeetingDetails triggerMeetingDetails) {

		Session session = null;

		try {
			session = openSession();

			if (triggerMeetingDetails.isNew()) {
				// save inserts the row, and clearing the new flag makes the next update of this
				// object merge instead.
				session.save(triggerMeetingDetails);

				triggerMeetingDetails.setNew(false);
			}
			else {
				// The merged, session-managed copy replaces the argument and becomes the return
				// value.
				triggerMeetingDetails = (TriggerMeetingDetails)session.merge(
					triggerMeetingDetails);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// Done after closing the session, so the original-value tracking of the returned object
		// starts from the stored state.
		triggerMeetingDetails.resetOriginalValues();

		return triggerMeetingDetails;
	}

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No TriggerMeetingDetails exists with the primary key ";

	/**
	 * The two constants are joined across lines; the space before the closing quote keeps
	 * "TriggerMeetingDetails triggerMeetingDetails" separate words.
	 */
	private static final String _SQL_COUNT_TRIGGERMEETINGDETAILS =
		"SELECT COUNT(triggerMeetingDetails) FROM TriggerMeetingDetails " +
			"triggerMeetingDetails";

	private static final String _SQL_SELECT_TRIGGERMEETINGDETAILS =
		"SELECT triggerMeetingDetails FROM TriggerMeetingDetails " +
			"triggerMeetingDetails";

}
