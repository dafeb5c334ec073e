package com.belbeto.model.impl;

import com.belbeto.model.DesignChangeDetails;

/**
 * The extended model implementation for the DesignChangeDetails service. Represents a row in the &quot;DESIGN_CHANGE_DETAILS&quot; database table, with each column mapped to a property of this class.
 *
 * @see DesignChangeDetailsModelImpl
 */
public class DesignChangeDetailsImpl extends DesignChangeDetailsModelImpl implements DesignChangeDetails {

}
