// Stands in for the bundle's service.properties Configuration that the portal registers under
// (&(origin.bundle.symbolic.name=com.belbeto.service)(name=service)): the persistences read
// their entity/finder cache and column bitmask switches from it. Caches are off here; no other
// key has a value.

package com.belbeto.standin;

import com.liferay.portal.kernel.configuration.Configuration;
import com.liferay.portal.kernel.configuration.Filter;

import java.util.Properties;

public class StandInConfiguration implements Configuration {

	@Override
	public void addProperties(Properties properties) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void clearCache() {
	}

	@Override
	public boolean contains(String key) {
		if (get(key) != null) {
			return true;
		}

		return false;
	}

	@Override
	public String get(String key) {
		if (key.startsWith("value.object.entity.cache.enabled.") ||
			key.startsWith("value.object.finder.cache.enabled.")) {

			return "false";
		}

		return null;
	}

	@Override
	public String get(String key, Filter filter) {
		return get(key);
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

	@Override
	public void removeProperties(Properties properties) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void set(String key, String value) {
		throw new UnsupportedOperationException();
	}

}
