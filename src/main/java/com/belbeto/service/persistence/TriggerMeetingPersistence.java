package com.belbeto.service.persistence;

import com.belbeto.model.TriggerMeeting;

import com.liferay.portal.kernel.service.persistence.BasePersistence;

/**
 * The persistence interface for the TriggerMeeting entity.
 */
public interface TriggerMeetingPersistence
	extends BasePersistence<TriggerMeeting> {
}
