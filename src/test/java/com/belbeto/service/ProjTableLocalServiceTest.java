/*
 * Runs ProjTableLocalService, obtained after StandInPortal.start(), through adding, reading,
 * updating, paging, counting, deleting, dynamic queries with restrictions, order and projections,
 * actionable queries, and the exceptions for a missing key. Before each test every stored
 * ProjTable is deleted, so each test sees only the rows it adds.
 */
package com.belbeto.service;

import com.belbeto.model.ProjTable;
import com.belbeto.standin.StandInPortal;

import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.NoSuchModelException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class ProjTableLocalServiceTest {

	@BeforeClass
	public static void setUpClass() {
		StandInPortal.start();

		_projTableLocalService = ProjTableLocalServiceUtil.getService();
	}

	@Before
	public void setUp() {
		// QueryUtil.ALL_POS for both bounds returns every row; deleting each one empties the table
		// so counts and ranges in the tests start from zero.
		for (ProjTable projTable :
				_projTableLocalService.getProjTables(
					QueryUtil.ALL_POS, QueryUtil.ALL_POS)) {

			_projTableLocalService.deleteProjTable(projTable);
		}
	}

	@Test
	public void testActionableDynamicQueryVisitsEveryRow() throws Exception {
		for (long recId = 1; recId <= 5; recId++) {
			_addProjTable(recId, "K" + recId);
		}

		ActionableDynamicQuery actionableDynamicQuery =
			_projTableLocalService.getActionableDynamicQuery();

		List<Long> recIds = new ArrayList<>();

		actionableDynamicQuery.setPerformActionMethod(
			(ProjTable projTable) -> recIds.add(projTable.getRecId()));

		// performActions calls the action once per stored row; the ids are sorted because visit
		// order is not checked.
		actionableDynamicQuery.performActions();

		recIds.sort(null);

		Assert.assertEquals(Arrays.asList(1L, 2L, 3L, 4L, 5L), recIds);
	}

	@Test
	public void testAddGetUpdateListCountDelete() throws Exception {
		_addProjTable(1, "K1");
		_addProjTable(2, "K2");

		Assert.assertEquals(
			"K1", _projTableLocalService.getProjTable(1).getKojiCd());
		Assert.assertEquals(
			"K2", _projTableLocalService.fetchProjTable(2).getKojiCd());

		ProjTable projTable = _projTableLocalService.getProjTable(1);

		projTable.setKojiCd("K1b");

		_projTableLocalService.updateProjTable(projTable);

		Assert.assertEquals(
			"K1b", _projTableLocalService.getProjTable(1).getKojiCd());

		// start is inclusive and end exclusive: of rows 1 and 2, range (1, 2) yields only the
		// second, recId 2.
		List<ProjTable> projTables = _projTableLocalService.getProjTables(
			1, 2);

		Assert.assertEquals(1, projTables.size());
		Assert.assertEquals(2, projTables.get(0).getRecId());
		Assert.assertEquals(2, _projTableLocalService.getProjTablesCount());

		_projTableLocalService.deleteProjTable(1);
		_projTableLocalService.deleteProjTable(
			_projTableLocalService.getProjTable(2));

		Assert.assertEquals(0, _projTableLocalService.getProjTablesCount());
		Assert.assertNull(_projTableLocalService.fetchProjTable(1));
	}

	@Test
	public void testDynamicQuery() {
		_addProjTable(1, "A");
		_addProjTable(2, "B");
		_addProjTable(3, "B");

		DynamicQuery dynamicQuery = _projTableLocalService.dynamicQuery();

		// Only rows 2 and 3 have kojiCd B, so the list and the count below are both 2.
		dynamicQuery.add(RestrictionsFactoryUtil.eq("kojiCd", "B"));

		List<ProjTable> projTables = _projTableLocalService.dynamicQuery(
			dynamicQuery);

		Assert.assertEquals(2, projTables.size());

		dynamicQuery = _projTableLocalService.dynamicQuery();

		// Ordered by recId descending and cut to range (0, 2), the three rows give 3 then 2.
		dynamicQuery.addOrder(OrderFactoryUtil.desc("recId"));

		projTables = _projTableLocalService.dynamicQuery(dynamicQuery, 0, 2);

		Assert.assertEquals(2, projTables.size());
		Assert.assertEquals(3, projTables.get(0).getRecId());
		Assert.assertEquals(2, projTables.get(1).getRecId());

		dynamicQuery = _projTableLocalService.dynamicQuery();

		dynamicQuery.add(RestrictionsFactoryUtil.eq("kojiCd", "B"));

		Assert.assertEquals(
			2, _projTableLocalService.dynamicQueryCount(dynamicQuery));

		dynamicQuery = _projTableLocalService.dynamicQuery();

		// The projection counts distinct kojiCd values: A and B make 2, though there are three
		// rows.
		Assert.assertEquals(
			2,
			_projTableLocalService.dynamicQueryCount(
				dynamicQuery,
				ProjectionFactoryUtil.countDistinct("kojiCd")));
	}

	@Test
	public void testMissingKey() throws Exception {
		// For a key with no row, fetch gives null while get, delete by key and getPersistedModel
		// throw NoSuchModelException; reaching Assert.fail means nothing was thrown.
		Assert.assertNull(_projTableLocalService.fetchProjTable(404));

		try {
			_projTableLocalService.getProjTable(404);

			Assert.fail();
		}
		catch (NoSuchModelException noSuchModelException) {
		}

		try {
			_projTableLocalService.deleteProjTable(404);

			Assert.fail();
		}
		catch (NoSuchModelException noSuchModelException) {
		}

		try {
			_projTableLocalService.getPersistedModel(404L);

			Assert.fail();
		}
		catch (NoSuchModelException noSuchModelException) {
		}
	}

	/**
	 * createProjTable builds the model keyed by recId; addProjTable stores it and returns the
	 * stored model.
	 */
	private ProjTable _addProjTable(long recId, String kojiCd) {
		ProjTable projTable = _projTableLocalService.createProjTable(recId);

		projTable.setKojiCd(kojiCd);

		return _projTableLocalService.addProjTable(projTable);
	}

	private static ProjTableLocalService _projTableLocalService;

}
