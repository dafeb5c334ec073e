/*
 * Holds the OSGi filter strings and bundle symbolic name for this service bundle, and checks when
 * the class loads that it really sits in that bundle.
 */
package com.belbeto.service.persistence.impl.constants;

import com.liferay.petra.string.StringBundler;

import org.osgi.framework.Bundle;
import org.osgi.framework.Constants;
import org.osgi.framework.FrameworkUtil;

public class belbetoPersistenceConstants {
    /**
     * Matches configuration named "service" that originates from this bundle.
     */
    public static final String SERVICE_CONFIGURATION_FILTER =
            "(&(origin.bundle.symbolic.name=com.belbeto.service)(name=service))";
    public static final String ORIGIN_BUNDLE_SYMBOLIC_NAME_FILTER =
            "(origin.bundle.symbolic.name=com.belbeto.service)";
    public static final String BUNDLE_SYMBOLIC_NAME = "com.belbeto.service";

    static {
        Bundle bundle = FrameworkUtil.getBundle(
            com.belbeto.service.persistence.impl.constants.
                belbetoPersistenceConstants.class);

        // A bundle with any other symbolic name makes class initialization fail with an
        // IllegalStateException naming the actual bundle.
        if (!BUNDLE_SYMBOLIC_NAME.equals(bundle.getSymbolicName())) {
            throw new IllegalStateException(
                StringBundler.concat(
                    "Incorrect ", Constants.BUNDLE_SYMBOLICNAME,
                    " for bundle ", bundle.getSymbolicName()));
        }
    }
}
