/*
 * Holds one row of the PROJTABLE table as a mutable object, with two long fields (recId, which is
 * the primary key, and groupId) and string columns that read back as "" when unset. Getter and
 * setter maps keyed by property name are built once in a static block. They drive
 * getModelAttributes, setModelAttributes, toString and toXmlString, so a new column needs its
 * field, accessors, both map entries, the column tables, toModel, clone and toCacheModel changed
 * together. Equality, ordering and hashing all rest on recId alone. Two class-wide cache flags are
 * shared by every instance, and each instance builds and keeps its escaped proxy lazily.
 */
package com.belbeto.model.impl;

import com.liferay.expando.kernel.model.ExpandoBridge;
import com.liferay.expando.kernel.util.ExpandoBridgeFactoryUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.json.JSON;
import com.liferay.portal.kernel.model.CacheModel;
import com.liferay.portal.kernel.model.ModelWrapper;
import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.belbeto.model.ProjTable;
import com.belbeto.model.ProjTableModel;
import com.belbeto.model.ProjTableSoap;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationHandler;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * The base model implementation for the ProjTable service. Represents a row in the &quot;PROJTABLE&quot; database table, with each column mapped to a property of this class.
 *
 * @see ProjTableImpl
 * @see ProjTable
 * @see ProjTableModel
 */
@JSON(strict = true)
public class ProjTableModelImpl extends BaseModelImpl<ProjTable> implements ProjTableModel {

    /**
     * Must name the same table as TABLE_SQL_CREATE, TABLE_SQL_DROP and ORDER_BY_SQL; renaming it
     * means changing all four strings together.
     */
    public static final String TABLE_NAME = "PROJTABLE";

    /**
     * Pairs of column name and type code in table order. REC_ID and GROUP_ID carry -5, matching
     * their LONG declarations in TABLE_SQL_CREATE, and every other column carries 12, matching
     * VARCHAR(75). Keep this array, TABLE_COLUMNS_MAP and TABLE_SQL_CREATE in step when a column
     * is added, removed or renamed.
     */
    public static final Object[][] TABLE_COLUMNS = { { "REC_ID", -5 }, { "GROUP_ID", -5 },
            { "GROUP_FLAG", 12 }, { "YOSO_KOJI_CD", 12 }, { "SEKKEI_CD", 12 }, { "SEKKEI_CD_YY", 12 },
            { "MITUMORI_NENDO", 12 }, { "MITUMORI_CD", 12 }, { "KOJI_CD", 12 }, { "MITUMORI_SEIRI_NO", 12 },
            { "SHUKAN_SEKKEI_CD", 12 }, { "SEKKEI_TOGO_SAKI", 12 }, { "SEKKEI_BUNKATU_MOTO", 12 },
            { "JUTAKU_SEKKEI_TAISHO", 12 }, { "HONSITEN_RID", 12 }, { "HONSITEN_GID", 12 }, { "ORG_YKOJI", 12 },
            { "ORG_JKOJI", 12 }, { "ORG_MDD", 12 }, { "ORG_PDD", 12 }, { "ORG_ESMAS", 12 }, { "ORG_PRIST", 12 },
            { "PROC_SEKKEI", 12 }, { "PROC_MITUMORI", 12 }, { "PROC_SEKKEI_OEN", 12 }, { "PROC_SEKKEI_TOGO", 12 },
            { "PROC_SEKKEI_BUNKATU", 12 }, { "PROC_SEKKEI_JUTAKU", 12 }, { "TAKETU_CHUSI_TOKETU_KB", 12 },
            { "KANRYO_CHUSI_STATUS", 12 }, { "MITUMORI_KEIJO_SHUBETU", 12 }, { "TORIKESI_KB", 12 },
            { "KESSAN_NENDO", 12 }, { "UPD_DATE", 12 }, { "UPD_TIME", 12 } };

    /**
     * Holds the same pairs as TABLE_COLUMNS, keyed by column name for direct lookup. Being a
     * HashMap, it does not iterate in table order, so code that needs column order should read
     * TABLE_COLUMNS instead.
     */
    public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

    static {
        // Filled in a static block, which runs during class initialization before any outside code
        // can read the map. Each entry must repeat the type code given for the same column in
        // TABLE_COLUMNS.
        TABLE_COLUMNS_MAP.put("REC_ID", -5);
        TABLE_COLUMNS_MAP.put("GROUP_ID", -5);
        TABLE_COLUMNS_MAP.put("GROUP_FLAG", 12);
        TABLE_COLUMNS_MAP.put("YOSO_KOJI_CD", 12);
        TABLE_COLUMNS_MAP.put("SEKKEI_CD", 12);
        TABLE_COLUMNS_MAP.put("SEKKEI_CD_YY", 12);
        TABLE_COLUMNS_MAP.put("MITUMORI_NENDO", 12);
        TABLE_COLUMNS_MAP.put("MITUMORI_CD", 12);
        TABLE_COLUMNS_MAP.put("KOJI_CD", 12);
        TABLE_COLUMNS_MAP.put("MITUMORI_SEIRI_NO", 12);
        TABLE_COLUMNS_MAP.put("SHUKAN_SEKKEI_CD", 12);
        TABLE_COLUMNS_MAP.put("SEKKEI_TOGO_SAKI", 12);
        TABLE_COLUMNS_MAP.put("SEKKEI_BUNKATU_MOTO", 12);
        TABLE_COLUMNS_MAP.put("JUTAKU_SEKKEI_TAISHO", 12);
        TABLE_COLUMNS_MAP.put("HONSITEN_RID", 12);
        TABLE_COLUMNS_MAP.put("HONSITEN_GID", 12);
        TABLE_COLUMNS_MAP.put("ORG_YKOJI", 12);
        TABLE_COLUMNS_MAP.put("ORG_JKOJI", 12);
        TABLE_COLUMNS_MAP.put("ORG_MDD", 12);
        TABLE_COLUMNS_MAP.put("ORG_PDD", 12);
        TABLE_COLUMNS_MAP.put("ORG_ESMAS", 12);
        TABLE_COLUMNS_MAP.put("ORG_PRIST", 12);
        TABLE_COLUMNS_MAP.put("PROC_SEKKEI", 12);
        TABLE_COLUMNS_MAP.put("PROC_MITUMORI", 12);
        TABLE_COLUMNS_MAP.put("PROC_SEKKEI_OEN", 12);
        TABLE_COLUMNS_MAP.put("PROC_SEKKEI_TOGO", 12);
        TABLE_COLUMNS_MAP.put("PROC_SEKKEI_BUNKATU", 12);
        TABLE_COLUMNS_MAP.put("PROC_SEKKEI_JUTAKU", 12);
        TABLE_COLUMNS_MAP.put("TAKETU_CHUSI_TOKETU_KB", 12);
        TABLE_COLUMNS_MAP.put("KANRYO_CHUSI_STATUS", 12);
        TABLE_COLUMNS_MAP.put("MITUMORI_KEIJO_SHUBETU", 12);
        TABLE_COLUMNS_MAP.put("TORIKESI_KB", 12);
        TABLE_COLUMNS_MAP.put("KESSAN_NENDO", 12);
        TABLE_COLUMNS_MAP.put("UPD_DATE", 12);
        TABLE_COLUMNS_MAP.put("UPD_TIME", 12);
    }

    /**
     * REC_ID is the only column declared not null and primary key. Every string column is declared
     * null, which matches the getters mapping a null field to "" and toCacheModel mapping "" back
     * to null.
     */
    public static final String TABLE_SQL_CREATE = "create table PROJTABLE (REC_ID LONG not null primary key,GROUP_ID LONG,GROUP_FLAG VARCHAR(75) null,YOSO_KOJI_CD VARCHAR(75) null,SEKKEI_CD VARCHAR(75) null,SEKKEI_CD_YY VARCHAR(75) null,MITUMORI_NENDO VARCHAR(75) null,MITUMORI_CD VARCHAR(75) null,KOJI_CD VARCHAR(75) null,MITUMORI_SEIRI_NO VARCHAR(75) null,SHUKAN_SEKKEI_CD VARCHAR(75) null,SEKKEI_TOGO_SAKI VARCHAR(75) null,SEKKEI_BUNKATU_MOTO VARCHAR(75) null,JUTAKU_SEKKEI_TAISHO VARCHAR(75) null,HONSITEN_RID VARCHAR(75) null,HONSITEN_GID VARCHAR(75) null,ORG_YKOJI VARCHAR(75) null,ORG_JKOJI VARCHAR(75) null,ORG_MDD VARCHAR(75) null,ORG_PDD VARCHAR(75) null,ORG_ESMAS VARCHAR(75) null,ORG_PRIST VARCHAR(75) null,PROC_SEKKEI VARCHAR(75) null,PROC_MITUMORI VARCHAR(75) null,PROC_SEKKEI_OEN VARCHAR(75) null,PROC_SEKKEI_TOGO VARCHAR(75) null,PROC_SEKKEI_BUNKATU VARCHAR(75) null,PROC_SEKKEI_JUTAKU VARCHAR(75) null,TAKETU_CHUSI_TOKETU_KB VARCHAR(75) null,KANRYO_CHUSI_STATUS VARCHAR(75) null,MITUMORI_KEIJO_SHUBETU VARCHAR(75) null,TORIKESI_KB VARCHAR(75) null,KESSAN_NENDO VARCHAR(75) null,UPD_DATE VARCHAR(75) null,UPD_TIME VARCHAR(75) null)";

    /**
     * Removes the table with all its rows. It is the inverse of TABLE_SQL_CREATE and must use the
     * same table name.
     */
    public static final String TABLE_SQL_DROP = "drop table PROJTABLE";

    /**
     * Default ordering for entity queries, ascending by recId through the entity alias projTable.
     * It gives the same order as compareTo, so sorting a loaded list in memory matches query
     * order.
     */
    public static final String ORDER_BY_JPQL = " ORDER BY projTable.recId ASC";

    /**
     * SQL counterpart of ORDER_BY_JPQL, naming the table and REC_ID column directly instead of the
     * alias and property.
     */
    public static final String ORDER_BY_SQL = " ORDER BY PROJTABLE.REC_ID ASC";

    /**
     * Data source, session factory and transaction manager are identified only by these string
     * names, so a misspelling is not caught at compile time.
     */
    public static final String DATA_SOURCE = "liferayDataSource";

    public static final String SESSION_FACTORY = "liferaySessionFactory";

    public static final String TX_MANAGER = "liferayTransactionManager";

    /**
     * Writes a static field, so the change applies to every instance at once. isEntityCacheEnabled
     * and the "entityCacheEnabled" key of getModelAttributes read this value.
     */
    public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
        _entityCacheEnabled = entityCacheEnabled;
    }

    /**
     * Works like setEntityCacheEnabled but for the finder flag. The two flags are independent, and
     * neither setter touches the other.
     */
    public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
        _finderCacheEnabled = finderCacheEnabled;
    }

    /**
     * Converts the soap model instance into a normal model instance.
     *
     * @param soapModel the soap model instance to convert
     * @return the normal model instance
     */
    public static ProjTable toModel(ProjTableSoap soapModel) {
        // A null soap model yields null rather than an empty entity, so callers must check the
        // result before use.
        if (soapModel == null) {
            return null;
        }

        // Each soap value is copied through a setter, so a null string in the soap model stays
        // null in the field and is reported as "" by the getter. For example, a soap kojiCd of
        // null gives _kojiCd null and getKojiCd() "".
        ProjTable model = new ProjTableImpl();

        model.setRecId(soapModel.getRecId());
        model.setGroupId(soapModel.getGroupId());
        model.setGroupFlag(soapModel.getGroupFlag());
        model.setYosoKojiCd(soapModel.getYosoKojiCd());
        model.setSekkeiCd(soapModel.getSekkeiCd());
        model.setSekkeiCdYy(soapModel.getSekkeiCdYy());
        model.setMitumoriNendo(soapModel.getMitumoriNendo());
        model.setMitumoriCd(soapModel.getMitumoriCd());
        model.setKojiCd(soapModel.getKojiCd());
        model.setMitumoriSeiriNo(soapModel.getMitumoriSeiriNo());
        model.setShukanSekkeiCd(soapModel.getShukanSekkeiCd());
        model.setSekkeiTogoSaki(soapModel.getSekkeiTogoSaki());
        model.setSekkeiBunkatuMoto(soapModel.getSekkeiBunkatuMoto());
        model.setJutakuSekkeiTaisho(soapModel.getJutakuSekkeiTaisho());
        model.setHonsitenRid(soapModel.getHonsitenRid());
        model.setHonsitenGid(soapModel.getHonsitenGid());
        model.setOrgYkoji(soapModel.getOrgYkoji());
        model.setOrgJKOJI(soapModel.getOrgJKOJI());
        model.setOrgMdd(soapModel.getOrgMdd());
        model.setOrgPdd(soapModel.getOrgPdd());
        model.setOrgEsmas(soapModel.getOrgEsmas());
        model.setOrgPrist(soapModel.getOrgPrist());
        model.setProcSekkei(soapModel.getProcSekkei());
        model.setProcMitumori(soapModel.getProcMitumori());
        model.setProcSekkeiOen(soapModel.getProcSekkeiOen());
        model.setProcSekkeiTogo(soapModel.getProcSekkeiTogo());
        model.setProcSekkeiBunkatu(soapModel.getProcSekkeiBunkatu());
        model.setProcSekkeiJutaku(soapModel.getProcSekkeiJutaku());
        model.setTaketuChusiToketuKb(soapModel.getTaketuChusiToketuKb());
        model.setKanryoChusiStatus(soapModel.getKanryoChusiStatus());
        model.setMitumoriKeijoShubetu(soapModel.getMitumoriKeijoShubetu());
        model.setTorikesiKb(soapModel.getTorikesiKb());
        model.setKessanNendo(soapModel.getKessanNendo());
        model.setUpdDate(soapModel.getUpdDate());
        model.setUpdTime(soapModel.getUpdTime());

        return model;
    }

    /**
     * Converts the soap model instances into normal model instances.
     *
     * @param soapModels the soap model instances to convert
     * @return the normal model instances
     */
    public static List<ProjTable> toModels(ProjTableSoap[] soapModels) {
        // A null array gives a null list, while an empty array gives an empty list; callers have
        // to tell these two apart.
        if (soapModels == null) {
            return null;
        }

        // The list is sized to the array length and each element goes through toModel. A null
        // element therefore becomes a null entry, and positions stay aligned with the input array.
        List<ProjTable> models = new ArrayList<ProjTable>(soapModels.length);

        for (ProjTableSoap soapModel : soapModels) {
            models.add(toModel(soapModel));
        }

        return models;
    }

    /**
     * recId doubles as the primary key, so getPrimaryKey and getRecId read the same field and can
     * never disagree.
     */
    public long getPrimaryKey() {
        return _recId;
    }

    /**
     * Delegates to setRecId, so changing the key through this method or through setRecId ends in
     * the same setter.
     */
    public void setPrimaryKey(long primaryKey) {
        setRecId(primaryKey);
    }

    /**
     * Boxes recId into a Long, the exact type that setPrimaryKeyObj casts back to.
     */
    public Serializable getPrimaryKeyObj() {
        return _recId;
    }

    public void setPrimaryKeyObj(Serializable primaryKeyObj) {
        // The argument must be a Long. An Integer or String throws ClassCastException, and null
        // throws NullPointerException when unboxed.
        setPrimaryKey(((Long) primaryKeyObj).longValue());
    }

    /**
     * Reports the ProjTable interface rather than this implementation class, so code comparing
     * model classes sees the interface type.
     */
    public Class<?> getModelClass() {
        return ProjTable.class;
    }

    /**
     * toXmlString writes this interface name into the <model-name> element, and getExpandoBridge
     * uses the same name.
     */
    public String getModelClassName() {
        return ProjTable.class.getName();
    }

    @Override
    public Map<String, Object> getModelAttributes() {
        // A new HashMap is built on every call, so callers may change it freely. Its iteration
        // order is not the registration order of the getters.
        Map<String, Object> attributes = new HashMap<String, Object>();

        Map<String, Function<ProjTable, Object>> attributeGetterFunctions = getAttributeGetterFunctions();

        for (Map.Entry<String, Function<ProjTable, Object>> entry : attributeGetterFunctions
                .entrySet()) {

            String attributeName = entry.getKey();
            Function<ProjTable, Object> attributeGetterFunction = entry
                    .getValue();

            // Each value is read through its getter, so unset strings appear as "" rather than
            // null, and recId and groupId appear as boxed Long values.
            attributes.put(attributeName,
                    attributeGetterFunction.apply((ProjTable) this));
        }

        // These two keys report the static cache flags, not columns. setModelAttributes has no
        // setter registered for them and skips them, so feeding this map back in leaves the flags
        // unchanged.
        attributes.put("entityCacheEnabled", isEntityCacheEnabled());
        attributes.put("finderCacheEnabled", isFinderCacheEnabled());

        return attributes;
    }

    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        // Only keys with a registered setter are applied. The map has no entry for the primary key
        // under any other name, so "primaryKey" is ignored as well.
        Map<String, BiConsumer<ProjTable, Object>> attributeSetterBiConsumers = getAttributeSetterBiConsumers();

        for (Map.Entry<String, Object> entry : attributes.entrySet()) {
            String attributeName = entry.getKey();

            BiConsumer<ProjTable, Object> attributeSetterBiConsumer = attributeSetterBiConsumers
                    .get(attributeName);

            // Unknown keys, including misspellings such as "orgJkoji" for "orgJKOJI", are dropped
            // without error. Each value must match the setter's parameter type: a String under
            // "recId" throws ClassCastException, and null under "recId" or "groupId" throws
            // NullPointerException when unboxed.
            if (attributeSetterBiConsumer != null) {
                attributeSetterBiConsumer.accept((ProjTable) this,
                        entry.getValue());
            }
        }
    }

    /**
     * Returns the single unmodifiable map shared by all instances, so calling put on it throws
     * UnsupportedOperationException.
     */
    public Map<String, Function<ProjTable, Object>> getAttributeGetterFunctions() {
        return _attributeGetterFunctions;
    }

    /**
     * Returns the shared unmodifiable setter map. Its keys are the same property names as the
     * getter map.
     */
    public Map<String, BiConsumer<ProjTable, Object>> getAttributeSetterBiConsumers() {
        return _attributeSetterBiConsumers;
    }

    /**
     * Builds a factory for proxies that implement both ProjTable and ModelWrapper. It looks up the
     * proxy class once, fetches its constructor that takes an InvocationHandler, and returns a
     * function that makes one proxy per handler.
     */
    private static Function<InvocationHandler, ProjTable> _getProxyProviderFunction() {
        Class<?> proxyClass = ProxyUtil.getProxyClass(
                ProjTable.class.getClassLoader(),
                new Class[] { ProjTable.class, ModelWrapper.class });

        // Reflection failures are rethrown as InternalError, an unchecked Error, so neither this
        // method nor toEscapedModel declares checked exceptions.
        try {
            Constructor<ProjTable> constructor = (Constructor<ProjTable>) proxyClass
                    .getConstructor(InvocationHandler.class);

            // The lambda captures the constructor found above, so later calls skip the lookup.
            // Each call creates a new proxy instance around the handler it is given.
            return invocationHandler -> {
                try {
                    return constructor.newInstance(invocationHandler);
                } catch (ReflectiveOperationException reflectiveOperationException) {
                    throw new InternalError(reflectiveOperationException);
                }
            };
        } catch (NoSuchMethodException noSuchMethodException) {
            throw new InternalError(noSuchMethodException);
        }
    }

    /**
     * Maps each property name to its getter, in registration order. Set once during class
     * initialization and read by getModelAttributes, toString and toXmlString for every instance.
     */
    private static final Map<String, Function<ProjTable, Object>> _attributeGetterFunctions;
    /**
     * Property-name-to-setter map. Its keys equal the getter map's keys, so a value read by
     * getModelAttributes can be written back through setModelAttributes under the same name.
     */
    private static final Map<String, BiConsumer<ProjTable, Object>> _attributeSetterBiConsumers;

    static {
        // LinkedHashMap keeps insertion order, and that order fixes the field order in toString
        // and toXmlString: recId first, updTime last.
        Map<String, Function<ProjTable, Object>> attributeGetterFunctions = new LinkedHashMap<String, Function<ProjTable, Object>>();
        // Declared with a wildcard value type so each setter can keep its own parameter type, Long
        // for the two keys and String for the rest, before the raw cast at the end.
        Map<String, BiConsumer<ProjTable, ?>> attributeSetterBiConsumers = new LinkedHashMap<String, BiConsumer<ProjTable, ?>>();

        // Keys are property names, not column names: "recId" here against REC_ID in TABLE_COLUMNS.
        attributeGetterFunctions.put("recId",
                (Function<ProjTable, Object>) ProjTableModel::getRecId);
        // setRecId takes a primitive long while the BiConsumer is typed on Long, so a value passed
        // through it is unboxed at call time.
        attributeSetterBiConsumers.put("recId",
                (BiConsumer<ProjTable, Long>) ProjTableModel::setRecId);
        attributeGetterFunctions.put("groupId",
                (Function<ProjTable, Object>) ProjTableModel::getGroupId);
        attributeSetterBiConsumers.put("groupId",
                (BiConsumer<ProjTable, Long>) ProjTableModel::setGroupId);
        attributeGetterFunctions.put("groupFlag",
                (Function<ProjTable, Object>) ProjTableModel::getGroupFlag);
        attributeSetterBiConsumers
                .put("groupFlag",
                        (BiConsumer<ProjTable, String>) ProjTableModel::setGroupFlag);
        attributeGetterFunctions.put("yosoKojiCd",
                (Function<ProjTable, Object>) ProjTableModel::getYosoKojiCd);
        attributeSetterBiConsumers
                .put("yosoKojiCd",
                        (BiConsumer<ProjTable, String>) ProjTableModel::setYosoKojiCd);
        attributeGetterFunctions.put("sekkeiCd",
                (Function<ProjTable, Object>) ProjTableModel::getSekkeiCd);
        attributeSetterBiConsumers
                .put("sekkeiCd",
                        (BiConsumer<ProjTable, String>) ProjTableModel::setSekkeiCd);
        attributeGetterFunctions.put("sekkeiCdYy",
                (Function<ProjTable, Object>) ProjTableModel::getSekkeiCdYy);
        attributeSetterBiConsumers
                .put("sekkeiCdYy",
                        (BiConsumer<ProjTable, String>) ProjTableModel::setSekkeiCdYy);
        attributeGetterFunctions
                .put("mitumoriNendo",
                        (Function<ProjTable, Object>) ProjTableModel::getMitumoriNendo);
        attributeSetterBiConsumers
                .put("mitumoriNendo",
                        (BiConsumer<ProjTable, String>) ProjTableModel::setMitumoriNendo);
        attributeGetterFunctions.put("mitumoriCd",
                (Function<ProjTable, Object>) ProjTableModel::getMitumoriCd);
        attributeSetterBiConsumers
                .put("mitumoriCd",
                        (BiConsumer<ProjTable, String>) ProjTableModel::setMitumoriCd);
        attributeGetterFunctions.put("kojiCd",
                (Function<ProjTable, Object>) ProjTableModel::getKojiCd);
        attributeSetterBiConsumers
                .put("kojiCd",
                        (BiConsumer<ProjTable, String>) ProjTableModel::setKojiCd);
        attributeGetterFunctions
                .put("mitumoriSeiriNo",
                        (Function<ProjTable, Object>) ProjTableModel::getMitumoriSeiriNo);
        attributeSetterBiConsumers
                .put("mitumoriSeiriNo",
                        (BiConsumer<ProjTable, String>) ProjTableModel::setMitumoriSeiriNo);
        attributeGetterFunctions
                .put("shukanSekkeiCd",
                        (Function<ProjTable, Object>) ProjTableModel::getShukanSekkeiCd);
        attributeSetterBiConsumers
                .put("shukanSekkeiCd",
                        (BiConsumer<ProjTable, String>) ProjTableModel::setShukanSekkeiCd);
        attributeGetterFunctions
                .put("sekkeiTogoSaki",
                        (Function<ProjTable, Object>) ProjTableModel::getSekkeiTogoSaki);
        attributeSetterBiConsumers
                .put("sekkeiTogoSaki",
                        (BiConsumer<ProjTable, String>) ProjTableModel::setSekkeiTogoSaki);
        attributeGetterFunctions
                .put("sekkeiBunkatuMoto",
                        (Function<ProjTable, Object>) ProjTableModel::getSekkeiBunkatuMoto);
        attributeSetterBiConsumers
                .put("sekkeiBunkatuMoto",
                        (BiConsumer<ProjTable, String>) ProjTableModel::setSekkeiBunkatuMoto);
        attributeGetterFunctions
                .put("jutakuSekkeiTaisho",
                        (Function<ProjTable, Object>) ProjTableModel::getJutakuSekkeiTaisho);
        attributeSetterBiConsumers
                .put("jutakuSekkeiTaisho",
                        (BiConsumer<ProjTable, String>) ProjTableModel::setJutakuSekkeiTaisho);
        attributeGetterFunctions
                .put("honsitenRid",
                        (Function<ProjTable, Object>) ProjTableModel::getHonsitenRid);
        attributeSetterBiConsumers
                .put("honsitenRid",
                        (BiConsumer<ProjTable, String>) ProjTableModel::setHonsitenRid);
        attributeGetterFunctions
                .put("honsitenGid",
                        (Function<ProjTable, Object>) ProjTableModel::getHonsitenGid);
        attributeSetterBiConsumers
                .put("honsitenGid",
                        (BiConsumer<ProjTable, String>) ProjTableModel::setHonsitenGid);
        attributeGetterFunctions.put("orgYkoji",
                (Function<ProjTable, Object>) ProjTableModel::getOrgYkoji);
        attributeSetterBiConsumers
                .put("orgYkoji",
                        (BiConsumer<ProjTable, String>) ProjTableModel::setOrgYkoji);
        // Key "orgJKOJI" keeps the uppercase tail of its accessor names, unlike the camel-case
        // keys around it. Callers of setModelAttributes must use this exact spelling.
        attributeGetterFunctions.put("orgJKOJI",
                (Function<ProjTable, Object>) ProjTableModel::getOrgJKOJI);
        attributeSetterBiConsumers
                .put("orgJKOJI",
                        (BiConsumer<ProjTable, String>) ProjTableModel::setOrgJKOJI);
        attributeGetterFunctions.put("orgMdd",
                (Function<ProjTable, Object>) ProjTableModel::getOrgMdd);
        attributeSetterBiConsumers
                .put("orgMdd",
                        (BiConsumer<ProjTable, String>) ProjTableModel::setOrgMdd);
        attributeGetterFunctions.put("orgPdd",
                (Function<ProjTable, Object>) ProjTableModel::getOrgPdd);
        attributeSetterBiConsumers
                .put("orgPdd",
                        (BiConsumer<ProjTable, String>) ProjTableModel::setOrgPdd);
        attributeGetterFunctions.put("orgEsmas",
                (Function<ProjTable, Object>) ProjTableModel::getOrgEsmas);
        attributeSetterBiConsumers
                .put("orgEsmas",
                        (BiConsumer<ProjTable, String>) ProjTableModel::setOrgEsmas);
        attributeGetterFunctions.put("orgPrist",
                (Function<ProjTable, Object>) ProjTableModel::getOrgPrist);
        attributeSetterBiConsumers
                .put("orgPrist",
                        (BiConsumer<ProjTable, String>) ProjTableModel::setOrgPrist);
        attributeGetterFunctions
                .put("procSekkei",
                        (Function<ProjTable, Object>) ProjTableModel::getProcSekkei);
        attributeSetterBiConsumers
                .put("procSekkei",
                        (BiConsumer<ProjTable, String>) ProjTableModel::setProcSekkei);
        attributeGetterFunctions
                .put("procMitumori",
                        (Function<ProjTable, Object>) ProjTableModel::getProcMitumori);
        attributeSetterBiConsumers
                .put("procMitumori",
                        (BiConsumer<ProjTable, String>) ProjTableModel::setProcMitumori);
        attributeGetterFunctions
                .put("procSekkeiOen",
                        (Function<ProjTable, Object>) ProjTableModel::getProcSekkeiOen);
        attributeSetterBiConsumers
                .put("procSekkeiOen",
                        (BiConsumer<ProjTable, String>) ProjTableModel::setProcSekkeiOen);
        attributeGetterFunctions
                .put("procSekkeiTogo",
                        (Function<ProjTable, Object>) ProjTableModel::getProcSekkeiTogo);
        attributeSetterBiConsumers
                .put("procSekkeiTogo",
                        (BiConsumer<ProjTable, String>) ProjTableModel::setProcSekkeiTogo);
        attributeGetterFunctions
                .put("procSekkeiBunkatu",
                        (Function<ProjTable, Object>) ProjTableModel::getProcSekkeiBunkatu);
        attributeSetterBiConsumers
                .put("procSekkeiBunkatu",
                        (BiConsumer<ProjTable, String>) ProjTableModel::setProcSekkeiBunkatu);
        attributeGetterFunctions
                .put("procSekkeiJutaku",
                        (Function<ProjTable, Object>) ProjTableModel::getProcSekkeiJutaku);
        attributeSetterBiConsumers
                .put("procSekkeiJutaku",
                        (BiConsumer<ProjTable, String>) ProjTableModel::setProcSekkeiJutaku);
        attributeGetterFunctions
                .put("taketuChusiToketuKb",
                        (Function<ProjTable, Object>) ProjTableModel::getTaketuChusiToketuKb);
        attributeSetterBiConsumers
                .put("taketuChusiToketuKb",
                        (BiConsumer<ProjTable, String>) ProjTableModel::setTaketuChusiToketuKb);
        attributeGetterFunctions
                .put("kanryoChusiStatus",
                        (Function<ProjTable, Object>) ProjTableModel::getKanryoChusiStatus);
        attributeSetterBiConsumers
                .put("kanryoChusiStatus",
                        (BiConsumer<ProjTable, String>) ProjTableModel::setKanryoChusiStatus);
        attributeGetterFunctions
                .put("mitumoriKeijoShubetu",
                        (Function<ProjTable, Object>) ProjTableModel::getMitumoriKeijoShubetu);
        attributeSetterBiConsumers
                .put("mitumoriKeijoShubetu",
                        (BiConsumer<ProjTable, String>) ProjTableModel::setMitumoriKeijoShubetu);
        attributeGetterFunctions
                .put("torikesiKb",
                        (Function<ProjTable, Object>) ProjTableModel::getTorikesiKb);
        attributeSetterBiConsumers
                .put("torikesiKb",
                        (BiConsumer<ProjTable, String>) ProjTableModel::setTorikesiKb);
        attributeGetterFunctions
                .put("kessanNendo",
                        (Function<ProjTable, Object>) ProjTableModel::getKessanNendo);
        attributeSetterBiConsumers
                .put("kessanNendo",
                        (BiConsumer<ProjTable, String>) ProjTableModel::setKessanNendo);
        attributeGetterFunctions.put("updDate",
                (Function<ProjTable, Object>) ProjTableModel::getUpdDate);
        attributeSetterBiConsumers
                .put("updDate",
                        (BiConsumer<ProjTable, String>) ProjTableModel::setUpdDate);
        attributeGetterFunctions.put("updTime",
                (Function<ProjTable, Object>) ProjTableModel::getUpdTime);
        attributeSetterBiConsumers
                .put("updTime",
                        (BiConsumer<ProjTable, String>) ProjTableModel::setUpdTime);

        // Wrapping the map as unmodifiable stops callers of getAttributeGetterFunctions from
        // adding or replacing entries, which would change behaviour for every instance.
        _attributeGetterFunctions = Collections
                .unmodifiableMap(attributeGetterFunctions);
        // The raw Map cast turns the wildcard-typed map into the declared BiConsumer<ProjTable,
        // Object> type without a compile-time check. A wrong value type only fails when
        // setModelAttributes calls the setter.
        _attributeSetterBiConsumers = Collections
                .unmodifiableMap((Map) attributeSetterBiConsumers);
    }

    @JSON
    @Override
    public long getRecId() {
        return _recId;
    }

    @Override
    public void setRecId(long recId) {
        // Accepts any long, including 0 and negative values, without validation. Because equals
        // and hashCode derive from recId, changing it while the object sits in a HashSet or serves
        // as a HashMap key strands it in the wrong bucket.
        _recId = recId;
    }

    @JSON
    @Override
    public long getGroupId() {
        return _groupId;
    }

    @Override
    public void setGroupId(long groupId) {
        // groupId stays 0 until set, and it plays no part in equals, hashCode or compareTo.
        _groupId = groupId;
    }

    @JSON
    @Override
    public String getGroupFlag() {
        // A null field is reported as "", so callers never receive null from this getter. Every
        // string getter below follows the same pattern.
        if (_groupFlag == null) {
            return "";
        } else {
            return _groupFlag;
        }
    }

    @Override
    public void setGroupFlag(String groupFlag) {
        // Stores the value as given, null included. Only the getter hides a null, so clone,
        // toString and toCacheModel all see "" in its place.
        _groupFlag = groupFlag;
    }

    @JSON
    @Override
    public String getYosoKojiCd() {
        if (_yosoKojiCd == null) {
            return "";
        } else {
            return _yosoKojiCd;
        }
    }

    @Override
    public void setYosoKojiCd(String yosoKojiCd) {
        _yosoKojiCd = yosoKojiCd;
    }

    @JSON
    @Override
    public String getSekkeiCd() {
        if (_sekkeiCd == null) {
            return "";
        } else {
            return _sekkeiCd;
        }
    }

    @Override
    public void setSekkeiCd(String sekkeiCd) {
        _sekkeiCd = sekkeiCd;
    }

    @JSON
    @Override
    public String getSekkeiCdYy() {
        if (_sekkeiCdYy == null) {
            return "";
        } else {
            return _sekkeiCdYy;
        }
    }

    @Override
    public void setSekkeiCdYy(String sekkeiCdYy) {
        _sekkeiCdYy = sekkeiCdYy;
    }

    @JSON
    @Override
    public String getMitumoriNendo() {
        // The value is an opaque string with no parsing, so "12" and "012" are different values
        // here.
        if (_mitumoriNendo == null) {
            return "";
        } else {
            return _mitumoriNendo;
        }
    }

    @Override
    public void setMitumoriNendo(String mitumoriNendo) {
        // Neither trimming nor length checking happens, so nothing in this class enforces the
        // column's VARCHAR(75) limit.
        _mitumoriNendo = mitumoriNendo;
    }

    @JSON
    @Override
    public String getMitumoriCd() {
        if (_mitumoriCd == null) {
            return "";
        } else {
            return _mitumoriCd;
        }
    }

    @Override
    public void setMitumoriCd(String mitumoriCd) {
        _mitumoriCd = mitumoriCd;
    }

    @JSON
    @Override
    public String getKojiCd() {
        if (_kojiCd == null) {
            return "";
        } else {
            return _kojiCd;
        }
    }

    @Override
    public void setKojiCd(String kojiCd) {
        _kojiCd = kojiCd;
    }

    @JSON
    @Override
    public String getMitumoriSeiriNo() {
        if (_mitumoriSeiriNo == null) {
            return "";
        } else {
            return _mitumoriSeiriNo;
        }
    }

    @Override
    public void setMitumoriSeiriNo(String mitumoriSeiriNo) {
        _mitumoriSeiriNo = mitumoriSeiriNo;
    }

    @JSON
    @Override
    public String getShukanSekkeiCd() {
        if (_shukanSekkeiCd == null) {
            return "";
        } else {
            return _shukanSekkeiCd;
        }
    }

    @Override
    public void setShukanSekkeiCd(String shukanSekkeiCd) {
        _shukanSekkeiCd = shukanSekkeiCd;
    }

    @JSON
    @Override
    public String getSekkeiTogoSaki() {
        if (_sekkeiTogoSaki == null) {
            return "";
        } else {
            return _sekkeiTogoSaki;
        }
    }

    @Override
    public void setSekkeiTogoSaki(String sekkeiTogoSaki) {
        _sekkeiTogoSaki = sekkeiTogoSaki;
    }

    @JSON
    @Override
    public String getSekkeiBunkatuMoto() {
        if (_sekkeiBunkatuMoto == null) {
            return "";
        } else {
            return _sekkeiBunkatuMoto;
        }
    }

    @Override
    public void setSekkeiBunkatuMoto(String sekkeiBunkatuMoto) {
        _sekkeiBunkatuMoto = sekkeiBunkatuMoto;
    }

    @JSON
    @Override
    public String getJutakuSekkeiTaisho() {
        if (_jutakuSekkeiTaisho == null) {
            return "";
        } else {
            return _jutakuSekkeiTaisho;
        }
    }

    @Override
    public void setJutakuSekkeiTaisho(String jutakuSekkeiTaisho) {
        _jutakuSekkeiTaisho = jutakuSekkeiTaisho;
    }

    @JSON
    @Override
    public String getHonsitenRid() {
        if (_honsitenRid == null) {
            return "";
        } else {
            return _honsitenRid;
        }
    }

    @Override
    public void setHonsitenRid(String honsitenRid) {
        _honsitenRid = honsitenRid;
    }

    @JSON
    @Override
    public String getHonsitenGid() {
        if (_honsitenGid == null) {
            return "";
        } else {
            return _honsitenGid;
        }
    }

    @Override
    public void setHonsitenGid(String honsitenGid) {
        _honsitenGid = honsitenGid;
    }

    @JSON
    @Override
    public String getOrgYkoji() {
        if (_orgYkoji == null) {
            return "";
        } else {
            return _orgYkoji;
        }
    }

    @Override
    public void setOrgYkoji(String orgYkoji) {
        _orgYkoji = orgYkoji;
    }

    @JSON
    @Override
    public String getOrgJKOJI() {
        // Same null-to-"" rule as the other string getters. The uppercase JKOJI part must match
        // across the field, accessors and the "orgJKOJI" map key.
        if (_orgJKOJI == null) {
            return "";
        } else {
            return _orgJKOJI;
        }
    }

    @Override
    public void setOrgJKOJI(String orgJKOJI) {
        // Setter name and attribute key share the same spelling, so setModelAttributes reaches
        // this method only through "orgJKOJI".
        _orgJKOJI = orgJKOJI;
    }

    @JSON
    @Override
    public String getOrgMdd() {
        if (_orgMdd == null) {
            return "";
        } else {
            return _orgMdd;
        }
    }

    @Override
    public void setOrgMdd(String orgMdd) {
        _orgMdd = orgMdd;
    }

    @JSON
    @Override
    public String getOrgPdd() {
        if (_orgPdd == null) {
            return "";
        } else {
            return _orgPdd;
        }
    }

    @Override
    public void setOrgPdd(String orgPdd) {
        _orgPdd = orgPdd;
    }

    @JSON
    @Override
    public String getOrgEsmas() {
        if (_orgEsmas == null) {
            return "";
        } else {
            return _orgEsmas;
        }
    }

    @Override
    public void setOrgEsmas(String orgEsmas) {
        _orgEsmas = orgEsmas;
    }

    @JSON
    @Override
    public String getOrgPrist() {
        if (_orgPrist == null) {
            return "";
        } else {
            return _orgPrist;
        }
    }

    @Override
    public void setOrgPrist(String orgPrist) {
        _orgPrist = orgPrist;
    }

    @JSON
    @Override
    public String getProcSekkei() {
        if (_procSekkei == null) {
            return "";
        } else {
            return _procSekkei;
        }
    }

    @Override
    public void setProcSekkei(String procSekkei) {
        _procSekkei = procSekkei;
    }

    @JSON
    @Override
    public String getProcMitumori() {
        if (_procMitumori == null) {
            return "";
        } else {
            return _procMitumori;
        }
    }

    @Override
    public void setProcMitumori(String procMitumori) {
        _procMitumori = procMitumori;
    }

    @JSON
    @Override
    public String getProcSekkeiOen() {
        if (_procSekkeiOen == null) {
            return "";
        } else {
            return _procSekkeiOen;
        }
    }

    @Override
    public void setProcSekkeiOen(String procSekkeiOen) {
        _procSekkeiOen = procSekkeiOen;
    }

    @JSON
    @Override
    public String getProcSekkeiTogo() {
        if (_procSekkeiTogo == null) {
            return "";
        } else {
            return _procSekkeiTogo;
        }
    }

    @Override
    public void setProcSekkeiTogo(String procSekkeiTogo) {
        _procSekkeiTogo = procSekkeiTogo;
    }

    @JSON
    @Override
    public String getProcSekkeiBunkatu() {
        if (_procSekkeiBunkatu == null) {
            return "";
        } else {
            return _procSekkeiBunkatu;
        }
    }

    @Override
    public void setProcSekkeiBunkatu(String procSekkeiBunkatu) {
        _procSekkeiBunkatu = procSekkeiBunkatu;
    }

    @JSON
    @Override
    public String getProcSekkeiJutaku() {
        if (_procSekkeiJutaku == null) {
            return "";
        } else {
            return _procSekkeiJutaku;
        }
    }

    @Override
    public void setProcSekkeiJutaku(String procSekkeiJutaku) {
        _procSekkeiJutaku = procSekkeiJutaku;
    }

    @JSON
    @Override
    public String getTaketuChusiToketuKb() {
        if (_taketuChusiToketuKb == null) {
            return "";
        } else {
            return _taketuChusiToketuKb;
        }
    }

    @Override
    public void setTaketuChusiToketuKb(String taketuChusiToketuKb) {
        _taketuChusiToketuKb = taketuChusiToketuKb;
    }

    @JSON
    @Override
    public String getKanryoChusiStatus() {
        if (_kanryoChusiStatus == null) {
            return "";
        } else {
            return _kanryoChusiStatus;
        }
    }

    @Override
    public void setKanryoChusiStatus(String kanryoChusiStatus) {
        _kanryoChusiStatus = kanryoChusiStatus;
    }

    @JSON
    @Override
    public String getMitumoriKeijoShubetu() {
        if (_mitumoriKeijoShubetu == null) {
            return "";
        } else {
            return _mitumoriKeijoShubetu;
        }
    }

    @Override
    public void setMitumoriKeijoShubetu(String mitumoriKeijoShubetu) {
        _mitumoriKeijoShubetu = mitumoriKeijoShubetu;
    }

    @JSON
    @Override
    public String getTorikesiKb() {
        if (_torikesiKb == null) {
            return "";
        } else {
            return _torikesiKb;
        }
    }

    @Override
    public void setTorikesiKb(String torikesiKb) {
        _torikesiKb = torikesiKb;
    }

    @JSON
    @Override
    public String getKessanNendo() {
        if (_kessanNendo == null) {
            return "";
        } else {
            return _kessanNendo;
        }
    }

    @Override
    public void setKessanNendo(String kessanNendo) {
        _kessanNendo = kessanNendo;
    }

    @JSON
    @Override
    public String getUpdDate() {
        // Kept as a plain string, not a date type, so no format is checked and any comparison of
        // two values is lexical.
        if (_updDate == null) {
            return "";
        } else {
            return _updDate;
        }
    }

    @Override
    public void setUpdDate(String updDate) {
        // Only stores what callers pass. Nothing in this class fills updDate or updTime
        // automatically when other fields change.
        _updDate = updDate;
    }

    @JSON
    @Override
    public String getUpdTime() {
        // Same null-to-"" handling as updDate, and it is independent of it: either one may be set
        // without the other.
        if (_updTime == null) {
            return "";
        } else {
            return _updTime;
        }
    }

    @Override
    public void setUpdTime(String updTime) {
        _updTime = updTime;
    }

    public ExpandoBridge getExpandoBridge() {
        // Fetches the bridge on every call, passing 0 as the first argument, the ProjTable
        // interface name, and the current recId. Because the key is read at call time, recId
        // should be set before this is used.
        return ExpandoBridgeFactoryUtil.getExpandoBridge(0,
                ProjTable.class.getName(), getPrimaryKey());
    }

    @Override
    public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
        ExpandoBridge expandoBridge = getExpandoBridge();

        // Copies attributes from the service context onto the bridge obtained for the current key,
        // so it relies on recId being set.
        expandoBridge.setAttributes(serviceContext);
    }

    @Override
    public ProjTable toEscapedModel() {
        // Built once per instance and reused afterwards. The handler receives this object rather
        // than a copy, so later setter calls on this model are seen through the proxy.
        if (_escapedModel == null) {
            // Reading the holder's field triggers that class's initialization on first use, so the
            // proxy class is created only when some instance first asks for an escaped model, and
            // the JVM runs that initialization once.
            Function<InvocationHandler, ProjTable> escapedModelProxyProviderFunction = EscapedModelProxyProviderFunctionHolder._escapedModelProxyProviderFunction;

            _escapedModel = escapedModelProxyProviderFunction
                    .apply(new AutoEscapeBeanHandler(this));
        }

        return _escapedModel;
    }

    @Override
    public Object clone() {
        // Values are copied through the getters, so null strings become "" in the clone. A source
        // with _kojiCd null yields a clone whose field holds "". _escapedModel is not copied; the
        // clone builds its own proxy on demand.
        ProjTableImpl projTableImpl = new ProjTableImpl();

        projTableImpl.setRecId(getRecId());
        projTableImpl.setGroupId(getGroupId());
        projTableImpl.setGroupFlag(getGroupFlag());
        projTableImpl.setYosoKojiCd(getYosoKojiCd());
        projTableImpl.setSekkeiCd(getSekkeiCd());
        projTableImpl.setSekkeiCdYy(getSekkeiCdYy());
        projTableImpl.setMitumoriNendo(getMitumoriNendo());
        projTableImpl.setMitumoriCd(getMitumoriCd());
        projTableImpl.setKojiCd(getKojiCd());
        projTableImpl.setMitumoriSeiriNo(getMitumoriSeiriNo());
        projTableImpl.setShukanSekkeiCd(getShukanSekkeiCd());
        projTableImpl.setSekkeiTogoSaki(getSekkeiTogoSaki());
        projTableImpl.setSekkeiBunkatuMoto(getSekkeiBunkatuMoto());
        projTableImpl.setJutakuSekkeiTaisho(getJutakuSekkeiTaisho());
        projTableImpl.setHonsitenRid(getHonsitenRid());
        projTableImpl.setHonsitenGid(getHonsitenGid());
        projTableImpl.setOrgYkoji(getOrgYkoji());
        projTableImpl.setOrgJKOJI(getOrgJKOJI());
        projTableImpl.setOrgMdd(getOrgMdd());
        projTableImpl.setOrgPdd(getOrgPdd());
        projTableImpl.setOrgEsmas(getOrgEsmas());
        projTableImpl.setOrgPrist(getOrgPrist());
        projTableImpl.setProcSekkei(getProcSekkei());
        projTableImpl.setProcMitumori(getProcMitumori());
        projTableImpl.setProcSekkeiOen(getProcSekkeiOen());
        projTableImpl.setProcSekkeiTogo(getProcSekkeiTogo());
        projTableImpl.setProcSekkeiBunkatu(getProcSekkeiBunkatu());
        projTableImpl.setProcSekkeiJutaku(getProcSekkeiJutaku());
        projTableImpl.setTaketuChusiToketuKb(getTaketuChusiToketuKb());
        projTableImpl.setKanryoChusiStatus(getKanryoChusiStatus());
        projTableImpl.setMitumoriKeijoShubetu(getMitumoriKeijoShubetu());
        projTableImpl.setTorikesiKb(getTorikesiKb());
        projTableImpl.setKessanNendo(getKessanNendo());
        projTableImpl.setUpdDate(getUpdDate());
        projTableImpl.setUpdTime(getUpdTime());

        // Runs on the new ProjTableImpl, so an override there applies to the clone; the body in
        // this class is empty.
        projTableImpl.resetOriginalValues();

        return projTableImpl;
    }

    @Override
    public int compareTo(ProjTable projTable) {
        // A null argument throws NullPointerException here. The order is ascending by recId,
        // matching ORDER_BY_JPQL and ORDER_BY_SQL. Explicit comparisons avoid the overflow a
        // subtraction would risk: with keys 5 and 9 this returns -1, and with Long.MIN_VALUE
        // against 1 it still returns -1 instead of a wrapped positive difference.
        long primaryKey = projTable.getPrimaryKey();

        if (getPrimaryKey() < primaryKey) {
            return -1;
        } else if (getPrimaryKey() > primaryKey) {
            return 1;
        } else {
            return 0;
        }
    }

    @Override
    public boolean equals(Object obj) {
        // Returns early when both references point to the same object, skipping the key
        // comparison.
        if (this == obj) {
            return true;
        }

        // Returns false for null and for non-ProjTable objects. The check is against the
        // interface, so any ProjTable implementation with the same key counts as equal, not only
        // this class.
        if (!(obj instanceof ProjTable)) {
            return false;
        }

        ProjTable projTable = (ProjTable) obj;

        long primaryKey = projTable.getPrimaryKey();

        // Only recId is compared, so two objects with the same key but different other columns are
        // equal. This stays consistent with compareTo returning 0 for them.
        if (getPrimaryKey() == primaryKey) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Narrowing the long to int keeps its low 32 bits, so recId 4294967297 (2^32 + 1) hashes
        // to 1, the same as recId 1. Equal keys still give equal hashes, so the contract with
        // equals holds.
        return (int) getPrimaryKey();
    }

    @Override
    public boolean isEntityCacheEnabled() {
        // Reads the static flag, which every instance shares; it stays false until
        // setEntityCacheEnabled is called.
        return _entityCacheEnabled;
    }

    @Override
    public boolean isFinderCacheEnabled() {
        return _finderCacheEnabled;
    }

    /**
     * This class keeps no original column values, so there is nothing to restore; clone still
     * calls this method.
     */
    @Override
    public void resetOriginalValues() {
    }

    @Override
    public CacheModel<ProjTable> toCacheModel() {
        // Cache model fields are assigned directly. The two long fields are copied unchanged, and
        // each string column is stored with "" turned into null.
        ProjTableCacheModel projTableCacheModel = new ProjTableCacheModel();

        projTableCacheModel.recId = getRecId();

        projTableCacheModel.groupId = getGroupId();

        projTableCacheModel.groupFlag = getGroupFlag();

        // Since the getter never returns null, the check reduces to testing for an empty string. A
        // null field and an explicit "" both end up null here, while "A" stays "A". Each string
        // column below repeats this step.
        String groupFlag = projTableCacheModel.groupFlag;

        if ((groupFlag != null) && (groupFlag.length() == 0)) {
            projTableCacheModel.groupFlag = null;
        }

        projTableCacheModel.yosoKojiCd = getYosoKojiCd();

        String yosoKojiCd = projTableCacheModel.yosoKojiCd;

        if ((yosoKojiCd != null) && (yosoKojiCd.length() == 0)) {
            projTableCacheModel.yosoKojiCd = null;
        }

        projTableCacheModel.sekkeiCd = getSekkeiCd();

        String sekkeiCd = projTableCacheModel.sekkeiCd;

        if ((sekkeiCd != null) && (sekkeiCd.length() == 0)) {
            projTableCacheModel.sekkeiCd = null;
        }

        projTableCacheModel.sekkeiCdYy = getSekkeiCdYy();

        String sekkeiCdYy = projTableCacheModel.sekkeiCdYy;

        if ((sekkeiCdYy != null) && (sekkeiCdYy.length() == 0)) {
            projTableCacheModel.sekkeiCdYy = null;
        }

        projTableCacheModel.mitumoriNendo = getMitumoriNendo();

        String mitumoriNendo = projTableCacheModel.mitumoriNendo;

        if ((mitumoriNendo != null) && (mitumoriNendo.length() == 0)) {
            projTableCacheModel.mitumoriNendo = null;
        }

        projTableCacheModel.mitumoriCd = getMitumoriCd();

        String mitumoriCd = projTableCacheModel.mitumoriCd;

        if ((mitumoriCd != null) && (mitumoriCd.length() == 0)) {
            projTableCacheModel.mitumoriCd = null;
        }

        projTableCacheModel.kojiCd = getKojiCd();

        String kojiCd = projTableCacheModel.kojiCd;

        if ((kojiCd != null) && (kojiCd.length() == 0)) {
            projTableCacheModel.kojiCd = null;
        }

        projTableCacheModel.mitumoriSeiriNo = getMitumoriSeiriNo();

        String mitumoriSeiriNo = projTableCacheModel.mitumoriSeiriNo;

        if ((mitumoriSeiriNo != null) && (mitumoriSeiriNo.length() == 0)) {
            projTableCacheModel.mitumoriSeiriNo = null;
        }

        projTableCacheModel.shukanSekkeiCd = getShukanSekkeiCd();

        String shukanSekkeiCd = projTableCacheModel.shukanSekkeiCd;

        if ((shukanSekkeiCd != null) && (shukanSekkeiCd.length() == 0)) {
            projTableCacheModel.shukanSekkeiCd = null;
        }

        projTableCacheModel.sekkeiTogoSaki = getSekkeiTogoSaki();

        String sekkeiTogoSaki = projTableCacheModel.sekkeiTogoSaki;

        if ((sekkeiTogoSaki != null) && (sekkeiTogoSaki.length() == 0)) {
            projTableCacheModel.sekkeiTogoSaki = null;
        }

        projTableCacheModel.sekkeiBunkatuMoto = getSekkeiBunkatuMoto();

        String sekkeiBunkatuMoto = projTableCacheModel.sekkeiBunkatuMoto;

        if ((sekkeiBunkatuMoto != null) && (sekkeiBunkatuMoto.length() == 0)) {
            projTableCacheModel.sekkeiBunkatuMoto = null;
        }

        projTableCacheModel.jutakuSekkeiTaisho = getJutakuSekkeiTaisho();

        String jutakuSekkeiTaisho = projTableCacheModel.jutakuSekkeiTaisho;

        if ((jutakuSekkeiTaisho != null)
                && (jutakuSekkeiTaisho.length() == 0)) {
            projTableCacheModel.jutakuSekkeiTaisho = null;
        }

        projTableCacheModel.honsitenRid = getHonsitenRid();

        String honsitenRid = projTableCacheModel.honsitenRid;

        if ((honsitenRid != null) && (honsitenRid.length() == 0)) {
            projTableCacheModel.honsitenRid = null;
        }

        projTableCacheModel.honsitenGid = getHonsitenGid();

        String honsitenGid = projTableCacheModel.honsitenGid;

        if ((honsitenGid != null) && (honsitenGid.length() == 0)) {
            projTableCacheModel.honsitenGid = null;
        }

        projTableCacheModel.orgYkoji = getOrgYkoji();

        String orgYkoji = projTableCacheModel.orgYkoji;

        if ((orgYkoji != null) && (orgYkoji.length() == 0)) {
            projTableCacheModel.orgYkoji = null;
        }

        projTableCacheModel.orgJKOJI = getOrgJKOJI();

        String orgJKOJI = projTableCacheModel.orgJKOJI;

        if ((orgJKOJI != null) && (orgJKOJI.length() == 0)) {
            projTableCacheModel.orgJKOJI = null;
        }

        projTableCacheModel.orgMdd = getOrgMdd();

        String orgMdd = projTableCacheModel.orgMdd;

        if ((orgMdd != null) && (orgMdd.length() == 0)) {
            projTableCacheModel.orgMdd = null;
        }

        projTableCacheModel.orgPdd = getOrgPdd();

        String orgPdd = projTableCacheModel.orgPdd;

        if ((orgPdd != null) && (orgPdd.length() == 0)) {
            projTableCacheModel.orgPdd = null;
        }

        projTableCacheModel.orgEsmas = getOrgEsmas();

        String orgEsmas = projTableCacheModel.orgEsmas;

        if ((orgEsmas != null) && (orgEsmas.length() == 0)) {
            projTableCacheModel.orgEsmas = null;
        }

        projTableCacheModel.orgPrist = getOrgPrist();

        String orgPrist = projTableCacheModel.orgPrist;

        if ((orgPrist != null) && (orgPrist.length() == 0)) {
            projTableCacheModel.orgPrist = null;
        }

        projTableCacheModel.procSekkei = getProcSekkei();

        String procSekkei = projTableCacheModel.procSekkei;

        if ((procSekkei != null) && (procSekkei.length() == 0)) {
            projTableCacheModel.procSekkei = null;
        }

        projTableCacheModel.procMitumori = getProcMitumori();

        String procMitumori = projTableCacheModel.procMitumori;

        if ((procMitumori != null) && (procMitumori.length() == 0)) {
            projTableCacheModel.procMitumori = null;
        }

        projTableCacheModel.procSekkeiOen = getProcSekkeiOen();

        String procSekkeiOen = projTableCacheModel.procSekkeiOen;

        if ((procSekkeiOen != null) && (procSekkeiOen.length() == 0)) {
            projTableCacheModel.procSekkeiOen = null;
        }

        projTableCacheModel.procSekkeiTogo = getProcSekkeiTogo();

        String procSekkeiTogo = projTableCacheModel.procSekkeiTogo;

        if ((procSekkeiTogo != null) && (procSekkeiTogo.length() == 0)) {
            projTableCacheModel.procSekkeiTogo = null;
        }

        projTableCacheModel.procSekkeiBunkatu = getProcSekkeiBunkatu();

        String procSekkeiBunkatu = projTableCacheModel.procSekkeiBunkatu;

        if ((procSekkeiBunkatu != null) && (procSekkeiBunkatu.length() == 0)) {
            projTableCacheModel.procSekkeiBunkatu = null;
        }

        projTableCacheModel.procSekkeiJutaku = getProcSekkeiJutaku();

        String procSekkeiJutaku = projTableCacheModel.procSekkeiJutaku;

        if ((procSekkeiJutaku != null) && (procSekkeiJutaku.length() == 0)) {
            projTableCacheModel.procSekkeiJutaku = null;
        }

        projTableCacheModel.taketuChusiToketuKb = getTaketuChusiToketuKb();

        String taketuChusiToketuKb = projTableCacheModel.taketuChusiToketuKb;

        if ((taketuChusiToketuKb != null)
                && (taketuChusiToketuKb.length() == 0)) {
            projTableCacheModel.taketuChusiToketuKb = null;
        }

        projTableCacheModel.kanryoChusiStatus = getKanryoChusiStatus();

        String kanryoChusiStatus = projTableCacheModel.kanryoChusiStatus;

        if ((kanryoChusiStatus != null) && (kanryoChusiStatus.length() == 0)) {
            projTableCacheModel.kanryoChusiStatus = null;
        }

        projTableCacheModel.mitumoriKeijoShubetu = getMitumoriKeijoShubetu();

        String mitumoriKeijoShubetu = projTableCacheModel.mitumoriKeijoShubetu;

        if ((mitumoriKeijoShubetu != null)
                && (mitumoriKeijoShubetu.length() == 0)) {
            projTableCacheModel.mitumoriKeijoShubetu = null;
        }

        projTableCacheModel.torikesiKb = getTorikesiKb();

        String torikesiKb = projTableCacheModel.torikesiKb;

        if ((torikesiKb != null) && (torikesiKb.length() == 0)) {
            projTableCacheModel.torikesiKb = null;
        }

        projTableCacheModel.kessanNendo = getKessanNendo();

        String kessanNendo = projTableCacheModel.kessanNendo;

        if ((kessanNendo != null) && (kessanNendo.length() == 0)) {
            projTableCacheModel.kessanNendo = null;
        }

        projTableCacheModel.updDate = getUpdDate();

        String updDate = projTableCacheModel.updDate;

        if ((updDate != null) && (updDate.length() == 0)) {
            projTableCacheModel.updDate = null;
        }

        projTableCacheModel.updTime = getUpdTime();

        String updTime = projTableCacheModel.updTime;

        // Last column in the sequence. A new string column needs the same
        // assign-then-null-if-empty step before the return, or its empty values will be stored as
        // "".
        if ((updTime != null) && (updTime.length() == 0)) {
            projTableCacheModel.updTime = null;
        }

        // The returned object holds primitives and references to immutable strings, so later
        // setter calls on this model do not change it.
        return projTableCacheModel;
    }

    @Override
    public String toString() {
        Map<String, Function<ProjTable, Object>> attributeGetterFunctions = getAttributeGetterFunctions();

        // The capacity counts appended pieces: one for "{", four per attribute, and one for "}".
        // With the 35 registered attributes that is 4 × 35 + 2 = 142.
        StringBundler sb = new StringBundler(4 * attributeGetterFunctions
                .size() + 2);

        sb.append("{");

        for (Map.Entry<String, Function<ProjTable, Object>> entry : attributeGetterFunctions
                .entrySet()) {

            String attributeName = entry.getKey();
            Function<ProjTable, Object> attributeGetterFunction = entry
                    .getValue();

            sb.append(attributeName);
            sb.append("=");
            // Values are read through the getters, so an unset string column prints as "kojiCd="
            // with nothing after the equals sign.
            sb.append(attributeGetterFunction.apply((ProjTable) this));
            sb.append(", ");
        }

        // StringBundler's index counts appended pieces, not characters, so stepping it back by one
        // drops the last ", " piece. With no attributes the index stays 1, "{" is kept, and the
        // result is "{}".
        if (sb.index() > 1) {
            sb.setIndex(sb.index() - 1);
        }

        sb.append("}");

        return sb.toString();
    }

    @Override
    public String toXmlString() {
        Map<String, Function<ProjTable, Object>> attributeGetterFunctions = getAttributeGetterFunctions();

        // The capacity is three header pieces, five per column, and one closing piece, so 35
        // columns need 5 × 35 + 4 = 179.
        StringBundler sb = new StringBundler(5 * attributeGetterFunctions
                .size() + 4);

        // The model name written here is the interface name returned by getModelClassName.
        sb.append("<model><model-name>");
        sb.append(getModelClassName());
        sb.append("</model-name>");

        for (Map.Entry<String, Function<ProjTable, Object>> entry : attributeGetterFunctions
                .entrySet()) {

            String attributeName = entry.getKey();
            Function<ProjTable, Object> attributeGetterFunction = entry
                    .getValue();

            sb.append("<column><column-name>");
            sb.append(attributeName);
            sb.append("</column-name><column-value><![CDATA[");
            // Each value is placed as is inside a CDATA section. Unset strings come out as an
            // empty section because the getters return "".
            sb.append(attributeGetterFunction.apply((ProjTable) this));
            sb.append("]]></column-value></column>");
        }

        sb.append("</model>");

        return sb.toString();
    }

    /**
     * Static flags shared by all instances, false until their static setters are called.
     */
    private static boolean _entityCacheEnabled;
    private static boolean _finderCacheEnabled;

    /**
     * Holds the primary key. It is 0 until set, and equals, hashCode, compareTo, getExpandoBridge
     * and the cache model all read it.
     */
    private long _recId;
    private long _groupId;
    /**
     * String fields may hold null. The getters report null as "", and toCacheModel turns "" back
     * into null.
     */
    private String _groupFlag;
    private String _yosoKojiCd;
    private String _sekkeiCd;
    private String _sekkeiCdYy;
    private String _mitumoriNendo;
    private String _mitumoriCd;
    private String _kojiCd;
    private String _mitumoriSeiriNo;
    private String _shukanSekkeiCd;
    private String _sekkeiTogoSaki;
    private String _sekkeiBunkatuMoto;
    private String _jutakuSekkeiTaisho;
    private String _honsitenRid;
    private String _honsitenGid;
    private String _orgYkoji;
    private String _orgJKOJI;
    private String _orgMdd;
    private String _orgPdd;
    private String _orgEsmas;
    private String _orgPrist;
    private String _procSekkei;
    private String _procMitumori;
    private String _procSekkeiOen;
    private String _procSekkeiTogo;
    private String _procSekkeiBunkatu;
    private String _procSekkeiJutaku;
    private String _taketuChusiToketuKb;
    private String _kanryoChusiStatus;
    private String _mitumoriKeijoShubetu;
    private String _torikesiKb;
    private String _kessanNendo;
    private String _updDate;
    private String _updTime;

    /**
     * The proxy from toEscapedModel, null until the first call on this instance and not carried
     * over by clone.
     */
    private ProjTable _escapedModel;

    /**
     * Nested static holder: the JVM initializes it only when its field is first read, which gives
     * lazy, one-time creation of the proxy factory without explicit locking here.
     */
    private static class EscapedModelProxyProviderFunctionHolder {

        /**
         * Static and final, so a single proxy factory serves toEscapedModel for every instance.
         */
        private static final Function<InvocationHandler, ProjTable> _escapedModelProxyProviderFunction = ProjTableModelImpl
                ._getProxyProviderFunction();
    }
}
