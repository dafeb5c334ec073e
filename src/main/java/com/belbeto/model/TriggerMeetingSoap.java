/*
 * Plain serializable bean that holds each TRIGGER_MEETING column in a private field, with a getter
 * and setter that pass values through unchanged, for carrying a row over SOAP. Nothing is
 * validated, escaped or copied, and unset fields read as 0, false or null. Field types match
 * TriggerMeetingModel, but the active flag is read through isIsActive.
 */
package com.belbeto.model;

import java.io.Serializable;

import java.util.Date;

/**
 * The SOAP model of the TriggerMeeting service: a plain bean that carries its columns over SOAP.
 *
 * @see TriggerMeeting
 */
public class TriggerMeetingSoap implements Serializable {

	public long getMeetingSeqno() {
		return _meetingSeqno;
	}

	public void setMeetingSeqno(long meetingSeqno) {
		_meetingSeqno = meetingSeqno;
	}

	public long getGroupId() {
		return _groupId;
	}

	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	/**
	 * Stores the meeting id exactly as given, including null. It is the same String column name
	 * that DesignChangeDetailsSoap carries.
	 */
	public String getMeetingId() {
		return _meetingId;
	}

	public void setMeetingId(String meetingId) {
		_meetingId = meetingId;
	}

	public String getMeetingTitle() {
		return _meetingTitle;
	}

	public void setMeetingTitle(String meetingTitle) {
		_meetingTitle = meetingTitle;
	}

	public String getIssuer() {
		return _issuer;
	}

	public void setIssuer(String issuer) {
		_issuer = issuer;
	}

	public String getMeetingType() {
		return _meetingType;
	}

	public void setMeetingType(String meetingType) {
		_meetingType = meetingType;
	}

	/**
	 * Returns the stored Date reference itself. setMeetDate keeps the caller's reference, so a
	 * change to that object on either side shows up in this bean.
	 */
	public Date getMeetDate() {
		return _meetDate;
	}

	public void setMeetDate(Date meetDate) {
		_meetDate = meetDate;
	}

	public String getParticipant() {
		return _participant;
	}

	public void setParticipant(String participant) {
		_participant = participant;
	}

	public String getMeetingPlace() {
		return _meetingPlace;
	}

	public void setMeetingPlace(String meetingPlace) {
		_meetingPlace = meetingPlace;
	}

	public String getMeetingSummary() {
		return _meetingSummary;
	}

	public void setMeetingSummary(String meetingSummary) {
		_meetingSummary = meetingSummary;
	}

	public String getCreatedBy() {
		return _createdBy;
	}

	public void setCreatedBy(String createdBy) {
		_createdBy = createdBy;
	}

	public Date getCreatedOn() {
		return _createdOn;
	}

	public void setCreatedOn(Date createdOn) {
		_createdOn = createdOn;
	}

	public String getModifiedBy() {
		return _modifiedBy;
	}

	public void setModifiedBy(String modifiedBy) {
		_modifiedBy = modifiedBy;
	}

	public Date getModifiedOn() {
		return _modifiedOn;
	}

	public void setModifiedOn(Date modifiedOn) {
		_modifiedOn = modifiedOn;
	}

	/**
	 * The is prefix gives isIsActive, from which JavaBeans introspection derives a property named
	 * isActive. TriggerMeetingModel names the same flag getIsActive.
	 */
	public boolean isIsActive() {
		return _isActive;
	}

	public void setIsActive(boolean isActive) {
		_isActive = isActive;
	}

	/**
	 * The backing fields are not final or initialised. Each holds the Java default until its
	 * setter runs.
	 */
	private long _meetingSeqno;
	private long _groupId;
	private String _meetingId;
	private String _meetingTitle;
	private String _issuer;
	private String _meetingType;
	private Date _meetDate;
	private String _participant;
	private String _meetingPlace;
	private String _meetingSummary;
	private String _createdBy;
	private Date _createdOn;
	private String _modifiedBy;
	private Date _modifiedOn;
	private boolean _isActive;

}
