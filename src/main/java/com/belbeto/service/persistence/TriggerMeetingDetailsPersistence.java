/*
 * Declares the TriggerMeetingDetails persistence contract keyed by a primitive long
 * meetingdetailSeqno, beyond BasePersistence. It offers a row count, an in-memory instance for a
 * new key, lookups that return null or throw, paged listing and removal by key.
 */
package com.belbeto.service.persistence;

import com.belbeto.model.TriggerMeetingDetails;

import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the TriggerMeetingDetails entity.
 */
public interface TriggerMeetingDetailsPersistence
	extends BasePersistence<TriggerMeetingDetails> {

	public int countAll();

	/**
	 * Builds an unsaved instance with the given key; it is stored only once it goes through an
	 * update.
	 */
	public TriggerMeetingDetails create(long meetingdetailSeqno);

	public TriggerMeetingDetails fetchByPrimaryKey(
		long meetingdetailSeqno);

	public List<TriggerMeetingDetails> findAll(int start, int end);

	/**
	 * The throwing counterpart of fetchByPrimaryKey, for callers that treat a missing key as an
	 * error.
	 */
	public TriggerMeetingDetails findByPrimaryKey(long meetingdetailSeqno)
		throws NoSuchModelException;

	public TriggerMeetingDetails remove(long meetingdetailSeqno)
		throws NoSuchModelException;

}
