package com.belbeto.model;

/**
 * The extended model interface for the DesignChangeDetails service. Represents a row in the &quot;DESIGN_CHANGE_DETAILS&quot; database table, with each column mapped to a property of this class.
 *
 * @see DesignChangeDetailsModel
 */
public interface DesignChangeDetails extends DesignChangeDetailsModel {

}
