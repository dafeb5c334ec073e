package com.belbeto.service.persistence;

import com.belbeto.model.DesignChangeDetails;

import com.liferay.portal.kernel.service.persistence.BasePersistence;

/**
 * The persistence interface for the DesignChangeDetails entity.
 */
public interface DesignChangeDetailsPersistence
	extends BasePersistence<DesignChangeDetails> {
}
