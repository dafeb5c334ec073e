/*
 * Declares the getter and setter contract for one TRIGGER_MEETING row, typed through Liferay's
 * BaseModel to TriggerMeeting. Ids are longs, text columns carry @AutoEscape, meetDate and the
 * audit timestamps are java.util.Date, and the active flag is a boolean read through getIsActive.
 */
package com.belbeto.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import java.util.Date;

/**
 * The base model interface for the TriggerMeeting service. Represents a row in the &quot;TRIGGER_MEETING&quot; database table, with each column mapped to a property of this class.
 *
 * @see TriggerMeeting
 */
public interface TriggerMeetingModel extends BaseModel<TriggerMeeting> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getMeetingSeqno();

	public void setMeetingSeqno(long meetingSeqno);

	public long getGroupId();

	public void setGroupId(long groupId);

	/**
	 * meetingId has the same name and String type as the meetingId column in
	 * DesignChangeDetailsModel. Its getter is HTML-escaped under Liferay's auto-escaping wrapper,
	 * while its setter takes the raw text.
	 */
	@AutoEscape
	public String getMeetingId();

	public void setMeetingId(String meetingId);

	@AutoEscape
	public String getMeetingTitle();

	public void setMeetingTitle(String meetingTitle);

	@AutoEscape
	public String getIssuer();

	public void setIssuer(String issuer);

	@AutoEscape
	public String getMeetingType();

	public void setMeetingType(String meetingType);

	public Date getMeetDate();

	public void setMeetDate(Date meetDate);

	@AutoEscape
	public String getParticipant();

	public void setParticipant(String participant);

	@AutoEscape
	public String getMeetingPlace();

	public void setMeetingPlace(String meetingPlace);

	@AutoEscape
	public String getMeetingSummary();

	public void setMeetingSummary(String meetingSummary);

	/**
	 * The audit columns follow the same pattern as DesignChangeDetailsModel: String names for the
	 * creator and modifier, and Date values for when each action happened.
	 */
	@AutoEscape
	public String getCreatedBy();

	public void setCreatedBy(String createdBy);

	public Date getCreatedOn();

	public void setCreatedOn(Date createdOn);

	@AutoEscape
	public String getModifiedBy();

	public void setModifiedBy(String modifiedBy);

	public Date getModifiedOn();

	public void setModifiedOn(Date modifiedOn);

	public boolean getIsActive();

	public void setIsActive(boolean isActive);

}
