/*
 * Gives static code a way to reach the registered projgaiyoLocalService; addprojgaiyo and
 * updateprojgaiyo simply forward to it.
 */
package com.belbeto.service;

import com.belbeto.model.projgaiyo;

import com.liferay.portal.kernel.util.ServiceProxyFactory;

/**
 * Static access to {@link projgaiyoLocalService}, used by
 * projgaiyoImpl.persist().
 */
public class projgaiyoLocalServiceUtil {

	public static projgaiyo addprojgaiyo(projgaiyo projgaiyo) {
		return getService().addprojgaiyo(projgaiyo);
	}

	public static projgaiyoLocalService getService() {
		return _service;
	}

	public static projgaiyo updateprojgaiyo(projgaiyo projgaiyo) {
		return getService().updateprojgaiyo(projgaiyo);
	}

	/**
	 * Filled by a proxy that tracks the service registration and sets this field by the name
	 * given, so the field is volatile and must keep that name.
	 */
	private static volatile projgaiyoLocalService _service =
		ServiceProxyFactory.newServiceTrackedInstance(
			projgaiyoLocalService.class, projgaiyoLocalServiceUtil.class,
			"_service", false);

}
