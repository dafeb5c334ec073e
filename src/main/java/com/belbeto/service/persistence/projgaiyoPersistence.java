/*
 * Declares the storage operations for projgaiyo records, keyed by a long groupId, with an extra
 * lookup by uuid within a group. The find and remove methods declare NoSuchModelException, while
 * the fetch methods declare no exception and return a projgaiyo directly.
 */
package com.belbeto.service.persistence;

import com.belbeto.model.projgaiyo;

import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the projgaiyo entity.
 */
public interface projgaiyoPersistence extends BasePersistence<projgaiyo> {

	public int countAll();

	public projgaiyo create(long groupId);

	public projgaiyo fetchByPrimaryKey(long groupId);

	public projgaiyo fetchByUUID_G(String uuid, long groupId);

	public List<projgaiyo> findAll(int start, int end);

	public projgaiyo findByPrimaryKey(long groupId) throws NoSuchModelException;

	public projgaiyo findByUUID_G(String uuid, long groupId)
		throws NoSuchModelException;

	public projgaiyo remove(long groupId) throws NoSuchModelException;

}
