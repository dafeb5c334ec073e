package com.belbeto.model;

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

	public String getMeetingId();

	public void setMeetingId(String meetingId);

	public String getMeetingTitle();

	public void setMeetingTitle(String meetingTitle);

	public String getIssuer();

	public void setIssuer(String issuer);

	public String getMeetingType();

	public void setMeetingType(String meetingType);

	public Date getMeetDate();

	public void setMeetDate(Date meetDate);

	public String getParticipant();

	public void setParticipant(String participant);

	public String getMeetingPlace();

	public void setMeetingPlace(String meetingPlace);

	public String getMeetingSummary();

	public void setMeetingSummary(String meetingSummary);

	public String getCreatedBy();

	public void setCreatedBy(String createdBy);

	public Date getCreatedOn();

	public void setCreatedOn(Date createdOn);

	public String getModifiedBy();

	public void setModifiedBy(String modifiedBy);

	public Date getModifiedOn();

	public void setModifiedOn(Date modifiedOn);

	public boolean getIsActive();

	public void setIsActive(boolean isActive);

}
