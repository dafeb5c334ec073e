/*
 * Forwards static add and update calls for ProjTable to the ProjTableLocalService held in
 * _service, which callers need no reference to.
 */
package com.belbeto.service;

import com.belbeto.model.ProjTable;

import com.liferay.portal.kernel.util.ServiceProxyFactory;

/**
 * Static access to {@link ProjTableLocalService}, used by
 * ProjTableImpl.persist().
 */
public class ProjTableLocalServiceUtil {

	public static ProjTable addProjTable(ProjTable projTable) {
		return getService().addProjTable(projTable);
	}

	public static ProjTableLocalService getService() {
		return _service;
	}

	public static ProjTable updateProjTable(ProjTable projTable) {
		return getService().updateProjTable(projTable);
	}

	/**
	 * ServiceProxyFactory tracks the registered ProjTableLocalService and fills the field named by
	 * the string "_service", so the string must match the field name. The field is volatile so
	 * that a replaced instance is visible to every thread.
	 */
	private static volatile ProjTableLocalService _service =
		ServiceProxyFactory.newServiceTrackedInstance(
			ProjTableLocalService.class, ProjTableLocalServiceUtil.class,
			"_service", false);

}
