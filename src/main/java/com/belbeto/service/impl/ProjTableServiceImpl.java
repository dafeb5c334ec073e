package com.belbeto.service.impl;

import com.belbeto.service.base.ProjTableServiceBaseImpl;

import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the ProjTable remote service.
 */
@Component(service = AopService.class)
public class ProjTableServiceImpl extends ProjTableServiceBaseImpl {
}
