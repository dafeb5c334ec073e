/*
 * Forwards static add and update calls for TriggerMeetingDetails to the local service that the
 * OSGi framework has registered, read from _service on every call.
 */
package com.belbeto.service;

import com.belbeto.model.TriggerMeetingDetails;

import com.liferay.portal.kernel.util.ServiceProxyFactory;

/**
 * Static access to {@link TriggerMeetingDetailsLocalService}, used by
 * TriggerMeetingDetailsImpl.persist().
 */
public class TriggerMeetingDetailsLocalServiceUtil {

	public static TriggerMeetingDetails addTriggerMeetingDetails(
		TriggerMeetingDetails triggerMeetingDetails) {

		// Passes the model straight through, so the service's indexing and transaction annotations
		// still apply.
		return getService().addTriggerMeetingDetails(triggerMeetingDetails);
	}

	public static TriggerMeetingDetailsLocalService getService() {
		return _service;
	}

	public static TriggerMeetingDetails updateTriggerMeetingDetails(
		TriggerMeetingDetails triggerMeetingDetails) {

		// Reads _service on each call, so an instance registered since the last call is used.
		return getService().updateTriggerMeetingDetails(triggerMeetingDetails);
	}

	/**
	 * The factory locates this field by the name "_service" and assigns the tracked service to it.
	 * volatile makes that assignment visible across threads.
	 */
	private static volatile TriggerMeetingDetailsLocalService _service =
		ServiceProxyFactory.newServiceTrackedInstance(
			TriggerMeetingDetailsLocalService.class,
			TriggerMeetingDetailsLocalServiceUtil.class, "_service", false);

}
