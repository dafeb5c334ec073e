// Stands in for the portal's portal.properties (portal-impl PropsImpl behind kernel PropsUtil):
// the kernel and portal-impl classes the bundle reaches only ask for values, and an empty value
// for every key is enough for them.

package com.belbeto.standin;

import com.liferay.petra.string.StringPool;
import com.liferay.portal.kernel.configuration.Filter;
import com.liferay.portal.kernel.util.Props;

import java.util.Properties;

public class StandInProps implements Props {

	@Override
	public boolean contains(String key) {
		return false;
	}

	@Override
	public String get(String key) {
		return StringPool.BLANK;
	}

	@Override
	public String get(String key, Filter filter) {
		return StringPool.BLANK;
	}

	@Override
	public String[] getArray(String key) {
		return new String[0];
	}

	@Override
	public String[] getArray(String key, Filter filter) {
		return new String[0];
	}

	@Override
	public Properties getProperties() {
		return new Properties();
	}

	@Override
	public Properties getProperties(String prefix, boolean removePrefix) {
		return new Properties();
	}

}
