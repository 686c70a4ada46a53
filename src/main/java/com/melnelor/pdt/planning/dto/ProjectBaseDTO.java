/*
 * Carries a project's basic registration record on top of ProjectResourceDTO: number, name,
 * construction unit, district, project and investment type, address, contacts, map number and
 * classification fields. It is Serializable with a fixed serialVersionUID. Several fixed-name
 * accessors are answered from the abbreviated fields: the project number XMBH feeds getCaseCode,
 * getProjectCode and getXMBH, and XMMC feeds getName.
 */
package com.melnelor.pdt.planning.dto;

import com.melnelor.pcc.approve.dto.ProjectResourceDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "项目基本信息")
public class ProjectBaseDTO extends ProjectResourceDTO implements Serializable {
	
	/**
	 * Pinned so that serialized forms stay readable while this value is unchanged; changing it
	 * makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 7911239204964060821L;
	@ApiModelProperty(value = "Id")
	private Integer id;
	@ApiModelProperty(value = "项目编号")
	private String XMBH;
	@ApiModelProperty(value = "项目名称")
	private String XMMC;
	
	@ApiModelProperty(value = "建设单位名称")
	private String JSDWMC;
	@ApiModelProperty(value = "建设单位代码")
	private String JSDWDM;
	
	@ApiModelProperty(value = "行政区属")
	private String XZQS;
	@ApiModelProperty(value = "项目类型：政府投资、企业投资等")
	private String XMLX;
	@ApiModelProperty(value = "建设地址")
	private String JSDZ;
	@ApiModelProperty(value = "投资类型")
	private String TZLX;
	@ApiModelProperty(value = "联系人电话")
	private String LXRDH;
	
	@ApiModelProperty(value = "联系人姓名")
	private String LXRMC;
	@ApiModelProperty(value = "图号")
	private String TH;
	@ApiModelProperty(value = "法人姓名")
	private String FRXM;
	@ApiModelProperty(value = "登记时间")
	private String DJSJ;
	
	@ApiModelProperty(value = "重点项目：国家重点、市重点、区重点等")
	private String ZDXM;
	@ApiModelProperty(value = "建设类型：新建、扩建、改建等")
	private String JSLX;
	@ApiModelProperty(value = "工程类型：建筑工程、市政线性工程、市政非线性等")
	private String GCLX;
	@ApiModelProperty(value = "工程子类：建筑工程（空）、市政非线性（空）、市政线性（道路、轨道交通、桥梁）等")
	private String GCLXZL;
	private String caseCode;
	private String projectCode;
	/**
	 * id is a boxed Integer, so it is null on a new instance rather than 0.
	 */
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	/**
	 * Always returns the constant "projectBase", regardless of any field, so every instance
	 * reports the same type.
	 */
	public String getType() {
		return "projectBase";
	}
	/**
	 * The name comes from XMMC, so it is null until setXMMC is called.
	 */
	public String getName() {
		return XMMC;
	}
	/**
	 * Returns the project number XMBH rather than a separate field. After setXMBH("A1"), this
	 * method, getProjectCode and getXMBH all give "A1".
	 */
	public String getCaseCode() {
		return XMBH;
	}
	public String getProjectCode() {
		return XMBH;
	}
	public String getXMBH() {
		return XMBH;
	}
	/**
	 * Updating XMBH also changes what getCaseCode and getProjectCode return, since all three read
	 * this field.
	 */
	public void setXMBH(String xMBH) {
			XMBH = xMBH;
	}
	public String getXMMC() {
		return XMMC;
	}
	public void setXMMC(String xMMC) {
		XMMC = xMMC;
	}
	public String getJSDWDM() {
		return JSDWDM;
	}
	public void setJSDWDM(String jSDWDM) {
		JSDWDM = jSDWDM;
	}
	public String getXZQS() {
		return XZQS;
	}
	public void setXZQS(String xZQS) {
		XZQS = xZQS;
	}
	public String getJSDZ() {
		return JSDZ;
	}
	public void setJSDZ(String jSDZ) {
		JSDZ = jSDZ;
	}
	public String getZDXM() {
		return ZDXM;
	}
	public void setZDXM(String zDXM) {
		ZDXM = zDXM;
	}
	public String getJSLX() {
		return JSLX;
	}
	public void setJSLX(String jSLX) {
		JSLX = jSLX;
	}
	public String getGCLX() {
		return GCLX;
	}
	public void setGCLX(String gCLX) {
		GCLX = gCLX;
	}
	public String getGCLXZL() {
		return GCLXZL;
	}
	public void setGCLXZL(String gCLXZL) {
		GCLXZL = gCLXZL;
	}
	public String getXMLX() {
		return XMLX;
	}
	public void setXMLX(String xMLX) {
		XMLX = xMLX;
	}
	public String getJSDWMC() {
		return JSDWMC;
	}
	public void setJSDWMC(String jSDWMC) {
		JSDWMC = jSDWMC;
	}
	public String getTZLX() {
		return TZLX;
	}
	public void setTZLX(String tZLX) {
		TZLX = tZLX;
	}
	public String getLXRDH() {
		return LXRDH;
	}
	public void setLXRDH(String lXRDH) {
		LXRDH = lXRDH;
	}
	public String getFRXM() {
		return FRXM;
	}
	public void setFRXM(String fRXM) {
		FRXM = fRXM;
	}
	public String getDJSJ() {
		return DJSJ;
	}
	public void setDJSJ(String dJSJ) {
		DJSJ = dJSJ;
	}
	public String getLXRMC() {
		return LXRMC;
	}
	public void setLXRMC(String lXRMC) {
		LXRMC = lXRMC;
	}
	public String getTH() {
		return TH;
	}
	public void setTH(String tH) {
		TH = tH;
	}
}
