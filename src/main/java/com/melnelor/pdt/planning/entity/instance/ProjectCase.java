/*
 * Getters and setters for a case record carrying a base id, case code, project code, project name,
 * build address and an Xzqh value. PlanningProjectService looks these up by id or attribute and
 * lists them by project code.
 */
package com.melnelor.pdt.planning.entity.instance;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;

public interface ProjectCase {

	/**
	 * Ids come from the S_BZ_PROJECTCASE sequence with allocation size 1, so every insert fetches
	 * one value from the database rather than reserving a block; the column is non-null, unique
	 * and integral (scale 0).
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@SequenceGenerator(name = "generator", sequenceName = "S_BZ_PROJECTCASE", initialValue = 1, allocationSize = 1)
	@Column(name = "ID", unique = true, nullable = false, precision = 22, scale = 0)
	Integer getId();

	public void setId(Integer id);

	@Column(name = "BASEID")
	public Integer getBaseId();

	public void setBaseId(Integer baseId);

	@Column(name = "CASECODE")
	public String getCaseCode();

	public void setCaseCode(String caseCode);

	@Column(name = "PROJECTCODE")
	public String getProjectCode();

	public void setProjectCode(String projectCode);

	@Column(name = "PROJECTNAME")
	public String getProjectName();

	public void setProjectName(String projectName);

	@Column(name = "BUILDADDRESS")
	public String getBuildAddress();

	public void setBuildAddress(String buildAddress);

	@Column(name = "XZQH")
	public String getXzqh();

	public void setXzqh(String xzqh);

}
