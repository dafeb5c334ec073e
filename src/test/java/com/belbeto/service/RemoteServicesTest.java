/*
 * Looks up the remote ProjTableService and projgaiyoService in the registry after
 * StandInPortal.start() and checks that each reports its own interface name as its OSGi service
 * identifier.
 */
package com.belbeto.service;

import com.belbeto.standin.StandInPortal;

import com.liferay.registry.Registry;
import com.liferay.registry.RegistryUtil;

import org.junit.Assert;
import org.junit.Test;

public class RemoteServicesTest {

	@Test
	public void testRemoteServicesAreRegistered() {
		StandInPortal.start();

		Registry registry = RegistryUtil.getRegistry();

		// getServiceReference finds the registered service by interface, and getService returns
		// its instance.
		ProjTableService projTableService = registry.getService(
			registry.getServiceReference(ProjTableService.class));

		Assert.assertEquals(
			ProjTableService.class.getName(),
			projTableService.getOSGiServiceIdentifier());

		projgaiyoService projgaiyoService = registry.getService(
			registry.getServiceReference(projgaiyoService.class));

		Assert.assertEquals(
			projgaiyoService.class.getName(),
			projgaiyoService.getOSGiServiceIdentifier());
	}

}
