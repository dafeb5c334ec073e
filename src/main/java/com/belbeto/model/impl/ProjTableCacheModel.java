/*
 * Turns a flat cached snapshot of a ProjTable row back into a live entity. The snapshot is a set
 * of public fields, two long keys and thirty-three strings, and toEntityModel copies each one into
 * a fresh ProjTableImpl through its setter. Any string field that is null is written as an empty
 * string instead, so the entity returned never carries a null in those columns. The copy ends by
 * resetting original values, so the new entity starts with no pending changes.
 */
package com.belbeto.model.impl;

import com.belbeto.model.ProjTable;
import com.liferay.portal.kernel.model.CacheModel;

/**
 * The cache model class for representing ProjTable in entity cache.
 *
 * @see ProjTable
 */
public class ProjTableCacheModel implements CacheModel<ProjTable> {

	/**
	 * Builds a new ProjTableImpl on every call, so a caller that changes the returned entity
	 * leaves the fields of this cache model as they were.
	 */
	@Override
	public ProjTable toEntityModel() {
		ProjTableImpl projTableImpl = new ProjTableImpl();

		// recId and groupId are primitive longs, so they cannot be null and are copied without the
		// guard the string fields get; a field never assigned arrives as 0.
		projTableImpl.setRecId(recId);
		projTableImpl.setGroupId(groupId);

		// Every string column follows the same pattern: null becomes an empty string, anything
		// else is passed through unchanged. For example, a null groupFlag is stored on the entity
		// as "", while "A" is stored as "A".
		if (groupFlag == null) {
			projTableImpl.setGroupFlag("");
		}
		else {
			projTableImpl.setGroupFlag(groupFlag);
		}

		if (yosoKojiCd == null) {
			projTableImpl.setYosoKojiCd("");
		}
		else {
			projTableImpl.setYosoKojiCd(yosoKojiCd);
		}

		if (sekkeiCd == null) {
			projTableImpl.setSekkeiCd("");
		}
		else {
			projTableImpl.setSekkeiCd(sekkeiCd);
		}

		if (sekkeiCdYy == null) {
			projTableImpl.setSekkeiCdYy("");
		}
		else {
			projTableImpl.setSekkeiCdYy(sekkeiCdYy);
		}

		if (mitumoriNendo == null) {
			projTableImpl.setMitumoriNendo("");
		}
		else {
			projTableImpl.setMitumoriNendo(mitumoriNendo);
		}

		if (mitumoriCd == null) {
			projTableImpl.setMitumoriCd("");
		}
		else {
			projTableImpl.setMitumoriCd(mitumoriCd);
		}

		if (kojiCd == null) {
			projTableImpl.setKojiCd("");
		}
		else {
			projTableImpl.setKojiCd(kojiCd);
		}

		if (mitumoriSeiriNo == null) {
			projTableImpl.setMitumoriSeiriNo("");
		}
		else {
			projTableImpl.setMitumoriSeiriNo(mitumoriSeiriNo);
		}

		if (shukanSekkeiCd == null) {
			projTableImpl.setShukanSekkeiCd("");
		}
		else {
			projTableImpl.setShukanSekkeiCd(shukanSekkeiCd);
		}

		if (sekkeiTogoSaki == null) {
			projTableImpl.setSekkeiTogoSaki("");
		}
		else {
			projTableImpl.setSekkeiTogoSaki(sekkeiTogoSaki);
		}

		if (sekkeiBunkatuMoto == null) {
			projTableImpl.setSekkeiBunkatuMoto("");
		}
		else {
			projTableImpl.setSekkeiBunkatuMoto(sekkeiBunkatuMoto);
		}

		if (jutakuSekkeiTaisho == null) {
			projTableImpl.setJutakuSekkeiTaisho("");
		}
		else {
			projTableImpl.setJutakuSekkeiTaisho(jutakuSekkeiTaisho);
		}

		if (honsitenRid == null) {
			projTableImpl.setHonsitenRid("");
		}
		else {
			projTableImpl.setHonsitenRid(honsitenRid);
		}

		if (honsitenGid == null) {
			projTableImpl.setHonsitenGid("");
		}
		else {
			projTableImpl.setHonsitenGid(honsitenGid);
		}

		if (orgYkoji == null) {
			projTableImpl.setOrgYkoji("");
		}
		else {
			projTableImpl.setOrgYkoji(orgYkoji);
		}

		if (orgJKOJI == null) {
			projTableImpl.setOrgJKOJI("");
		}
		else {
			projTableImpl.setOrgJKOJI(orgJKOJI);
		}

		if (orgMdd == null) {
			projTableImpl.setOrgMdd("");
		}
		else {
			projTableImpl.setOrgMdd(orgMdd);
		}

		if (orgPdd == null) {
			projTableImpl.setOrgPdd("");
		}
		else {
			projTableImpl.setOrgPdd(orgPdd);
		}

		if (orgEsmas == null) {
			projTableImpl.setOrgEsmas("");
		}
		else {
			projTableImpl.setOrgEsmas(orgEsmas);
		}

		if (orgPrist == null) {
			projTableImpl.setOrgPrist("");
		}
		else {
			projTableImpl.setOrgPrist(orgPrist);
		}

		if (procSekkei == null) {
			projTableImpl.setProcSekkei("");
		}
		else {
			projTableImpl.setProcSekkei(procSekkei);
		}

		if (procMitumori == null) {
			projTableImpl.setProcMitumori("");
		}
		else {
			projTableImpl.setProcMitumori(procMitumori);
		}

		if (procSekkeiOen == null) {
			projTableImpl.setProcSekkeiOen("");
		}
		else {
			projTableImpl.setProcSekkeiOen(procSekkeiOen);
		}

		if (procSekkeiTogo == null) {
			projTableImpl.setProcSekkeiTogo("");
		}
		else {
			projTableImpl.setProcSekkeiTogo(procSekkeiTogo);
		}

		if (procSekkeiBunkatu == null) {
			projTableImpl.setProcSekkeiBunkatu("");
		}
		else {
			projTableImpl.setProcSekkeiBunkatu(procSekkeiBunkatu);
		}

		if (procSekkeiJutaku == null) {
			projTableImpl.setProcSekkeiJutaku("");
		}
		else {
			projTableImpl.setProcSekkeiJutaku(procSekkeiJutaku);
		}

		if (taketuChusiToketuKb == null) {
			projTableImpl.setTaketuChusiToketuKb("");
		}
		else {
			projTableImpl.setTaketuChusiToketuKb(taketuChusiToketuKb);
		}

		if (kanryoChusiStatus == null) {
			projTableImpl.setKanryoChusiStatus("");
		}
		else {
			projTableImpl.setKanryoChusiStatus(kanryoChusiStatus);
		}

		if (mitumoriKeijoShubetu == null) {
			projTableImpl.setMitumoriKeijoShubetu("");
		}
		else {
			projTableImpl.setMitumoriKeijoShubetu(mitumoriKeijoShubetu);
		}

		if (torikesiKb == null) {
			projTableImpl.setTorikesiKb("");
		}
		else {
			projTableImpl.setTorikesiKb(torikesiKb);
		}

		if (kessanNendo == null) {
			projTableImpl.setKessanNendo("");
		}
		else {
			projTableImpl.setKessanNendo(kessanNendo);
		}

		// updDate and updTime are plain strings here, not long timestamps, so they get the same
		// null-to-empty rule as the other text rather than a date conversion.
		if (updDate == null) {
			projTableImpl.setUpdDate("");
		}
		else {
			projTableImpl.setUpdDate(updDate);
		}

		if (updTime == null) {
			projTableImpl.setUpdTime("");
		}
		else {
			projTableImpl.setUpdTime(updTime);
		}

		// Records the values just set as the entity's original state; without it the freshly
		// rebuilt entity could look modified to code that compares current values against original
		// ones.
		projTableImpl.resetOriginalValues();

		return projTableImpl;
	}

	/**
	 * toEntityModel reads these public fields directly. A new column needs both a field here and a
	 * matching copy step above, or its value is lost whenever an entity is rebuilt from this
	 * snapshot.
	 */
	public long recId;
	public long groupId;
	public String groupFlag;
	public String yosoKojiCd;
	public String sekkeiCd;
	public String sekkeiCdYy;
	public String mitumoriNendo;
	public String mitumoriCd;
	public String kojiCd;
	public String mitumoriSeiriNo;
	public String shukanSekkeiCd;
	public String sekkeiTogoSaki;
	public String sekkeiBunkatuMoto;
	public String jutakuSekkeiTaisho;
	public String honsitenRid;
	public String honsitenGid;
	public String orgYkoji;
	public String orgJKOJI;
	public String orgMdd;
	public String orgPdd;
	public String orgEsmas;
	public String orgPrist;
	public String procSekkei;
	public String procMitumori;
	public String procSekkeiOen;
	public String procSekkeiTogo;
	public String procSekkeiBunkatu;
	public String procSekkeiJutaku;
	public String taketuChusiToketuKb;
	public String kanryoChusiStatus;
	public String mitumoriKeijoShubetu;
	public String torikesiKb;
	public String kessanNendo;
	public String updDate;
	public String updTime;

}
