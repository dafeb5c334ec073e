// Stands in for the portal's FinderCache service (portal-impl FinderCacheImpl). Caches are off
// in the stand-in: nothing is kept and every lookup misses, so finders always query.

package com.belbeto.standin;

import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.FinderPath;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;

public class StandInFinderCache implements FinderCache {

	@Override
	public void clearCache() {
	}

	@Override
	public void clearCache(String className) {
	}

	@Override
	public void clearLocalCache() {
	}

	@Override
	public Object getResult(
		FinderPath finderPath, Object[] args,
		BasePersistenceImpl<? extends BaseModel<?>> basePersistenceImpl) {

		return null;
	}

	@Override
	public void invalidate() {
	}

	@Override
	public void putResult(
		FinderPath finderPath, Object[] args, Object result) {
	}

	@Override
	public void putResult(
		FinderPath finderPath, Object[] args, Object result, boolean quiet) {
	}

	@Override
	public void removeCache(String className) {
	}

	@Override
	public void removeResult(FinderPath finderPath, Object[] args) {
	}

}
