/*
 * Getters and setters for an assessment result and date recorded against a project.
 */
package com.melnelor.pdt.planning.entity.instance;

import java.util.Date;

public interface ProjectAssess {

	/**
	 * Ids here are primitive int, so an unset id reads as 0 and is never null.
	 */
	public int getId();

	public void setId(int id);

	public int getProjectId();

	public void setProjectId(int projectId);

	public String getAssessResult();

	public void setAssessResult(String assessResult);

	public Date getAssessDate();

	public void setAssessDate(Date assessDate);
}
