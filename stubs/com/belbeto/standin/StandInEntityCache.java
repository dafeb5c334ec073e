// Stands in for the portal's EntityCache service (portal-impl EntityCacheImpl over the multi-VM
// portal cache). Caches are off in the stand-in: nothing is kept, every lookup misses and
// loadResult reads the row through the session factory.

package com.belbeto.standin;

import com.liferay.portal.kernel.cache.PortalCache;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.SessionFactory;

import java.io.Serializable;

public class StandInEntityCache implements EntityCache {

	@Override
	public void clearCache() {
	}

	@Override
	public void clearCache(Class<?> clazz) {
	}

	@Override
	public void clearLocalCache() {
	}

	@Override
	public PortalCache<Serializable, Serializable> getPortalCache(
		Class<?> clazz) {

		return null;
	}

	@Override
	public Serializable getResult(
		boolean entityCacheEnabled, Class<?> clazz, Serializable primaryKey) {

		return null;
	}

	@Override
	public void invalidate() {
	}

	@Override
	public Serializable loadResult(
		boolean entityCacheEnabled, Class<?> clazz, Serializable primaryKey,
		SessionFactory sessionFactory) {

		Session session = null;

		try {
			session = sessionFactory.openSession();

			return (Serializable)session.get(clazz, primaryKey);
		}
		finally {
			sessionFactory.closeSession(session);
		}
	}

	@Override
	public void putResult(
		boolean entityCacheEnabled, Class<?> clazz, Serializable primaryKey,
		Serializable result) {
	}

	@Override
	public void putResult(
		boolean entityCacheEnabled, Class<?> clazz, Serializable primaryKey,
		Serializable result, boolean quiet) {
	}

	@Override
	public void removeCache(String className) {
	}

	@Override
	public void removeResult(
		boolean entityCacheEnabled, Class<?> clazz, Serializable primaryKey) {
	}

}
