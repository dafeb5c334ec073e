package com.belbeto.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

/**
 * The base model interface for the projgaiyo service. Represents a row in the &quot;g_projgaiyo&quot; database table, with each column mapped to a property of this class.
 *
 * @see projgaiyo
 */
public interface projgaiyoModel extends BaseModel<projgaiyo> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	@AutoEscape
	public String getUuid();

	public void setUuid(String uuid);

	public long getGroupId();

	public void setGroupId(long groupId);

}
