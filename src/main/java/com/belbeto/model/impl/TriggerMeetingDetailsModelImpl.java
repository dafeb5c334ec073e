/*
 * Base entity model for a table with a single long column, meetingdetailSeqno, which is also its
 * primary key. Static blocks register one getter and one setter lambda per attribute under the
 * attribute name, and getModelAttributes, setModelAttributes, toString and toXmlString all walk
 * those maps rather than naming fields, so adding a column means registering it there. Identity,
 * ordering and hashing come from the primary key alone. Two static flags for entity and finder
 * caching are shared by every instance and reported alongside the attributes.
 */
package com.belbeto.model.impl;

import com.belbeto.model.TriggerMeetingDetails;
import com.belbeto.model.TriggerMeetingDetailsModel;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.json.JSON;
import com.liferay.portal.kernel.model.impl.BaseModelImpl;

import java.io.Serializable;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * The base model implementation for the TriggerMeetingDetails service. Represents a row in the &quot;TRIGGER_MEETING_DETAILS&quot; database table, with each column mapped to a property of this class.
 *
 * @see TriggerMeetingDetailsImpl
 * @see TriggerMeetingDetails
 * @see TriggerMeetingDetailsModel
 */
@JSON(strict = true)
public class TriggerMeetingDetailsModelImpl
	extends BaseModelImpl<TriggerMeetingDetails> implements TriggerMeetingDetailsModel {

	public static final String TABLE_NAME = "TRIGGER_MEETING_DETAILS";

	/**
	 * Each column name is paired with a numeric type code, and the same pair is repeated in
	 * TABLE_COLUMNS_MAP below, so the two must be edited together.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"MEETINGDETAIL_SEQNO", -5}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("MEETINGDETAIL_SEQNO", -5);
	}

	/**
	 * The DDL and both ORDER_BY constants treat MEETINGDETAIL_SEQNO as the key; both orderings
	 * sort ascending on it, one by entity property and one by table column.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table TRIGGER_MEETING_DETAILS (MEETINGDETAIL_SEQNO LONG not null primary key)";

	public static final String TABLE_SQL_DROP = "drop table TRIGGER_MEETING_DETAILS";

	public static final String ORDER_BY_JPQL =
		" ORDER BY triggerMeetingDetails.meetingdetailSeqno ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY TRIGGER_MEETING_DETAILS.MEETINGDETAIL_SEQNO ASC";

	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	private static final Map<String, Function<TriggerMeetingDetails, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<TriggerMeetingDetails, Object>>
		_attributeSetterBiConsumers;

	static {
		// LinkedHashMap keeps registration order, which fixes the order in which attributes appear
		// in toString and toXmlString.
		Map<String, Function<TriggerMeetingDetails, Object>> attributeGetterFunctions =
			new LinkedHashMap<String, Function<TriggerMeetingDetails, Object>>();
		Map<String, BiConsumer<TriggerMeetingDetails, ?>> attributeSetterBiConsumers =
			new LinkedHashMap<String, BiConsumer<TriggerMeetingDetails, ?>>();

		attributeGetterFunctions.put(
			"meetingdetailSeqno",
			(Function<TriggerMeetingDetails, Object>)triggerMeetingDetails -> triggerMeetingDetails.getMeetingdetailSeqno());
		// The lambda takes a Long, so when it is called through the Object-typed map a non-Long
		// value fails with ClassCastException, and a null fails with NullPointerException when it
		// is unboxed for the long setter.
		attributeSetterBiConsumers.put(
			"meetingdetailSeqno",
			(BiConsumer<TriggerMeetingDetails, Long>)(triggerMeetingDetails, meetingdetailSeqno) ->
				triggerMeetingDetails.setMeetingdetailSeqno(meetingdetailSeqno));

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		// The raw Map cast lets the wildcard-typed setter map be exposed as BiConsumer of Object.
		// Both maps are wrapped unmodifiable, so the shared registry cannot change after class
		// initialization.
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	/**
	 * Static, so the flag applies to every instance at once; it reads false until this is called.
	 */
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
		_entityCacheEnabled = entityCacheEnabled;
	}

	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
		_finderCacheEnabled = finderCacheEnabled;
	}

	@Override
	public long getPrimaryKey() {
		return _meetingdetailSeqno;
	}

	/**
	 * The primary key is the meetingdetailSeqno field itself, so setting either one changes both.
	 */
	@Override
	public void setPrimaryKey(long primaryKey) {
		setMeetingdetailSeqno(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _meetingdetailSeqno;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Expects a Long; any other Serializable throws ClassCastException and null throws
		// NullPointerException.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return TriggerMeetingDetails.class;
	}

	@Override
	public String getModelClassName() {
		return TriggerMeetingDetails.class.getName();
	}

	/**
	 * Returns a new HashMap on each call, so its iteration order is not the registration order.
	 * The two cache flags are added under their own keys after the columns.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<TriggerMeetingDetails, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		for (Map.Entry<String, Function<TriggerMeetingDetails, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<TriggerMeetingDetails, Object> attributeGetterFunction = entry.getValue();

			attributes.put(
				attributeName, attributeGetterFunction.apply((TriggerMeetingDetails)this));
		}

		attributes.put("entityCacheEnabled", isEntityCacheEnabled());
		attributes.put("finderCacheEnabled", isFinderCacheEnabled());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<TriggerMeetingDetails, Object>> attributeSetterBiConsumers =
			getAttributeSetterBiConsumers();

		// Keys with no registered setter are skipped, including entityCacheEnabled and
		// finderCacheEnabled, so passing getModelAttributes output back in changes only column
		// values and never the static flags.
		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<TriggerMeetingDetails, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept((TriggerMeetingDetails)this, entry.getValue());
			}
		}
	}

	@Override
	public Map<String, Function<TriggerMeetingDetails, Object>> getAttributeGetterFunctions() {
		return _attributeGetterFunctions;
	}

	@Override
	public Map<String, BiConsumer<TriggerMeetingDetails, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	@JSON
	@Override
	public long getMeetingdetailSeqno() {
		return _meetingdetailSeqno;
	}

	@Override
	public void setMeetingdetailSeqno(long meetingdetailSeqno) {
		_meetingdetailSeqno = meetingdetailSeqno;
	}

	/**
	 * Copies only the key into a new TriggerMeetingDetailsImpl and resets its original values, so
	 * the clone starts with no tracked changes.
	 */
	@Override
	public Object clone() {
		TriggerMeetingDetailsImpl triggerMeetingDetailsImpl = new TriggerMeetingDetailsImpl();

		triggerMeetingDetailsImpl.setMeetingdetailSeqno(getMeetingdetailSeqno());

		triggerMeetingDetailsImpl.resetOriginalValues();

		return triggerMeetingDetailsImpl;
	}

	@Override
	public int compareTo(TriggerMeetingDetails triggerMeetingDetails) {
		long primaryKey = triggerMeetingDetails.getPrimaryKey();

		// Uses < and > rather than subtracting, which avoids long overflow when keys are far
		// apart; keys 3 and 7 give -1.
		if (getPrimaryKey() < primaryKey) {
			return -1;
		}
		else if (getPrimaryKey() > primaryKey) {
			return 1;
		}
		else {
			return 0;
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Any TriggerMeetingDetails with the same primary key is equal, even a different object. A
		// null argument fails this instanceof test and returns false.
		if (!(obj instanceof TriggerMeetingDetails)) {
			return false;
		}

		TriggerMeetingDetails triggerMeetingDetails = (TriggerMeetingDetails)obj;

		long primaryKey = triggerMeetingDetails.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// The cast keeps only the low 32 bits, so keys 1 and 4294967297 both hash to 1. Equal keys
		// still give equal hashes, which keeps hashCode consistent with equals.
		return (int)getPrimaryKey();
	}

	@Override
	public boolean isEntityCacheEnabled() {
		return _entityCacheEnabled;
	}

	@Override
	public boolean isFinderCacheEnabled() {
		return _finderCacheEnabled;
	}

	@Override
	public String toString() {
		Map<String, Function<TriggerMeetingDetails, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		// Capacity is four pieces per attribute plus the two braces.
		StringBundler sb = new StringBundler(
			4 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<TriggerMeetingDetails, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<TriggerMeetingDetails, Object> attributeGetterFunction = entry.getValue();

			sb.append(attributeName);
			sb.append("=");
			sb.append(attributeGetterFunction.apply((TriggerMeetingDetails)this));
			sb.append(", ");
		}

		// index() counts appended pieces. A value above 1 means at least one attribute followed
		// the opening brace, and stepping back one piece drops the trailing ", ". With key 42 the
		// result is {meetingdetailSeqno=42}.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		Map<String, Function<TriggerMeetingDetails, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		// Three header pieces, five per attribute and one closing tag give 5n+4.
		StringBundler sb = new StringBundler(
			5 * attributeGetterFunctions.size() + 4);

		sb.append("<model><model-name>");
		sb.append(getModelClassName());
		sb.append("</model-name>");

		for (Map.Entry<String, Function<TriggerMeetingDetails, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<TriggerMeetingDetails, Object> attributeGetterFunction = entry.getValue();

			sb.append("<column><column-name>");
			sb.append(attributeName);
			sb.append("</column-name><column-value><![CDATA[");
			// Each value is appended in its string form inside a CDATA section.
			sb.append(attributeGetterFunction.apply((TriggerMeetingDetails)this));
			sb.append("]]></column-value></column>");
		}

		sb.append("</model>");

		return sb.toString();
	}

	private static boolean _entityCacheEnabled;
	private static boolean _finderCacheEnabled;

	private long _meetingdetailSeqno;

}
