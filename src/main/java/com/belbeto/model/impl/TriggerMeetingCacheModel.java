/*
 * Rebuilds a TriggerMeeting entity from the flat public fields of its cache snapshot.
 * toEntityModel copies each field into a new TriggerMeetingImpl, writing an empty string for null
 * strings and turning the three long timestamps back into Date objects, then resets original
 * values so the result starts with no pending changes.
 */
package com.belbeto.model.impl;

import com.belbeto.model.TriggerMeeting;
import com.liferay.portal.kernel.model.CacheModel;

import java.util.Date;

/**
 * The cache model class for representing TriggerMeeting in entity cache.
 *
 * @see TriggerMeeting
 */
public class TriggerMeetingCacheModel implements CacheModel<TriggerMeeting> {

	@Override
	public TriggerMeeting toEntityModel() {
		TriggerMeetingImpl triggerMeetingImpl = new TriggerMeetingImpl();

		// meetingSeqno and groupId are primitive longs, so they are copied as is with no null
		// check.
		triggerMeetingImpl.setMeetingSeqno(meetingSeqno);
		triggerMeetingImpl.setGroupId(groupId);

		if (meetingId == null) {
			triggerMeetingImpl.setMeetingId("");
		}
		else {
			triggerMeetingImpl.setMeetingId(meetingId);
		}

		if (meetingTitle == null) {
			triggerMeetingImpl.setMeetingTitle("");
		}
		else {
			triggerMeetingImpl.setMeetingTitle(meetingTitle);
		}

		if (issuer == null) {
			triggerMeetingImpl.setIssuer("");
		}
		else {
			triggerMeetingImpl.setIssuer(issuer);
		}

		if (meetingType == null) {
			triggerMeetingImpl.setMeetingType("");
		}
		else {
			triggerMeetingImpl.setMeetingType(meetingType);
		}

		// Dates are held as epoch milliseconds, and only the exact value Long.MIN_VALUE yields a
		// null Date. A stored 0 is a real instant and becomes new Date(0), not null.
		if (meetDate == Long.MIN_VALUE) {
			triggerMeetingImpl.setMeetDate(null);
		}
		else {
			triggerMeetingImpl.setMeetDate(new Date(meetDate));
		}

		if (participant == null) {
			triggerMeetingImpl.setParticipant("");
		}
		else {
			triggerMeetingImpl.setParticipant(participant);
		}

		if (meetingPlace == null) {
			triggerMeetingImpl.setMeetingPlace("");
		}
		else {
			triggerMeetingImpl.setMeetingPlace(meetingPlace);
		}

		if (meetingSummary == null) {
			triggerMeetingImpl.setMeetingSummary("");
		}
		else {
			triggerMeetingImpl.setMeetingSummary(meetingSummary);
		}

		if (createdBy == null) {
			triggerMeetingImpl.setCreatedBy("");
		}
		else {
			triggerMeetingImpl.setCreatedBy(createdBy);
		}

		if (createdOn == Long.MIN_VALUE) {
			triggerMeetingImpl.setCreatedOn(null);
		}
		else {
			triggerMeetingImpl.setCreatedOn(new Date(createdOn));
		}

		if (modifiedBy == null) {
			triggerMeetingImpl.setModifiedBy("");
		}
		else {
			triggerMeetingImpl.setModifiedBy(modifiedBy);
		}

		if (modifiedOn == Long.MIN_VALUE) {
			triggerMeetingImpl.setModifiedOn(null);
		}
		else {
			triggerMeetingImpl.setModifiedOn(new Date(modifiedOn));
		}

		// isActive is a primitive boolean, so a field never assigned passes false.
		triggerMeetingImpl.setIsActive(isActive);

		triggerMeetingImpl.resetOriginalValues();

		return triggerMeetingImpl;
	}

	public long meetingSeqno;
	public long groupId;
	public String meetingId;
	public String meetingTitle;
	public String issuer;
	public String meetingType;
	/**
	 * meetDate, createdOn and modifiedOn must hold Long.MIN_VALUE, not 0, to mean a missing date,
	 * or toEntityModel will produce a Date instead of null.
	 */
	public long meetDate;
	public String participant;
	public String meetingPlace;
	public String meetingSummary;
	public String createdBy;
	public long createdOn;
	public String modifiedBy;
	public long modifiedOn;
	public boolean isActive;

}
