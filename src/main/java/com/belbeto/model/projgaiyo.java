package com.belbeto.model;

import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The extended model interface for the projgaiyo service. Represents a row in the &quot;g_projgaiyo&quot; database table, with each column mapped to a property of this class.
 *
 * @see projgaiyoModel
 */
public interface projgaiyo extends projgaiyoModel, PersistedModel {

}
