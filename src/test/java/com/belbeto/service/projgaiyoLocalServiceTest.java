/*
 * Exercises projgaiyoLocalService, whose records are keyed by groupId and also carry a uuid:
 * adding with a generated or given uuid, lookups by uuid and group, listing, counting, deleting,
 * and saving through createPersistedModel and persist(). No setup clears the table, so each test
 * deletes what it adds, because the first test expects exactly two records.
 */
package com.belbeto.service;

import com.belbeto.model.projgaiyo;
import com.belbeto.standin.StandInPortal;

import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Validator;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class projgaiyoLocalServiceTest {

	@BeforeClass
	public static void setUpClass() {
		StandInPortal.start();

		_projgaiyoLocalService = projgaiyoLocalServiceUtil.getService();
	}

	@Test
	public void testAddGivesUuidAndFindsByUuidAndGroup() throws Exception {
		// No uuid is set before adding, so the non-empty uuid checked below comes from
		// addprojgaiyo.
		projgaiyo projgaiyo = _projgaiyoLocalService.addprojgaiyo(
			_projgaiyoLocalService.createprojgaiyo(20));

		String uuid = projgaiyo.getUuid();

		Assert.assertTrue(Validator.isNotNull(uuid));
		Assert.assertEquals(
			uuid, _projgaiyoLocalService.getprojgaiyo(20).getUuid());
		Assert.assertEquals(
			20,
			_projgaiyoLocalService.fetchprojgaiyoByUuidAndGroupId(
				uuid, 20).getGroupId());
		Assert.assertEquals(
			20,
			_projgaiyoLocalService.getprojgaiyoByUuidAndGroupId(
				uuid, 20).getGroupId());

		projgaiyo = _projgaiyoLocalService.createprojgaiyo(21);

		// A uuid set before adding is kept as given.
		projgaiyo.setUuid("given");

		_projgaiyoLocalService.addprojgaiyo(projgaiyo);

		Assert.assertEquals(
			"given", _projgaiyoLocalService.getprojgaiyo(21).getUuid());
		Assert.assertEquals(
			2,
			_projgaiyoLocalService.getprojgaiyos(0, 10).size());
		Assert.assertEquals(2, _projgaiyoLocalService.getprojgaiyosCount());

		_projgaiyoLocalService.deleteprojgaiyo(20);
		_projgaiyoLocalService.deleteprojgaiyo(
			_projgaiyoLocalService.getprojgaiyo(21));

		Assert.assertEquals(0, _projgaiyoLocalService.getprojgaiyosCount());
	}

	@Test
	public void testPersistedModel() throws Exception {
		projgaiyo projgaiyo =
			(projgaiyo)_projgaiyoLocalService.createPersistedModel(60L);

		projgaiyo.setUuid("first");

		// The first persist() stores the new record and the second saves the changed uuid under
		// the same key 60.
		projgaiyo.persist();

		Assert.assertEquals(
			"first", _projgaiyoLocalService.getprojgaiyo(60).getUuid());

		projgaiyo.setUuid("second");

		projgaiyo.persist();

		PersistedModel persistedModel =
			_projgaiyoLocalService.getPersistedModel(60L);

		Assert.assertEquals("second", ((projgaiyo)persistedModel).getUuid());

		_projgaiyoLocalService.deletePersistedModel(persistedModel);

		Assert.assertNull(_projgaiyoLocalService.fetchprojgaiyo(60));
	}

	@Test
	public void testUuidOfAnotherGroup() throws Exception {
		projgaiyo projgaiyo = _projgaiyoLocalService.createprojgaiyo(30);

		projgaiyo.setUuid("u30");

		_projgaiyoLocalService.addprojgaiyo(projgaiyo);

		// The uuid u30 exists only in group 30, so group 31 gives null from fetch and
		// NoSuchModelException from get.
		Assert.assertNull(
			_projgaiyoLocalService.fetchprojgaiyoByUuidAndGroupId("u30", 31));

		try {
			_projgaiyoLocalService.getprojgaiyoByUuidAndGroupId("u30", 31);

			Assert.fail();
		}
		catch (NoSuchModelException noSuchModelException) {
		}
		finally {
			// Deletes record 30 even when an assertion fails, so it cannot change the counts
			// checked in the other test.
			_projgaiyoLocalService.deleteprojgaiyo(30);
		}
	}

	private static projgaiyoLocalService _projgaiyoLocalService;

}
