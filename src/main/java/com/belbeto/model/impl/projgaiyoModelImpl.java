/*
 * Base entity model for a two-column row holding a string uuid and a long groupId, with groupId
 * serving as the primary key. Getter and setter lambdas for both attributes are registered once in
 * static maps, uuid first and groupId second, and the attribute-map methods, toString and
 * toXmlString all iterate those maps. Equality, ordering and hash code use groupId only, so two
 * rows with different uuids but the same groupId count as equal. Entity and finder cache flags are
 * static and shared by every instance.
 */
package com.belbeto.model.impl;

import com.belbeto.model.projgaiyo;
import com.belbeto.model.projgaiyoModel;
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
 * The base model implementation for the projgaiyo service. Represents a row in the &quot;g_projgaiyo&quot; database table, with each column mapped to a property of this class.
 *
 * @see projgaiyoImpl
 * @see projgaiyo
 * @see projgaiyoModel
 */
@JSON(strict = true)
public class projgaiyoModelImpl
	extends BaseModelImpl<projgaiyo> implements projgaiyoModel {

	public static final String TABLE_NAME = "g_projgaiyo";

	/**
	 * Each column is paired with a numeric type code that must match its entry in
	 * TABLE_COLUMNS_MAP below.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"UUID_", 12}, {"GROUP_ID", -5}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("UUID_", 12);
		TABLE_COLUMNS_MAP.put("GROUP_ID", -5);
	}

	/**
	 * UUID_ may be null and GROUP_ID is the non-null key, which matches getPrimaryKey returning
	 * _groupId.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table g_projgaiyo (UUID_ VARCHAR(75) null,GROUP_ID LONG not null primary key)";

	public static final String TABLE_SQL_DROP = "drop table g_projgaiyo";

	/**
	 * Both orderings sort ascending on the primary key, one by entity property and one by table
	 * column.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY projgaiyo.groupId ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY g_projgaiyo.GROUP_ID ASC";

	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	private static final Map<String, Function<projgaiyo, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<projgaiyo, Object>>
		_attributeSetterBiConsumers;

	static {
		// LinkedHashMap keeps uuid ahead of groupId, and that order carries through to toString
		// and toXmlString.
		Map<String, Function<projgaiyo, Object>> attributeGetterFunctions =
			new LinkedHashMap<String, Function<projgaiyo, Object>>();
		Map<String, BiConsumer<projgaiyo, ?>> attributeSetterBiConsumers =
			new LinkedHashMap<String, BiConsumer<projgaiyo, ?>>();

		attributeGetterFunctions.put(
			"uuid",
			(Function<projgaiyo, Object>)projgaiyo -> projgaiyo.getUuid());
		// The uuid setter takes a String, so when it is called through the Object-typed map any
		// non-String value throws ClassCastException; null is accepted and stored as null.
		attributeSetterBiConsumers.put(
			"uuid",
			(BiConsumer<projgaiyo, String>)(projgaiyo, uuid) ->
				projgaiyo.setUuid(uuid));
		attributeGetterFunctions.put(
			"groupId",
			(Function<projgaiyo, Object>)projgaiyo -> projgaiyo.getGroupId());
		// The groupId setter takes a Long, so a null value throws NullPointerException when it is
		// unboxed for setGroupId.
		attributeSetterBiConsumers.put(
			"groupId",
			(BiConsumer<projgaiyo, Long>)(projgaiyo, groupId) ->
				projgaiyo.setGroupId(groupId));

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		// The raw Map cast lets the wildcard-typed setter map be exposed as BiConsumer of Object;
		// both maps are unmodifiable after class initialization.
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
		return _groupId;
	}

	/**
	 * The primary key and groupId are the same field, so setting the key changes groupId.
	 */
	@Override
	public void setPrimaryKey(long primaryKey) {
		setGroupId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _groupId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Expects a Long; any other Serializable throws ClassCastException and null throws
		// NullPointerException.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return projgaiyo.class;
	}

	@Override
	public String getModelClassName() {
		return projgaiyo.class.getName();
	}

	/**
	 * Builds a fresh HashMap, so iteration order is not preserved. uuid is read through getUuid,
	 * so a null field is reported as an empty string.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<projgaiyo, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		for (Map.Entry<String, Function<projgaiyo, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<projgaiyo, Object> attributeGetterFunction = entry.getValue();

			attributes.put(
				attributeName, attributeGetterFunction.apply((projgaiyo)this));
		}

		attributes.put("entityCacheEnabled", isEntityCacheEnabled());
		attributes.put("finderCacheEnabled", isFinderCacheEnabled());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<projgaiyo, Object>> attributeSetterBiConsumers =
			getAttributeSetterBiConsumers();

		// Keys with no registered setter, such as the two cache flags, are ignored.
		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<projgaiyo, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept((projgaiyo)this, entry.getValue());
			}
		}
	}

	@Override
	public Map<String, Function<projgaiyo, Object>> getAttributeGetterFunctions() {
		return _attributeGetterFunctions;
	}

	@Override
	public Map<String, BiConsumer<projgaiyo, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	@JSON
	@Override
	public String getUuid() {
		// Null is reported as an empty string, so getModelAttributes, toString and clone never see
		// null even though the field may hold it.
		if (_uuid == null) {
			return "";
		}
		else {
			return _uuid;
		}
	}

	@Override
	public void setUuid(String uuid) {
		_uuid = uuid;
	}

	@JSON
	@Override
	public long getGroupId() {
		return _groupId;
	}

	@Override
	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	@Override
	public Object clone() {
		projgaiyoImpl projgaiyoImpl = new projgaiyoImpl();

		// Because getUuid turns null into an empty string, a clone of an entity whose uuid was
		// never set carries "" rather than null.
		projgaiyoImpl.setUuid(getUuid());
		projgaiyoImpl.setGroupId(getGroupId());

		projgaiyoImpl.resetOriginalValues();

		return projgaiyoImpl;
	}

	@Override
	public int compareTo(projgaiyo projgaiyo) {
		// Compares groupId values with < and >, avoiding subtraction overflow; groupIds 3 and 7
		// give -1.
		long primaryKey = projgaiyo.getPrimaryKey();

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

		// Only groupId is compared after this check, so differing uuids do not affect equality. A
		// null argument fails instanceof and returns false.
		if (!(obj instanceof projgaiyo)) {
			return false;
		}

		projgaiyo projgaiyo = (projgaiyo)obj;

		long primaryKey = projgaiyo.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Keeps only the low 32 bits of groupId, so 1 and 4294967297 both hash to 1, while equal
		// groupIds always hash alike.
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
		Map<String, Function<projgaiyo, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		// Two attributes at four pieces each plus two braces gives a capacity of 10.
		StringBundler sb = new StringBundler(
			4 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<projgaiyo, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<projgaiyo, Object> attributeGetterFunction = entry.getValue();

			sb.append(attributeName);
			sb.append("=");
			sb.append(attributeGetterFunction.apply((projgaiyo)this));
			sb.append(", ");
		}

		// Drops the trailing ", " once at least one attribute has been appended. With uuid "abc"
		// and groupId 5 the result is {uuid=abc, groupId=5}.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		Map<String, Function<projgaiyo, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		// Three header pieces, five per attribute and one closing tag: 5 * 2 + 4 = 14.
		StringBundler sb = new StringBundler(
			5 * attributeGetterFunctions.size() + 4);

		sb.append("<model><model-name>");
		sb.append(getModelClassName());
		sb.append("</model-name>");

		for (Map.Entry<String, Function<projgaiyo, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<projgaiyo, Object> attributeGetterFunction = entry.getValue();

			sb.append("<column><column-name>");
			sb.append(attributeName);
			sb.append("</column-name><column-value><![CDATA[");
			sb.append(attributeGetterFunction.apply((projgaiyo)this));
			sb.append("]]></column-value></column>");
		}

		sb.append("</model>");

		return sb.toString();
	}

	private static boolean _entityCacheEnabled;
	private static boolean _finderCacheEnabled;

	/**
	 * _uuid can hold null; only getUuid substitutes an empty string.
	 */
	private String _uuid;
	private long _groupId;

}
