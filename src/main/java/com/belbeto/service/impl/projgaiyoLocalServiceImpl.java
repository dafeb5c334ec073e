package com.belbeto.service.impl;

import com.liferay.portal.aop.AopService;
import com.belbeto.service.base.projgaiyoLocalServiceBaseImpl;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the projgaiyo local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.belbeto.service.projgaiyoLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see projgaiyoLocalServiceBaseImpl
 */
@Component(
	property = "model.class.name=com.belbeto.model.projgaiyo",
	service = AopService.class
)
public class projgaiyoLocalServiceImpl extends projgaiyoLocalServiceBaseImpl {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never reference this class directly. Always use {@link com.belbeto.service.projgaiyoLocalServiceUtil} to access the projgaiyo local service.
     */
	
}
