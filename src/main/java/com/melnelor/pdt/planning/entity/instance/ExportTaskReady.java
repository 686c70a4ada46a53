/*
 * Getters and setters for a pending export entry; it shares ExportTask's id, project, title and
 * command fields but tracks a process state and last-modified time rather than user, message and
 * run times.
 */
package com.melnelor.pdt.planning.entity.instance;

import java.util.Date;

public interface ExportTaskReady {

	public Integer getId();

	public void setId(Integer id);

	public Integer getProjectId();

	public void setProjectId(Integer projectId);

	public String getTitle();

	public void setTitle(String title);

	public String getCommand();

	public void setCommand(String command);
	
	public String getProcessState();
	
	public void setProcessState(String processState);
	
	public Date getLastModified();
	
	public void setLastModified(Date lastModified);
}
