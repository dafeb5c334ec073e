package com.belbeto.service.http;

/**
 * Provides the HTTP utility for the
 * {@link ProjTableServiceUtil} service utility. The
 * static methods of this class calls the same methods of the service utility.
 * However, the signatures are different because it requires an additional
 * {@link HttpPrincipal} parameter.
 *
 * <p>
 * The benefits of using the HTTP utility is that it is fast and allows for
 * tunneling without the cost of serializing to text. The drawback is that it
 * only works with Java.
 * </p>
 *
 * @see ProjTableServiceSoap
 * @see HttpPrincipal
 * @see ProjTableServiceUtil
 * @generated
 */
public class ProjTableServiceHttp {
}
