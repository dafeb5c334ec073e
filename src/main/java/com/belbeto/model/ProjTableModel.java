package com.belbeto.model;

import com.liferay.portal.kernel.model.BaseModel;

/**
 * The base model interface for the ProjTable service. Represents a row in the &quot;PROJTABLE&quot; database table, with each column mapped to a property of this class.
 *
 * @see ProjTable
 */
public interface ProjTableModel extends BaseModel<ProjTable> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getRecId();

	public void setRecId(long recId);

	public long getGroupId();

	public void setGroupId(long groupId);

	public String getGroupFlag();

	public void setGroupFlag(String groupFlag);

	public String getYosoKojiCd();

	public void setYosoKojiCd(String yosoKojiCd);

	public String getSekkeiCd();

	public void setSekkeiCd(String sekkeiCd);

	public String getSekkeiCdYy();

	public void setSekkeiCdYy(String sekkeiCdYy);

	public String getMitumoriNendo();

	public void setMitumoriNendo(String mitumoriNendo);

	public String getMitumoriCd();

	public void setMitumoriCd(String mitumoriCd);

	public String getKojiCd();

	public void setKojiCd(String kojiCd);

	public String getMitumoriSeiriNo();

	public void setMitumoriSeiriNo(String mitumoriSeiriNo);

	public String getShukanSekkeiCd();

	public void setShukanSekkeiCd(String shukanSekkeiCd);

	public String getSekkeiTogoSaki();

	public void setSekkeiTogoSaki(String sekkeiTogoSaki);

	public String getSekkeiBunkatuMoto();

	public void setSekkeiBunkatuMoto(String sekkeiBunkatuMoto);

	public String getJutakuSekkeiTaisho();

	public void setJutakuSekkeiTaisho(String jutakuSekkeiTaisho);

	public String getHonsitenRid();

	public void setHonsitenRid(String honsitenRid);

	public String getHonsitenGid();

	public void setHonsitenGid(String honsitenGid);

	public String getOrgYkoji();

	public void setOrgYkoji(String orgYkoji);

	public String getOrgJKOJI();

	public void setOrgJKOJI(String orgJKOJI);

	public String getOrgMdd();

	public void setOrgMdd(String orgMdd);

	public String getOrgPdd();

	public void setOrgPdd(String orgPdd);

	public String getOrgEsmas();

	public void setOrgEsmas(String orgEsmas);

	public String getOrgPrist();

	public void setOrgPrist(String orgPrist);

	public String getProcSekkei();

	public void setProcSekkei(String procSekkei);

	public String getProcMitumori();

	public void setProcMitumori(String procMitumori);

	public String getProcSekkeiOen();

	public void setProcSekkeiOen(String procSekkeiOen);

	public String getProcSekkeiTogo();

	public void setProcSekkeiTogo(String procSekkeiTogo);

	public String getProcSekkeiBunkatu();

	public void setProcSekkeiBunkatu(String procSekkeiBunkatu);

	public String getProcSekkeiJutaku();

	public void setProcSekkeiJutaku(String procSekkeiJutaku);

	public String getTaketuChusiToketuKb();

	public void setTaketuChusiToketuKb(String taketuChusiToketuKb);

	public String getKanryoChusiStatus();

	public void setKanryoChusiStatus(String kanryoChusiStatus);

	public String getMitumoriKeijoShubetu();

	public void setMitumoriKeijoShubetu(String mitumoriKeijoShubetu);

	public String getTorikesiKb();

	public void setTorikesiKb(String torikesiKb);

	public String getKessanNendo();

	public void setKessanNendo(String kessanNendo);

	public String getUpdDate();

	public void setUpdDate(String updDate);

	public String getUpdTime();

	public void setUpdTime(String updTime);

}
