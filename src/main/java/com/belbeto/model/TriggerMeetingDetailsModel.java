package com.belbeto.model;

import com.liferay.portal.kernel.model.BaseModel;

/**
 * The base model interface for the TriggerMeetingDetails service. Represents a row in the &quot;TRIGGER_MEETING_DETAILS&quot; database table, with each column mapped to a property of this class.
 *
 * @see TriggerMeetingDetails
 */
public interface TriggerMeetingDetailsModel
	extends BaseModel<TriggerMeetingDetails> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getMeetingdetailSeqno();

	public void setMeetingdetailSeqno(long meetingdetailSeqno);

}
