/*
 * Turns a cached snapshot of one DESIGN_CHANGE_DETAILS row back into a DesignChangeDetailsImpl
 * entity. The snapshot lives in the public fields, where dates are long epoch milliseconds and
 * text may be null. toEntityModel copies each field through the matching setter, converting as it
 * goes, then resets the entity's original values and returns it. Every call builds a fresh entity,
 * so callers never share an instance through this method.
 */
package com.belbeto.model.impl;

import com.belbeto.model.DesignChangeDetails;
import com.liferay.portal.kernel.model.CacheModel;

import java.util.Date;

/**
 * The cache model class for representing DesignChangeDetails in entity cache.
 *
 * @see DesignChangeDetails
 */
public class DesignChangeDetailsCacheModel implements CacheModel<DesignChangeDetails> {

	/**
	 * Rebuilds the entity field by field. Primitive values pass through unchanged, and null
	 * strings become "" so the returned entity never holds null text for these columns. A long
	 * date equal to Long.MIN_VALUE becomes a null Date, and any other value v becomes new Date(v).
	 */
	@Override
	public DesignChangeDetails toEntityModel() {
		// A new instance is created on every call, so two calls on the same cache model return
		// separate objects with equal values.
		DesignChangeDetailsImpl designChangeDetailsImpl = new DesignChangeDetailsImpl();

		designChangeDetailsImpl.setDcrChangeSeqno(dcrChangeSeqno);
		designChangeDetailsImpl.setDesignchangeSubseqno(designchangeSubseqno);
		designChangeDetailsImpl.setGroupId(groupId);
		designChangeDetailsImpl.setRevisionNo(revisionNo);

		// Null becomes an empty string here and in every String branch below. After this round
		// trip, a column that was null cannot be told apart from one that held "".
		if (meetingId == null) {
			designChangeDetailsImpl.setMeetingId("");
		}
		else {
			designChangeDetailsImpl.setMeetingId(meetingId);
		}

		if (issuer == null) {
			designChangeDetailsImpl.setIssuer("");
		}
		else {
			designChangeDetailsImpl.setIssuer(issuer);
		}

		if (changeType == null) {
			designChangeDetailsImpl.setChangeType("");
		}
		else {
			designChangeDetailsImpl.setChangeType(changeType);
		}

		if (changeRequestby == null) {
			designChangeDetailsImpl.setChangeRequestby("");
		}
		else {
			designChangeDetailsImpl.setChangeRequestby(changeRequestby);
		}

		if (rfcId == null) {
			designChangeDetailsImpl.setRfcId("");
		}
		else {
			designChangeDetailsImpl.setRfcId(rfcId);
		}

		if (rfcOthers == null) {
			designChangeDetailsImpl.setRfcOthers("");
		}
		else {
			designChangeDetailsImpl.setRfcOthers(rfcOthers);
		}

		if (rangeOfDisclosure == null) {
			designChangeDetailsImpl.setRangeOfDisclosure("");
		}
		else {
			designChangeDetailsImpl.setRangeOfDisclosure(rangeOfDisclosure);
		}

		if (floor == null) {
			designChangeDetailsImpl.setFloor("");
		}
		else {
			designChangeDetailsImpl.setFloor(floor);
		}

		if (item == null) {
			designChangeDetailsImpl.setItem("");
		}
		else {
			designChangeDetailsImpl.setItem(item);
		}

		if (originaldesginDetail == null) {
			designChangeDetailsImpl.setOriginaldesginDetail("");
		}
		else {
			designChangeDetailsImpl.setOriginaldesginDetail(originaldesginDetail);
		}

		if (changeDetail == null) {
			designChangeDetailsImpl.setChangeDetail("");
		}
		else {
			designChangeDetailsImpl.setChangeDetail(changeDetail);
		}

		if (action == null) {
			designChangeDetailsImpl.setAction("");
		}
		else {
			designChangeDetailsImpl.setAction(action);
		}

		if (estdesignCosttype == null) {
			designChangeDetailsImpl.setEstdesignCosttype("");
		}
		else {
			designChangeDetailsImpl.setEstdesignCosttype(estdesignCosttype);
		}

		// The estimated cost is a primitive long, copied without a null check because it cannot be
		// null.
		designChangeDetailsImpl.setEstdesignCost(estdesignCost);

		if (estconstructionCosttype == null) {
			designChangeDetailsImpl.setEstconstructionCosttype("");
		}
		else {
			designChangeDetailsImpl.setEstconstructionCosttype(estconstructionCosttype);
		}

		designChangeDetailsImpl.setEstconstructionCost(estconstructionCost);

		if (expenseAjustmentDivision == null) {
			designChangeDetailsImpl.setExpenseAjustmentDivision("");
		}
		else {
			designChangeDetailsImpl.setExpenseAjustmentDivision(expenseAjustmentDivision);
		}

		// The attachment ids are primitive longs and are copied as is. Only their String
		// counterparts below get null-to-empty treatment.
		designChangeDetailsImpl.setAttachmentId1(attachmentId1);
		designChangeDetailsImpl.setAttachmentId2(attachmentId2);
		designChangeDetailsImpl.setAttachmentId3(attachmentId3);
		designChangeDetailsImpl.setAttachmentId4(attachmentId4);

		if (attachment1 == null) {
			designChangeDetailsImpl.setAttachment1("");
		}
		else {
			designChangeDetailsImpl.setAttachment1(attachment1);
		}

		if (attachment2 == null) {
			designChangeDetailsImpl.setAttachment2("");
		}
		else {
			designChangeDetailsImpl.setAttachment2(attachment2);
		}

		if (attachment3 == null) {
			designChangeDetailsImpl.setAttachment3("");
		}
		else {
			designChangeDetailsImpl.setAttachment3(attachment3);
		}

		if (attachment4 == null) {
			designChangeDetailsImpl.setAttachment4("");
		}
		else {
			designChangeDetailsImpl.setAttachment4(attachment4);
		}

		if (responsePeriod == null) {
			designChangeDetailsImpl.setResponsePeriod("");
		}
		else {
			designChangeDetailsImpl.setResponsePeriod(responsePeriod);
		}

		if (personInCharge == null) {
			designChangeDetailsImpl.setPersonInCharge("");
		}
		else {
			designChangeDetailsImpl.setPersonInCharge(personInCharge);
		}

		designChangeDetailsImpl.setApprovalNo(approvalNo);

		if (approvalStatus == null) {
			designChangeDetailsImpl.setApprovalStatus("");
		}
		else {
			designChangeDetailsImpl.setApprovalStatus(approvalStatus);
		}

		// Long.MIN_VALUE is the null marker for dates. For example, approvalDate = 0 yields new
		// Date(0), the epoch, not null. Only Long.MIN_VALUE yields null, so whatever fills this
		// field must store Long.MIN_VALUE for a missing date rather than 0.
		if (approvalDate == Long.MIN_VALUE) {
			designChangeDetailsImpl.setApprovalDate(null);
		}
		else {
			designChangeDetailsImpl.setApprovalDate(new Date(approvalDate));
		}

		if (clientApprovalStatus == null) {
			designChangeDetailsImpl.setClientApprovalStatus("");
		}
		else {
			designChangeDetailsImpl.setClientApprovalStatus(clientApprovalStatus);
		}

		if (clientApprovalDate == Long.MIN_VALUE) {
			designChangeDetailsImpl.setClientApprovalDate(null);
		}
		else {
			designChangeDetailsImpl.setClientApprovalDate(new Date(clientApprovalDate));
		}

		if (constructionStatus == null) {
			designChangeDetailsImpl.setConstructionStatus("");
		}
		else {
			designChangeDetailsImpl.setConstructionStatus(constructionStatus);
		}

		if (constructionDate == Long.MIN_VALUE) {
			designChangeDetailsImpl.setConstructionDate(null);
		}
		else {
			designChangeDetailsImpl.setConstructionDate(new Date(constructionDate));
		}

		if (createdBy == null) {
			designChangeDetailsImpl.setCreatedBy("");
		}
		else {
			designChangeDetailsImpl.setCreatedBy(createdBy);
		}

		if (createdOn == Long.MIN_VALUE) {
			designChangeDetailsImpl.setCreatedOn(null);
		}
		else {
			designChangeDetailsImpl.setCreatedOn(new Date(createdOn));
		}

		if (modifiedBy == null) {
			designChangeDetailsImpl.setModifiedBy("");
		}
		else {
			designChangeDetailsImpl.setModifiedBy(modifiedBy);
		}

		if (modifiedOn == Long.MIN_VALUE) {
			designChangeDetailsImpl.setModifiedOn(null);
		}
		else {
			designChangeDetailsImpl.setModifiedOn(new Date(modifiedOn));
		}

		// A primitive boolean, copied directly. A snapshot whose isActive was never set yields an
		// inactive entity.
		designChangeDetailsImpl.setIsActive(isActive);

		// Runs only after every setter, so the reset applies to the fully populated entity rather
		// than to a partly filled one.
		designChangeDetailsImpl.resetOriginalValues();

		return designChangeDetailsImpl;
	}

	/**
	 * Public snapshot fields, each read exactly once by toEntityModel. The String fields may be
	 * null and are normalised there.
	 */
	public long dcrChangeSeqno;
	public long designchangeSubseqno;
	public long groupId;
	public int revisionNo;
	public String meetingId;
	public String issuer;
	public String changeType;
	public String changeRequestby;
	public String rfcId;
	public String rfcOthers;
	public String rangeOfDisclosure;
	public String floor;
	public String item;
	public String originaldesginDetail;
	public String changeDetail;
	public String action;
	public String estdesignCosttype;
	public long estdesignCost;
	public String estconstructionCosttype;
	public long estconstructionCost;
	public String expenseAjustmentDivision;
	public long attachmentId1;
	public long attachmentId2;
	public long attachmentId3;
	public long attachmentId4;
	public String attachment1;
	public String attachment2;
	public String attachment3;
	public String attachment4;
	public String responsePeriod;
	public String personInCharge;
	public long approvalNo;
	public String approvalStatus;
	/**
	 * Each date column is held as epoch milliseconds, where Long.MIN_VALUE means no date. The same
	 * convention applies to clientApprovalDate, constructionDate, createdOn and modifiedOn.
	 */
	public long approvalDate;
	public String clientApprovalStatus;
	public long clientApprovalDate;
	public String constructionStatus;
	public long constructionDate;
	public String createdBy;
	public long createdOn;
	public String modifiedBy;
	public long modifiedOn;
	public boolean isActive;

}
