/*
 * Declares the remote projgaiyo service, which offers no operation beyond its identifier; the
 * annotations mark it for access control checks, exposure as a JSON web service, and the same
 * rollback rule as the local service.
 */
package com.belbeto.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.security.access.control.AccessControlled;
import com.liferay.portal.kernel.service.BaseService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;

/**
 * The remote service interface for projgaiyo, implemented by
 * {@link com.belbeto.service.impl.projgaiyoServiceImpl}.
 */
@AccessControlled
@JSONWebService
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface projgaiyoService extends BaseService {

	// RemoteServicesTest expects this to return the interface's fully qualified class name.
	public String getOSGiServiceIdentifier();

}
