/*
 * Declares getters and setters for an export job: its project, a title, a command string, the
 * requesting user, a state and message, and start and stop times. ExportTaskService names four
 * state labels and filters task lists by arrays of states.
 */
package com.melnelor.pdt.planning.entity.instance;

import java.util.Date;

public interface ExportTask {

	public Integer getId();

	public void setId(Integer id);

	public Integer getProjectId();

	public void setProjectId(Integer projectId);

	public String getTitle();

	public void setTitle(String title);

	public String getCommand();

	public void setCommand(String command);

	public String getUserName();

	public void setUserName(String userName);

	public String getState();

	public void setState(String state);

	public String getMessage();

	public void setMessage(String message);

	public Date getStartTime();

	public void setStartTime(Date startTime);

	public Date getStopTime();

	public void setStopTime(Date stopTime);

}
