/*
 * Declares the database operations on ProjTable rows keyed by a primitive long recId, on top of
 * the generic BasePersistence contract. The operations are counting, creating an unsaved instance,
 * lookups that either return null or throw, paged listing and removal.
 */
package com.belbeto.service.persistence;

import com.belbeto.model.ProjTable;

import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the ProjTable entity.
 */
public interface ProjTablePersistence extends BasePersistence<ProjTable> {

	public int countAll();

	public ProjTable create(long recId);

	public ProjTable fetchByPrimaryKey(long recId);

	public List<ProjTable> findAll(int start, int end);

	/**
	 * Throws NoSuchModelException in the case where fetchByPrimaryKey returns null.
	 */
	public ProjTable findByPrimaryKey(long recId) throws NoSuchModelException;

	public ProjTable remove(long recId) throws NoSuchModelException;

}
