package com.belbeto.service.impl;

import com.belbeto.service.base.projgaiyoServiceBaseImpl;

import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the projgaiyo remote service.
 */
@Component(service = AopService.class)
public class projgaiyoServiceImpl extends projgaiyoServiceBaseImpl {
}
