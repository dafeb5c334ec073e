/*
 * Declares the getter and setter contract for one PROJTABLE row, typed through Liferay's BaseModel
 * to ProjTable, which also extends PersistedModel. Apart from the primary key, recId and groupId,
 * which are longs, every column is a String marked @AutoEscape, including the codes and the update
 * date and time. Because updDate and updTime are text, no date parsing or validation happens at
 * this layer. Comparing or sorting them depends on the format that writers use.
 */
package com.belbeto.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

/**
 * The base model interface for the ProjTable service. Represents a row in the &quot;PROJTABLE&quot; database table, with each column mapped to a property of this class.
 *
 * @see ProjTable
 */
public interface ProjTableModel extends BaseModel<ProjTable> {

	/**
	 * Primary key accessor required by BaseModel. It is declared separately from getRecId, and
	 * this interface does not tie the two together.
	 */
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	/**
	 * recId is a primitive long, so it is never null. An unset record id can only appear as a
	 * number such as 0.
	 */
	public long getRecId();

	public void setRecId(long recId);

	/**
	 * A long group id, the same type used for groupId in the other models of this package.
	 */
	public long getGroupId();

	public void setGroupId(long groupId);

	@AutoEscape
	public String getGroupFlag();

	public void setGroupFlag(String groupFlag);

	@AutoEscape
	public String getYosoKojiCd();

	public void setYosoKojiCd(String yosoKojiCd);

	@AutoEscape
	public String getSekkeiCd();

	public void setSekkeiCd(String sekkeiCd);

	@AutoEscape
	public String getSekkeiCdYy();

	public void setSekkeiCdYy(String sekkeiCdYy);

	@AutoEscape
	public String getMitumoriNendo();

	public void setMitumoriNendo(String mitumoriNendo);

	@AutoEscape
	public String getMitumoriCd();

	public void setMitumoriCd(String mitumoriCd);

	@AutoEscape
	public String getKojiCd();

	public void setKojiCd(String kojiCd);

	@AutoEscape
	public String getMitumoriSeiriNo();

	public void setMitumoriSeiriNo(String mitumoriSeiriNo);

	@AutoEscape
	public String getShukanSekkeiCd();

	public void setShukanSekkeiCd(String shukanSekkeiCd);

	@AutoEscape
	public String getSekkeiTogoSaki();

	public void setSekkeiTogoSaki(String sekkeiTogoSaki);

	@AutoEscape
	public String getSekkeiBunkatuMoto();

	public void setSekkeiBunkatuMoto(String sekkeiBunkatuMoto);

	@AutoEscape
	public String getJutakuSekkeiTaisho();

	public void setJutakuSekkeiTaisho(String jutakuSekkeiTaisho);

	@AutoEscape
	public String getHonsitenRid();

	public void setHonsitenRid(String honsitenRid);

	@AutoEscape
	public String getHonsitenGid();

	public void setHonsitenGid(String honsitenGid);

	@AutoEscape
	public String getOrgYkoji();

	public void setOrgYkoji(String orgYkoji);

	/**
	 * OrgJKOJI keeps its mixed-case spelling in both accessors. Any bean mapping derives the
	 * property name orgJKOJI from it, and ProjTableSoap uses the same spelling.
	 */
	@AutoEscape
	public String getOrgJKOJI();

	public void setOrgJKOJI(String orgJKOJI);

	@AutoEscape
	public String getOrgMdd();

	public void setOrgMdd(String orgMdd);

	@AutoEscape
	public String getOrgPdd();

	public void setOrgPdd(String orgPdd);

	@AutoEscape
	public String getOrgEsmas();

	public void setOrgEsmas(String orgEsmas);

	@AutoEscape
	public String getOrgPrist();

	public void setOrgPrist(String orgPrist);

	@AutoEscape
	public String getProcSekkei();

	public void setProcSekkei(String procSekkei);

	@AutoEscape
	public String getProcMitumori();

	public void setProcMitumori(String procMitumori);

	@AutoEscape
	public String getProcSekkeiOen();

	public void setProcSekkeiOen(String procSekkeiOen);

	@AutoEscape
	public String getProcSekkeiTogo();

	public void setProcSekkeiTogo(String procSekkeiTogo);

	@AutoEscape
	public String getProcSekkeiBunkatu();

	public void setProcSekkeiBunkatu(String procSekkeiBunkatu);

	@AutoEscape
	public String getProcSekkeiJutaku();

	public void setProcSekkeiJutaku(String procSekkeiJutaku);

	@AutoEscape
	public String getTaketuChusiToketuKb();

	public void setTaketuChusiToketuKb(String taketuChusiToketuKb);

	@AutoEscape
	public String getKanryoChusiStatus();

	public void setKanryoChusiStatus(String kanryoChusiStatus);

	@AutoEscape
	public String getMitumoriKeijoShubetu();

	public void setMitumoriKeijoShubetu(String mitumoriKeijoShubetu);

	@AutoEscape
	public String getTorikesiKb();

	public void setTorikesiKb(String torikesiKb);

	@AutoEscape
	public String getKessanNendo();

	public void setKessanNendo(String kessanNendo);

	/**
	 * The update date and time are separate strings with no shared type. Code that needs a single
	 * timestamp must combine and parse the two values itself.
	 */
	@AutoEscape
	public String getUpdDate();

	public void setUpdDate(String updDate);

	@AutoEscape
	public String getUpdTime();

	public void setUpdTime(String updTime);

}
