/*
 * Getters and setters for a project base record whose properties are named by column-style codes
 * and held as strings, apart from the Integer id. PlanningProjectService.saveProjectBase takes and
 * returns such a record.
 */
package com.melnelor.pdt.planning.entity.instance;

import javax.persistence.Column;

public interface ProjectBase {

	Integer getId();

	public void setId(Integer id);

	@Column(name = "JSDWMC")
	public String getJSDWMC();

	public void setJSDWMC(String jSDWMC);

	@Column(name = "TZLX")
	public String getTZLX();

	public void setTZLX(String tZLX);

	@Column(name = "LXRDH")
	public String getLXRDH();

	public void setLXRDH(String lXRDH);

	@Column(name = "FRXM")
	public String getFRXM();

	public void setFRXM(String fRXM);

	/**
	 * The value is held as a String, not a Date, so any time format is left to callers.
	 */
	@Column(name = "DJSJ")
	public String getDJSJ();

	public void setDJSJ(String dJSJ);

	public String getXMBH();

	public void setXMBH(String xMBH);

	public String getXMMC();

	public void setXMMC(String xMMC);

	public String getJSDWDM();

	public void setJSDWDM(String jSDWDM);

	public String getXZQS();

	public void setXZQS(String xZQS);

	public String getJSDZ();

	public void setJSDZ(String jSDZ);

	public String getZDXM();

	public void setZDXM(String zDXM);

	public String getJSLX();

	public void setJSLX(String jSLX);

	public String getGCLX();

	public void setGCLX(String gCLX);

	public String getGCLXZL();

	public void setGCLXZL(String gCLXZL);

	public String getXMLX();

	public void setXMLX(String xMLX);

	@Column(name = "XMLX")
	public String getLXRMC();

	public void setLXRMC(String lXRMC);

	@Column(name = "XMLX")
	public String getTH();

	public void setTH(String tH);

}
