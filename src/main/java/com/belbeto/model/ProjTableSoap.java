/*
 * Plain serializable bean that holds each PROJTABLE column in a private field, with a pass-through
 * getter and setter, for carrying a row over SOAP. Types mirror ProjTableModel: recId and groupId
 * are longs and everything else is a String, so unset values read as 0 or null. The setters store
 * exactly what they receive. No escaping is applied, so text read from this bean has none of the
 * @AutoEscape treatment that the model interface declares.
 */
package com.belbeto.model;

import java.io.Serializable;

/**
 * The SOAP model of the ProjTable service: a plain bean that carries its columns over SOAP.
 *
 * @see ProjTable
 */
public class ProjTableSoap implements Serializable {

	/**
	 * A primitive long, so 0 stands in for an unset record id. No check keeps the value unique or
	 * positive.
	 */
	public long getRecId() {
		return _recId;
	}

	public void setRecId(long recId) {
		_recId = recId;
	}

	public long getGroupId() {
		return _groupId;
	}

	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	/**
	 * The String setters keep null and empty strings exactly as given. They neither trim nor
	 * validate the format of any code.
	 */
	public String getGroupFlag() {
		return _groupFlag;
	}

	public void setGroupFlag(String groupFlag) {
		_groupFlag = groupFlag;
	}

	public String getYosoKojiCd() {
		return _yosoKojiCd;
	}

	public void setYosoKojiCd(String yosoKojiCd) {
		_yosoKojiCd = yosoKojiCd;
	}

	public String getSekkeiCd() {
		return _sekkeiCd;
	}

	public void setSekkeiCd(String sekkeiCd) {
		_sekkeiCd = sekkeiCd;
	}

	public String getSekkeiCdYy() {
		return _sekkeiCdYy;
	}

	public void setSekkeiCdYy(String sekkeiCdYy) {
		_sekkeiCdYy = sekkeiCdYy;
	}

	public String getMitumoriNendo() {
		return _mitumoriNendo;
	}

	public void setMitumoriNendo(String mitumoriNendo) {
		_mitumoriNendo = mitumoriNendo;
	}

	public String getMitumoriCd() {
		return _mitumoriCd;
	}

	public void setMitumoriCd(String mitumoriCd) {
		_mitumoriCd = mitumoriCd;
	}

	public String getKojiCd() {
		return _kojiCd;
	}

	public void setKojiCd(String kojiCd) {
		_kojiCd = kojiCd;
	}

	public String getMitumoriSeiriNo() {
		return _mitumoriSeiriNo;
	}

	public void setMitumoriSeiriNo(String mitumoriSeiriNo) {
		_mitumoriSeiriNo = mitumoriSeiriNo;
	}

	public String getShukanSekkeiCd() {
		return _shukanSekkeiCd;
	}

	public void setShukanSekkeiCd(String shukanSekkeiCd) {
		_shukanSekkeiCd = shukanSekkeiCd;
	}

	public String getSekkeiTogoSaki() {
		return _sekkeiTogoSaki;
	}

	public void setSekkeiTogoSaki(String sekkeiTogoSaki) {
		_sekkeiTogoSaki = sekkeiTogoSaki;
	}

	public String getSekkeiBunkatuMoto() {
		return _sekkeiBunkatuMoto;
	}

	public void setSekkeiBunkatuMoto(String sekkeiBunkatuMoto) {
		_sekkeiBunkatuMoto = sekkeiBunkatuMoto;
	}

	public String getJutakuSekkeiTaisho() {
		return _jutakuSekkeiTaisho;
	}

	public void setJutakuSekkeiTaisho(String jutakuSekkeiTaisho) {
		_jutakuSekkeiTaisho = jutakuSekkeiTaisho;
	}

	public String getHonsitenRid() {
		return _honsitenRid;
	}

	public void setHonsitenRid(String honsitenRid) {
		_honsitenRid = honsitenRid;
	}

	public String getHonsitenGid() {
		return _honsitenGid;
	}

	public void setHonsitenGid(String honsitenGid) {
		_honsitenGid = honsitenGid;
	}

	public String getOrgYkoji() {
		return _orgYkoji;
	}

	public void setOrgYkoji(String orgYkoji) {
		_orgYkoji = orgYkoji;
	}

	/**
	 * The mixed-case name matches getOrgJKOJI and setOrgJKOJI in ProjTableModel. JavaBeans
	 * introspection derives the property name orgJKOJI from it, so a name-based copy between the
	 * two classes lines up.
	 */
	public String getOrgJKOJI() {
		return _orgJKOJI;
	}

	public void setOrgJKOJI(String orgJKOJI) {
		_orgJKOJI = orgJKOJI;
	}

	public String getOrgMdd() {
		return _orgMdd;
	}

	public void setOrgMdd(String orgMdd) {
		_orgMdd = orgMdd;
	}

	public String getOrgPdd() {
		return _orgPdd;
	}

	public void setOrgPdd(String orgPdd) {
		_orgPdd = orgPdd;
	}

	public String getOrgEsmas() {
		return _orgEsmas;
	}

	public void setOrgEsmas(String orgEsmas) {
		_orgEsmas = orgEsmas;
	}

	public String getOrgPrist() {
		return _orgPrist;
	}

	public void setOrgPrist(String orgPrist) {
		_orgPrist = orgPrist;
	}

	public String getProcSekkei() {
		return _procSekkei;
	}

	public void setProcSekkei(String procSekkei) {
		_procSekkei = procSekkei;
	}

	public String getProcMitumori() {
		return _procMitumori;
	}

	public void setProcMitumori(String procMitumori) {
		_procMitumori = procMitumori;
	}

	public String getProcSekkeiOen() {
		return _procSekkeiOen;
	}

	public void setProcSekkeiOen(String procSekkeiOen) {
		_procSekkeiOen = procSekkeiOen;
	}

	public String getProcSekkeiTogo() {
		return _procSekkeiTogo;
	}

	public void setProcSekkeiTogo(String procSekkeiTogo) {
		_procSekkeiTogo = procSekkeiTogo;
	}

	public String getProcSekkeiBunkatu() {
		return _procSekkeiBunkatu;
	}

	public void setProcSekkeiBunkatu(String procSekkeiBunkatu) {
		_procSekkeiBunkatu = procSekkeiBunkatu;
	}

	public String getProcSekkeiJutaku() {
		return _procSekkeiJutaku;
	}

	public void setProcSekkeiJutaku(String procSekkeiJutaku) {
		_procSekkeiJutaku = procSekkeiJutaku;
	}

	public String getTaketuChusiToketuKb() {
		return _taketuChusiToketuKb;
	}

	public void setTaketuChusiToketuKb(String taketuChusiToketuKb) {
		_taketuChusiToketuKb = taketuChusiToketuKb;
	}

	public String getKanryoChusiStatus() {
		return _kanryoChusiStatus;
	}

	public void setKanryoChusiStatus(String kanryoChusiStatus) {
		_kanryoChusiStatus = kanryoChusiStatus;
	}

	public String getMitumoriKeijoShubetu() {
		return _mitumoriKeijoShubetu;
	}

	public void setMitumoriKeijoShubetu(String mitumoriKeijoShubetu) {
		_mitumoriKeijoShubetu = mitumoriKeijoShubetu;
	}

	public String getTorikesiKb() {
		return _torikesiKb;
	}

	public void setTorikesiKb(String torikesiKb) {
		_torikesiKb = torikesiKb;
	}

	public String getKessanNendo() {
		return _kessanNendo;
	}

	public void setKessanNendo(String kessanNendo) {
		_kessanNendo = kessanNendo;
	}

	/**
	 * updDate and updTime are stored as separate strings with no format check. Code that orders
	 * rows by update time must parse and join them itself.
	 */
	public String getUpdDate() {
		return _updDate;
	}

	public void setUpdDate(String updDate) {
		_updDate = updDate;
	}

	public String getUpdTime() {
		return _updTime;
	}

	public void setUpdTime(String updTime) {
		_updTime = updTime;
	}

	/**
	 * The backing fields are declared in the same order as the accessors. None is final or
	 * initialised, so each starts at 0 or null and can be overwritten any number of times.
	 */
	private long _recId;
	private long _groupId;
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

}
