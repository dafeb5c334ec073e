/*
 * Checks the model classes: copying by clone, attribute maps and cache models, equality and
 * ordering, original-value tracking, HTML escaping, conversion from Soap objects, and XML and
 * string output. StandInPortal.start() runs once before all tests. The helper _distinctValues
 * gives each attribute its own value, so a copy that mixed up two fields would fail the map
 * comparisons.
 */
package com.belbeto.model.impl;

import com.belbeto.model.DesignChangeDetails;
import com.belbeto.model.DesignChangeDetailsSoap;
import com.belbeto.model.ProjTable;
import com.belbeto.model.ProjTableSoap;
import com.belbeto.model.TriggerMeeting;
import com.belbeto.model.TriggerMeetingSoap;
import com.belbeto.standin.StandInPortal;

import com.liferay.portal.kernel.model.BaseModel;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModelImplTest {

	@BeforeClass
	public static void setUpClass() {
		StandInPortal.start();
	}

	/**
	 * An empty title, a null meeting date and a set creation date must all come back unchanged
	 * after the trip through the cache model.
	 */
	@Test
	public void testCacheModelKeepsNullDateAndEmptyString() {
		TriggerMeeting triggerMeeting = new TriggerMeetingImpl();

		triggerMeeting.setMeetingSeqno(7);
		triggerMeeting.setMeetingTitle("");
		triggerMeeting.setMeetDate(null);
		triggerMeeting.setCreatedOn(new Date(1000));

		TriggerMeeting entityModel =
			triggerMeeting.toCacheModel().toEntityModel();

		Assert.assertEquals("", entityModel.getMeetingTitle());
		Assert.assertNull(entityModel.getMeetDate());
		Assert.assertEquals(new Date(1000), entityModel.getCreatedOn());
	}

	@Test
	public void testCloneEqualsCompareTo() {
		ProjTable projTable = new ProjTableImpl();

		projTable.setRecId(5);
		projTable.setKojiCd("K");

		// clone must give a separate object that is equal, hashes the same, keeps kojiCd and
		// compares as 0.
		ProjTable clone = (ProjTable)projTable.clone();

		Assert.assertNotSame(projTable, clone);
		Assert.assertEquals(projTable, clone);
		Assert.assertEquals(projTable.hashCode(), clone.hashCode());
		Assert.assertEquals("K", clone.getKojiCd());
		Assert.assertEquals(0, projTable.compareTo(clone));

		ProjTable other = new ProjTableImpl();

		// With recId 5 against 6, equality fails and compareTo is negative one way and positive
		// the other.
		other.setRecId(6);

		Assert.assertNotEquals(projTable, other);
		Assert.assertTrue(projTable.compareTo(other) < 0);
		Assert.assertTrue(other.compareTo(projTable) > 0);
	}

	@Test
	public void testEveryPropertySurvivesCopies() throws Exception {
		// Each model gets distinct attribute values and must report the same map from its clone
		// and from a new instance given that map.
		for (BaseModel<?> baseModel :
				Arrays.<BaseModel<?>>asList(
					new ProjTableImpl(), new TriggerMeetingImpl(),
					new DesignChangeDetailsImpl(), new projgaiyoImpl(),
					new TriggerMeetingDetailsImpl())) {

			baseModel.setModelAttributes(_distinctValues(baseModel));

			Map<String, Object> attributes = baseModel.getModelAttributes();

			Assert.assertEquals(
				attributes,
				((BaseModel<?>)baseModel.clone()).getModelAttributes());

			// newInstance needs a public no-argument constructor in each model class.
			BaseModel<?> copy = baseModel.getClass().newInstance();

			copy.setModelAttributes(attributes);

			Assert.assertEquals(attributes, copy.getModelAttributes());
		}

		// Only these three models are also checked through toCacheModel().toEntityModel().
		for (BaseModel<?> baseModel :
				Arrays.<BaseModel<?>>asList(
					new ProjTableImpl(), new TriggerMeetingImpl(),
					new DesignChangeDetailsImpl())) {

			baseModel.setModelAttributes(_distinctValues(baseModel));

			BaseModel<?> entityModel =
				(BaseModel<?>)baseModel.toCacheModel().toEntityModel();

			Assert.assertEquals(
				baseModel.getModelAttributes(),
				entityModel.getModelAttributes());
		}
	}

	@Test
	public void testOriginalMeetingId() {
		TriggerMeetingImpl triggerMeetingImpl = new TriggerMeetingImpl();

		// getOriginalMeetingId keeps the value seen at the last resetOriginalValues: after "first"
		// and a reset, setting "second" then "third" still reports "first", and only the next
		// reset moves it to "third".
		triggerMeetingImpl.setMeetingId("first");
		triggerMeetingImpl.resetOriginalValues();
		triggerMeetingImpl.setMeetingId("second");
		triggerMeetingImpl.setMeetingId("third");

		Assert.assertEquals(
			"first", triggerMeetingImpl.getOriginalMeetingId());

		triggerMeetingImpl.resetOriginalValues();

		Assert.assertEquals(
			"third", triggerMeetingImpl.getOriginalMeetingId());
	}

	@Test
	public void testToEscapedModel() {
		ProjTable projTable = new ProjTableImpl();

		projTable.setKojiCd("<b>K</b>");

		// toEscapedModel returns an HTML-escaped view while the model itself keeps the raw text.
		Assert.assertEquals(
			"&lt;b&gt;K&lt;/b&gt;", projTable.toEscapedModel().getKojiCd());
		Assert.assertEquals("<b>K</b>", projTable.getKojiCd());
	}

	@Test
	public void testToModels() {
		ProjTableSoap projTableSoap = new ProjTableSoap();

		projTableSoap.setRecId(1);
		projTableSoap.setKojiCd("K");
		projTableSoap.setUpdTime("12:00");

		List<ProjTable> projTables = ProjTableModelImpl.toModels(
			new ProjTableSoap[] {projTableSoap});

		Assert.assertEquals(1, projTables.get(0).getRecId());
		Assert.assertEquals("K", projTables.get(0).getKojiCd());
		Assert.assertEquals("12:00", projTables.get(0).getUpdTime());

		TriggerMeetingSoap triggerMeetingSoap = new TriggerMeetingSoap();

		triggerMeetingSoap.setMeetingSeqno(2);
		triggerMeetingSoap.setMeetDate(new Date(2000));
		triggerMeetingSoap.setIsActive(true);

		TriggerMeeting triggerMeeting = TriggerMeetingModelImpl.toModel(
			triggerMeetingSoap);

		Assert.assertEquals(2, triggerMeeting.getMeetingSeqno());
		Assert.assertEquals(new Date(2000), triggerMeeting.getMeetDate());
		Assert.assertTrue(triggerMeeting.getIsActive());

		DesignChangeDetailsSoap designChangeDetailsSoap =
			new DesignChangeDetailsSoap();

		designChangeDetailsSoap.setDcrChangeSeqno(3);
		designChangeDetailsSoap.setRevisionNo(4);
		designChangeDetailsSoap.setFloor("3F");

		DesignChangeDetails designChangeDetails =
			DesignChangeDetailsModelImpl.toModels(
				new DesignChangeDetailsSoap[] {designChangeDetailsSoap}).get(0);

		Assert.assertEquals(3, designChangeDetails.getDcrChangeSeqno());
		Assert.assertEquals(4, designChangeDetails.getRevisionNo());
		Assert.assertEquals("3F", designChangeDetails.getFloor());

		// A null input gives null from toModel and toModels alike.
		Assert.assertNull(ProjTableModelImpl.toModel(null));
		Assert.assertNull(TriggerMeetingModelImpl.toModels(null));
		Assert.assertNull(DesignChangeDetailsModelImpl.toModels(null));
	}

	@Test
	public void testToXmlStringAndToString() {
		ProjTable projTable = new ProjTableImpl();

		projTable.setRecId(9);
		projTable.setKojiCd("K");

		// Each column appears as a column element with its value in CDATA, starting with recId and
		// closing the model after the last column.
		String xml = projTable.toXmlString();

		Assert.assertTrue(
			xml.startsWith(
				"<model><model-name>com.belbeto.model.ProjTable" +
					"</model-name><column><column-name>recId</column-name>" +
						"<column-value><![CDATA[9]]></column-value></column>"));
		Assert.assertTrue(
			xml.contains(
				"<column-name>kojiCd</column-name><column-value>" +
					"<![CDATA[K]]></column-value>"));
		Assert.assertTrue(xml.endsWith("</column></model>"));

		String string = projTable.toString();

		// An unset groupId prints as 0 and the unset updTime prints nothing after the equals sign.
		Assert.assertTrue(string.startsWith("{recId=9, groupId=0, "));
		Assert.assertTrue(string.contains(", kojiCd=K, "));
		Assert.assertTrue(string.endsWith(", updTime=}"));
	}

	/**
	 * Builds a replacement map with one value per attribute, chosen by the type of its current
	 * value: Long gets 1000 plus the counter, Integer 2000 plus it, String the key plus it,
	 * Boolean always TRUE, and anything else, null included, a Date of 3000 plus it milliseconds.
	 */
	private static Map<String, Object> _distinctValues(
		BaseModel<?> baseModel) {

		Map<String, Object> values = new HashMap<>();

		int i = 0;

		for (Map.Entry<String, Object> entry :
				baseModel.getModelAttributes().entrySet()) {

			Object value = entry.getValue();

			// The counter rises for every entry, skipped ones too, so a Long in third place gets
			// 1003 and no two numeric values repeat.
			i++;

			// Keys ending in CacheEnabled are left out, so setModelAttributes receives no value
			// for them.
			if (entry.getKey().endsWith("CacheEnabled")) {
				continue;
			}
			else if (value instanceof Long) {
				values.put(entry.getKey(), 1000L + i);
			}
			else if (value instanceof Integer) {
				values.put(entry.getKey(), 2000 + i);
			}
			else if (value instanceof Boolean) {
				values.put(entry.getKey(), Boolean.TRUE);
			}
			else if (value instanceof String) {
				values.put(entry.getKey(), entry.getKey() + i);
			}
			else {
				values.put(entry.getKey(), new Date(3000L + i));
			}
		}

		return values;
	}

}
