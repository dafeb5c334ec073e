package com.belbeto.service.impl;

import com.belbeto.service.base.TriggerMeetingDetailsLocalServiceBaseImpl;

import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the trigger meeting details local service.
 *
 * @see TriggerMeetingDetailsLocalServiceBaseImpl
 */
@Component(
	property = "model.class.name=com.belbeto.model.TriggerMeetingDetails",
	service = AopService.class
)
public class TriggerMeetingDetailsLocalServiceImpl
	extends TriggerMeetingDetailsLocalServiceBaseImpl {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link com.belbeto.service.TriggerMeetingDetailsLocalServiceUtil} to access the trigger meeting details local service.
	 */

}
