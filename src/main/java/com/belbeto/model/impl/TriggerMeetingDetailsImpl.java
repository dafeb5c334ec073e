package com.belbeto.model.impl;

import com.belbeto.model.TriggerMeetingDetails;
import com.belbeto.service.TriggerMeetingDetailsLocalServiceUtil;

/**
 * The extended model implementation for the TriggerMeetingDetails service. Represents a row in the &quot;TRIGGER_MEETING_DETAILS&quot; database table, with each column mapped to a property of this class.
 *
 * @see TriggerMeetingDetailsModelImpl
 */
public class TriggerMeetingDetailsImpl extends TriggerMeetingDetailsModelImpl implements TriggerMeetingDetails {

	@Override
	public void persist() {
		if (isNew()) {
			TriggerMeetingDetailsLocalServiceUtil.addTriggerMeetingDetails(this);
		}
		else {
			TriggerMeetingDetailsLocalServiceUtil.updateTriggerMeetingDetails(this);
		}
	}

}
