/*
 * Declares the getter and setter contract for one DESIGN_CHANGE_DETAILS row, typed through
 * Liferay's BaseModel to DesignChangeDetails so that generic persistence code can handle it. Text
 * columns carry @AutoEscape. Identifier, cost and attachment-id columns are primitive long, the
 * revision number is an int, timestamps are java.util.Date and the active flag is a boolean. The
 * entities that DesignChangeDetailsCacheModel builds satisfy this contract. Their text values are
 * never null, because that class turns a cached null into an empty string.
 */
package com.belbeto.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import java.util.Date;

/**
 * The base model interface for the DesignChangeDetails service. Represents a row in the &quot;DESIGN_CHANGE_DETAILS&quot; database table, with each column mapped to a property of this class.
 *
 * @see DesignChangeDetails
 */
public interface DesignChangeDetailsModel extends BaseModel<DesignChangeDetails> {

	/**
	 * Primary key accessor required by BaseModel. It is declared separately from the
	 * sequence-number accessors below, and this interface does not tie it to any one of them.
	 */
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	/**
	 * The sequence numbers are primitive longs, so callers never receive null. An absent value can
	 * only be encoded as a number, such as 0, by whoever sets it.
	 */
	public long getDcrChangeSeqno();

	public void setDcrChangeSeqno(long dcrChangeSeqno);

	public long getDesignchangeSubseqno();

	public void setDesignchangeSubseqno(long designchangeSubseqno);

	public long getGroupId();

	public void setGroupId(long groupId);

	public int getRevisionNo();

	public void setRevisionNo(int revisionNo);

	@AutoEscape
	public String getMeetingId();

	public void setMeetingId(String meetingId);

	@AutoEscape
	public String getIssuer();

	public void setIssuer(String issuer);

	@AutoEscape
	public String getChangeType();

	public void setChangeType(String changeType);

	@AutoEscape
	public String getChangeRequestby();

	public void setChangeRequestby(String changeRequestby);

	@AutoEscape
	public String getRfcId();

	public void setRfcId(String rfcId);

	@AutoEscape
	public String getRfcOthers();

	public void setRfcOthers(String rfcOthers);

	@AutoEscape
	public String getRangeOfDisclosure();

	public void setRangeOfDisclosure(String rangeOfDisclosure);

	@AutoEscape
	public String getFloor();

	public void setFloor(String floor);

	@AutoEscape
	public String getItem();

	public void setItem(String item);

	@AutoEscape
	public String getOriginaldesginDetail();

	public void setOriginaldesginDetail(String originaldesginDetail);

	@AutoEscape
	public String getChangeDetail();

	public void setChangeDetail(String changeDetail);

	@AutoEscape
	public String getAction();

	public void setAction(String action);

	@AutoEscape
	public String getEstdesignCosttype();

	public void setEstdesignCosttype(String estdesignCosttype);

	/**
	 * Estimated costs are whole numbers held in a long, so no fractional part can be stored. Each
	 * cost is paired with its own String cost-type column: getEstdesignCosttype here and
	 * getEstconstructionCosttype below.
	 */
	public long getEstdesignCost();

	public void setEstdesignCost(long estdesignCost);

	@AutoEscape
	public String getEstconstructionCosttype();

	public void setEstconstructionCosttype(String estconstructionCosttype);

	public long getEstconstructionCost();

	public void setEstconstructionCost(long estconstructionCost);

	@AutoEscape
	public String getExpenseAjustmentDivision();

	public void setExpenseAjustmentDivision(String expenseAjustmentDivision);

	/**
	 * There are four fixed, numbered attachment slots. Each slot is split into a long id
	 * (getAttachmentId1 to 4) and a String (getAttachment1 to 4), so adding a slot means adding a
	 * new pair of accessors rather than growing a list.
	 */
	public long getAttachmentId1();

	public void setAttachmentId1(long attachmentId1);

	public long getAttachmentId2();

	public void setAttachmentId2(long attachmentId2);

	public long getAttachmentId3();

	public void setAttachmentId3(long attachmentId3);

	public long getAttachmentId4();

	public void setAttachmentId4(long attachmentId4);

	@AutoEscape
	public String getAttachment1();

	public void setAttachment1(String attachment1);

	@AutoEscape
	public String getAttachment2();

	public void setAttachment2(String attachment2);

	@AutoEscape
	public String getAttachment3();

	public void setAttachment3(String attachment3);

	@AutoEscape
	public String getAttachment4();

	public void setAttachment4(String attachment4);

	@AutoEscape
	public String getResponsePeriod();

	public void setResponsePeriod(String responsePeriod);

	@AutoEscape
	public String getPersonInCharge();

	public void setPersonInCharge(String personInCharge);

	public long getApprovalNo();

	public void setApprovalNo(long approvalNo);

	@AutoEscape
	public String getApprovalStatus();

	public void setApprovalStatus(String approvalStatus);

	/**
	 * Here dates are nullable Date objects. DesignChangeDetailsCacheModel instead keeps the same
	 * columns as long milliseconds, with Long.MIN_VALUE standing for null.
	 */
	public Date getApprovalDate();

	public void setApprovalDate(Date approvalDate);

	@AutoEscape
	public String getClientApprovalStatus();

	public void setClientApprovalStatus(String clientApprovalStatus);

	public Date getClientApprovalDate();

	public void setClientApprovalDate(Date clientApprovalDate);

	@AutoEscape
	public String getConstructionStatus();

	public void setConstructionStatus(String constructionStatus);

	public Date getConstructionDate();

	public void setConstructionDate(Date constructionDate);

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

	/**
	 * The flag is named getIsActive here but isIsActive in DesignChangeDetailsSoap. Code that
	 * copies between the two by method name must map that pair explicitly.
	 */
	public boolean getIsActive();

	public void setIsActive(boolean isActive);

}
