/*
 * Holds every DESIGN_CHANGE_DETAILS column in a private field behind a matching getter and setter,
 * so that a row can be serialized and carried over SOAP without Liferay model machinery. Nothing
 * is validated, converted or escaped. Each setter stores exactly what it is given, and each getter
 * returns the stored value or reference. A bean fresh from the implicit no-argument constructor
 * therefore reads 0, false or null everywhere. Field types match DesignChangeDetailsModel, but the
 * active flag is read through isIsActive instead of getIsActive.
 */
package com.belbeto.model;

import java.io.Serializable;

import java.util.Date;

/**
 * The SOAP model of the DesignChangeDetails service: a plain bean that carries its columns over SOAP.
 *
 * @see DesignChangeDetails
 */
public class DesignChangeDetailsSoap implements Serializable {

	/**
	 * The sequence numbers are plain longs. The bean checks neither uniqueness nor sign, so a
	 * value of 0 cannot be told apart from a value that was never set.
	 */
	public long getDcrChangeSeqno() {
		return _dcrChangeSeqno;
	}

	public void setDcrChangeSeqno(long dcrChangeSeqno) {
		_dcrChangeSeqno = dcrChangeSeqno;
	}

	public long getDesignchangeSubseqno() {
		return _designchangeSubseqno;
	}

	public void setDesignchangeSubseqno(long designchangeSubseqno) {
		_designchangeSubseqno = designchangeSubseqno;
	}

	public long getGroupId() {
		return _groupId;
	}

	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	public int getRevisionNo() {
		return _revisionNo;
	}

	public void setRevisionNo(int revisionNo) {
		_revisionNo = revisionNo;
	}

	/**
	 * String setters accept null and keep it. Unlike DesignChangeDetailsCacheModel.toEntityModel,
	 * nothing here turns null into an empty string, so a null meeting id stays null in this bean.
	 */
	public String getMeetingId() {
		return _meetingId;
	}

	public void setMeetingId(String meetingId) {
		_meetingId = meetingId;
	}

	public String getIssuer() {
		return _issuer;
	}

	public void setIssuer(String issuer) {
		_issuer = issuer;
	}

	public String getChangeType() {
		return _changeType;
	}

	public void setChangeType(String changeType) {
		_changeType = changeType;
	}

	public String getChangeRequestby() {
		return _changeRequestby;
	}

	public void setChangeRequestby(String changeRequestby) {
		_changeRequestby = changeRequestby;
	}

	public String getRfcId() {
		return _rfcId;
	}

	public void setRfcId(String rfcId) {
		_rfcId = rfcId;
	}

	public String getRfcOthers() {
		return _rfcOthers;
	}

	public void setRfcOthers(String rfcOthers) {
		_rfcOthers = rfcOthers;
	}

	public String getRangeOfDisclosure() {
		return _rangeOfDisclosure;
	}

	public void setRangeOfDisclosure(String rangeOfDisclosure) {
		_rangeOfDisclosure = rangeOfDisclosure;
	}

	public String getFloor() {
		return _floor;
	}

	public void setFloor(String floor) {
		_floor = floor;
	}

	public String getItem() {
		return _item;
	}

	public void setItem(String item) {
		_item = item;
	}

	public String getOriginaldesginDetail() {
		return _originaldesginDetail;
	}

	public void setOriginaldesginDetail(String originaldesginDetail) {
		_originaldesginDetail = originaldesginDetail;
	}

	public String getChangeDetail() {
		return _changeDetail;
	}

	public void setChangeDetail(String changeDetail) {
		_changeDetail = changeDetail;
	}

	public String getAction() {
		return _action;
	}

	public void setAction(String action) {
		_action = action;
	}

	public String getEstdesignCosttype() {
		return _estdesignCosttype;
	}

	public void setEstdesignCosttype(String estdesignCosttype) {
		_estdesignCosttype = estdesignCosttype;
	}

	/**
	 * Costs are whole-number longs with no scale applied. Their meaning is carried only by the
	 * cost-type string that sits beside each one, set through setEstdesignCosttype and
	 * setEstconstructionCosttype.
	 */
	public long getEstdesignCost() {
		return _estdesignCost;
	}

	public void setEstdesignCost(long estdesignCost) {
		_estdesignCost = estdesignCost;
	}

	public String getEstconstructionCosttype() {
		return _estconstructionCosttype;
	}

	public void setEstconstructionCosttype(String estconstructionCosttype) {
		_estconstructionCosttype = estconstructionCosttype;
	}

	public long getEstconstructionCost() {
		return _estconstructionCost;
	}

	public void setEstconstructionCost(long estconstructionCost) {
		_estconstructionCost = estconstructionCost;
	}

	public String getExpenseAjustmentDivision() {
		return _expenseAjustmentDivision;
	}

	public void setExpenseAjustmentDivision(String expenseAjustmentDivision) {
		_expenseAjustmentDivision = expenseAjustmentDivision;
	}

	/**
	 * The four attachment ids are independent longs. Nothing links an id to the attachment string
	 * with the same number, so callers must keep each pair consistent themselves.
	 */
	public long getAttachmentId1() {
		return _attachmentId1;
	}

	public void setAttachmentId1(long attachmentId1) {
		_attachmentId1 = attachmentId1;
	}

	public long getAttachmentId2() {
		return _attachmentId2;
	}

	public void setAttachmentId2(long attachmentId2) {
		_attachmentId2 = attachmentId2;
	}

	public long getAttachmentId3() {
		return _attachmentId3;
	}

	public void setAttachmentId3(long attachmentId3) {
		_attachmentId3 = attachmentId3;
	}

	public long getAttachmentId4() {
		return _attachmentId4;
	}

	public void setAttachmentId4(long attachmentId4) {
		_attachmentId4 = attachmentId4;
	}

	public String getAttachment1() {
		return _attachment1;
	}

	public void setAttachment1(String attachment1) {
		_attachment1 = attachment1;
	}

	public String getAttachment2() {
		return _attachment2;
	}

	public void setAttachment2(String attachment2) {
		_attachment2 = attachment2;
	}

	public String getAttachment3() {
		return _attachment3;
	}

	public void setAttachment3(String attachment3) {
		_attachment3 = attachment3;
	}

	public String getAttachment4() {
		return _attachment4;
	}

	public void setAttachment4(String attachment4) {
		_attachment4 = attachment4;
	}

	public String getResponsePeriod() {
		return _responsePeriod;
	}

	public void setResponsePeriod(String responsePeriod) {
		_responsePeriod = responsePeriod;
	}

	public String getPersonInCharge() {
		return _personInCharge;
	}

	public void setPersonInCharge(String personInCharge) {
		_personInCharge = personInCharge;
	}

	public long getApprovalNo() {
		return _approvalNo;
	}

	public void setApprovalNo(long approvalNo) {
		_approvalNo = approvalNo;
	}

	public String getApprovalStatus() {
		return _approvalStatus;
	}

	public void setApprovalStatus(String approvalStatus) {
		_approvalStatus = approvalStatus;
	}

	/**
	 * Returns the stored Date reference itself, so a caller that mutates the returned Date also
	 * changes this bean's value.
	 */
	public Date getApprovalDate() {
		return _approvalDate;
	}

	/**
	 * Keeps the caller's Date reference rather than a copy, so mutating that Date later also
	 * changes what getApprovalDate returns. The client approval, construction, created and
	 * modified date setters below behave the same way.
	 */
	public void setApprovalDate(Date approvalDate) {
		_approvalDate = approvalDate;
	}

	public String getClientApprovalStatus() {
		return _clientApprovalStatus;
	}

	public void setClientApprovalStatus(String clientApprovalStatus) {
		_clientApprovalStatus = clientApprovalStatus;
	}

	public Date getClientApprovalDate() {
		return _clientApprovalDate;
	}

	public void setClientApprovalDate(Date clientApprovalDate) {
		_clientApprovalDate = clientApprovalDate;
	}

	public String getConstructionStatus() {
		return _constructionStatus;
	}

	public void setConstructionStatus(String constructionStatus) {
		_constructionStatus = constructionStatus;
	}

	public Date getConstructionDate() {
		return _constructionDate;
	}

	public void setConstructionDate(Date constructionDate) {
		_constructionDate = constructionDate;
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
	 * The boolean getter uses the is prefix, giving isIsActive, from which JavaBeans introspection
	 * derives a property named isActive. DesignChangeDetailsModel exposes the same flag as
	 * getIsActive.
	 */
	public boolean isIsActive() {
		return _isActive;
	}

	public void setIsActive(boolean isActive) {
		_isActive = isActive;
	}

	/**
	 * These are the backing fields, one per column, in the same order as the accessors. None is
	 * final or initialised, so each holds the Java default until its setter runs and can be
	 * overwritten any number of times.
	 */
	private long _dcrChangeSeqno;
	private long _designchangeSubseqno;
	private long _groupId;
	private int _revisionNo;
	private String _meetingId;
	private String _issuer;
	private String _changeType;
	private String _changeRequestby;
	private String _rfcId;
	private String _rfcOthers;
	private String _rangeOfDisclosure;
	private String _floor;
	private String _item;
	private String _originaldesginDetail;
	private String _changeDetail;
	private String _action;
	private String _estdesignCosttype;
	private long _estdesignCost;
	private String _estconstructionCosttype;
	private long _estconstructionCost;
	private String _expenseAjustmentDivision;
	private long _attachmentId1;
	private long _attachmentId2;
	private long _attachmentId3;
	private long _attachmentId4;
	private String _attachment1;
	private String _attachment2;
	private String _attachment3;
	private String _attachment4;
	private String _responsePeriod;
	private String _personInCharge;
	private long _approvalNo;
	private String _approvalStatus;
	/**
	 * Date fields may simply be null. No sentinel is used, unlike the Long.MIN_VALUE convention
	 * for dates in DesignChangeDetailsCacheModel.
	 */
	private Date _approvalDate;
	private String _clientApprovalStatus;
	private Date _clientApprovalDate;
	private String _constructionStatus;
	private Date _constructionDate;
	private String _createdBy;
	private Date _createdOn;
	private String _modifiedBy;
	private Date _modifiedOn;
	/**
	 * Defaults to false, so a bean that never had setIsActive called reads as inactive.
	 */
	private boolean _isActive;

}
