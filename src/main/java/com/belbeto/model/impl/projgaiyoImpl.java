package com.belbeto.model.impl;

import com.belbeto.model.projgaiyo;
import com.belbeto.service.projgaiyoLocalServiceUtil;

/**
 * The extended model implementation for the projgaiyo service. Represents a row in the &quot;g_projgaiyo&quot; database table, with each column mapped to a property of this class.
 *
 * @see projgaiyoModelImpl
 */
public class projgaiyoImpl extends projgaiyoModelImpl implements projgaiyo {

	@Override
	public void persist() {
		if (isNew()) {
			projgaiyoLocalServiceUtil.addprojgaiyo(this);
		}
		else {
			projgaiyoLocalServiceUtil.updateprojgaiyo(this);
		}
	}

}
