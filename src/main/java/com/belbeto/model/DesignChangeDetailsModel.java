package com.belbeto.model;

import com.liferay.portal.kernel.model.BaseModel;

import java.util.Date;

/**
 * The base model interface for the DesignChangeDetails service. Represents a row in the &quot;DESIGN_CHANGE_DETAILS&quot; database table, with each column mapped to a property of this class.
 *
 * @see DesignChangeDetails
 */
public interface DesignChangeDetailsModel extends BaseModel<DesignChangeDetails> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getDcrChangeSeqno();

	public void setDcrChangeSeqno(long dcrChangeSeqno);

	public long getDesignchangeSubseqno();

	public void setDesignchangeSubseqno(long designchangeSubseqno);

	public long getGroupId();

	public void setGroupId(long groupId);

	public int getRevisionNo();

	public void setRevisionNo(int revisionNo);

	public String getMeetingId();

	public void setMeetingId(String meetingId);

	public String getIssuer();

	public void setIssuer(String issuer);

	public String getChangeType();

	public void setChangeType(String changeType);

	public String getChangeRequestby();

	public void setChangeRequestby(String changeRequestby);

	public String getRfcId();

	public void setRfcId(String rfcId);

	public String getRfcOthers();

	public void setRfcOthers(String rfcOthers);

	public String getRangeOfDisclosure();

	public void setRangeOfDisclosure(String rangeOfDisclosure);

	public String getFloor();

	public void setFloor(String floor);

	public String getItem();

	public void setItem(String item);

	public String getOriginaldesginDetail();

	public void setOriginaldesginDetail(String originaldesginDetail);

	public String getChangeDetail();

	public void setChangeDetail(String changeDetail);

	public String getAction();

	public void setAction(String action);

	public String getEstdesignCosttype();

	public void setEstdesignCosttype(String estdesignCosttype);

	public long getEstdesignCost();

	public void setEstdesignCost(long estdesignCost);

	public String getEstconstructionCosttype();

	public void setEstconstructionCosttype(String estconstructionCosttype);

	public long getEstconstructionCost();

	public void setEstconstructionCost(long estconstructionCost);

	public String getExpenseAjustmentDivision();

	public void setExpenseAjustmentDivision(String expenseAjustmentDivision);

	public long getAttachmentId1();

	public void setAttachmentId1(long attachmentId1);

	public long getAttachmentId2();

	public void setAttachmentId2(long attachmentId2);

	public long getAttachmentId3();

	public void setAttachmentId3(long attachmentId3);

	public long getAttachmentId4();

	public void setAttachmentId4(long attachmentId4);

	public String getAttachment1();

	public void setAttachment1(String attachment1);

	public String getAttachment2();

	public void setAttachment2(String attachment2);

	public String getAttachment3();

	public void setAttachment3(String attachment3);

	public String getAttachment4();

	public void setAttachment4(String attachment4);

	public String getResponsePeriod();

	public void setResponsePeriod(String responsePeriod);

	public String getPersonInCharge();

	public void setPersonInCharge(String personInCharge);

	public long getApprovalNo();

	public void setApprovalNo(long approvalNo);

	public String getApprovalStatus();

	public void setApprovalStatus(String approvalStatus);

	public Date getApprovalDate();

	public void setApprovalDate(Date approvalDate);

	public String getClientApprovalStatus();

	public void setClientApprovalStatus(String clientApprovalStatus);

	public Date getClientApprovalDate();

	public void setClientApprovalDate(Date clientApprovalDate);

	public String getConstructionStatus();

	public void setConstructionStatus(String constructionStatus);

	public Date getConstructionDate();

	public void setConstructionDate(Date constructionDate);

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
