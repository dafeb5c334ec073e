package com.belbeto.model.impl;

import com.belbeto.model.ProjTable;
import com.belbeto.service.ProjTableLocalServiceUtil;

/**
 * The extended model implementation for the ProjTable service. Represents a row in the &quot;PROJTABLE&quot; database table, with each column mapped to a property of this class.
 *
 * @see ProjTableModelImpl
 */
public class ProjTableImpl extends ProjTableModelImpl implements ProjTable {

	@Override
	public void persist() {
		if (isNew()) {
			ProjTableLocalServiceUtil.addProjTable(this);
		}
		else {
			ProjTableLocalServiceUtil.updateProjTable(this);
		}
	}

}
