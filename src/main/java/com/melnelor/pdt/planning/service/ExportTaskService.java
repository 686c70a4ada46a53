/*
 * Declares export task operations: listing tasks, optionally filtered by process states and paged
 * into an IDataGrid, plus fetching, saving, creating, deleting and activating tasks, and batch
 * steps that execute commands, reset processing or failed tasks, and run ready tasks.
 */
package com.melnelor.pdt.planning.service;

import com.melnelor.bdf.base.datagrid.IDataGrid;
import com.melnelor.dcc.security.api.account.UserDTO;
import com.melnelor.pdt.planning.entity.instance.ExportTask;

import java.util.List;

public interface ExportTaskService {

	/**
	 * Four state labels, from waiting through processing to failed or completed, held as strings
	 * like ExportTask's state.
	 */
	public static final String STATE_STARTING = "等待开始";

	public static final String STATE_PROCESSING = "正在处理";

	public static final String STATE_FAILURE = "处理失败";

	public static final String STATE_SUCCESS = "已经完成";

	public List<ExportTask> listTask();

	public List<ExportTask> listTask(String[] processStates);

	public IDataGrid<ExportTask> listTask(String[] processStates , int page, int pageSize);

	public IDataGrid<ExportTask> listTask(String[] processStates,String userName, String mapName,int page, int pageSize);

	public ExportTask get(int exportTaskId);

	public ExportTask save(ExportTask exportTask);

	public ExportTask create(ExportTask exportTask);

	/**
	 * Takes any number of ids as varargs; with none passed the array is empty, not null.
	 */
	public boolean delete(Integer... taskIds);

	public boolean active(int id);

	public void executeCommand();

	public void resetProcessingTask();

	public void resetFailureTask();

	public void executeTaskReady();

	public void executeTaskReady(UserDTO user);
}
