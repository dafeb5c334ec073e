package com.belbeto.model;

import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The extended model interface for the ProjTable service. Represents a row in the &quot;PROJTABLE&quot; database table, with each column mapped to a property of this class.
 *
 * @see ProjTableModel
 */
public interface ProjTable extends ProjTableModel, PersistedModel {

}
