package com.belbeto.model;

import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The extended model interface for the TriggerMeetingDetails service. Represents a row in the &quot;TRIGGER_MEETING_DETAILS&quot; database table, with each column mapped to a property of this class.
 *
 * @see TriggerMeetingDetailsModel
 */
public interface TriggerMeetingDetails
	extends TriggerMeetingDetailsModel, PersistedModel {

}
