/*
 * Declares the local operations on ProjTable rows keyed by a long recId: create, add, update,
 * delete, lookup, paged listing, counting and dynamic queries. The interface-level @Transactional
 * runs each call in a transaction at portal isolation that rolls back on PortalException or
 * SystemException. Method-level annotations narrow this: readers join a caller's transaction if
 * there is one and run read-only. Add, update and delete also refresh or drop the search-index
 * entry of the model they return. ProjTableLocalServiceUtil gives static access to the registered
 * implementation.
 */
package com.belbeto.service;

import com.belbeto.model.ProjTable;

import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;

import java.util.List;

/**
 * The local service interface for ProjTable, implemented by
 * {@link com.belbeto.service.impl.ProjTableLocalServiceImpl}.
 */
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface ProjTableLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// REINDEX writes the returned model to the search index after the call completes.
	@Indexable(type = IndexableType.REINDEX)
	public ProjTable addProjTable(ProjTable projTable);

	public PersistedModel createPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	// Runs with transactions disabled (enabled = false), unlike the other mutating methods here.
	@Transactional(enabled = false)
	public ProjTable createProjTable(long recId);

	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException;

	// DELETE removes the returned model's document from the search index; this overload takes a
	// recId.
	@Indexable(type = IndexableType.DELETE)
	public ProjTable deleteProjTable(long recId) throws PortalException;

	// Same index removal as the recId overload, but it starts from a model instance.
	@Indexable(type = IndexableType.DELETE)
	public ProjTable deleteProjTable(ProjTable projTable);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	// start and end are result positions, so start 0 and end 20 ask for the first 20 matches.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator);

	// Counts the rows the dynamic query matches instead of loading them.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	// Declares no checked exception, while getProjTable with the same key declares
	// PortalException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ProjTable fetchProjTable(long recId);

	// Returns a query object for visiting ProjTable rows in batches rather than loading them all
	// at once.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	public String getOSGiServiceIdentifier();

	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ProjTable getProjTable(long recId) throws PortalException;

	// Pages through all ProjTable rows by position; getProjTablesCount gives the total to page
	// over.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<ProjTable> getProjTables(int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getProjTablesCount();

	// REINDEX refreshes the search document of the returned model, which is the instance to keep
	// after the update.
	@Indexable(type = IndexableType.REINDEX)
	public ProjTable updateProjTable(ProjTable projTable);

}
