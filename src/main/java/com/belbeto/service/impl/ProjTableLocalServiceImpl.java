package com.belbeto.service.impl;

import com.liferay.portal.aop.AopService;
import com.belbeto.service.base.ProjTableLocalServiceBaseImpl;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the proj table local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.belbeto.service.ProjTableLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see ProjTableLocalServiceBaseImpl
 */
@Component(
	property = "model.class.name=com.belbeto.model.ProjTable",
	service = AopService.class
)
public class ProjTableLocalServiceImpl extends ProjTableLocalServiceBaseImpl {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never reference this class directly. Always use {@link com.belbeto.service.ProjTableLocalServiceUtil} to access the proj table local service.
     */
	
}
