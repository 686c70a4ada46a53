/*
 * Describes one workflow task as shown to a user: process name, instance and task ids, status and
 * subject, calendar timestamps, assignees and a nested ProcessInfoVO. Besides accessors, it
 * computes the days left until a due date, either from its own dueDate field or from any Date
 * passed in. Equality and hashing use only instanceId, so collections treat all tasks of one
 * process instance as the same element.
 */
package com.melnelor.pdt.planning.dto;

import java.sql.Timestamp;
import java.util.Date;
import java.util.GregorianCalendar;

public class TaskVO {
	private String bpmName;//流程名称
	private int instanceId;//流程ID
	private int taskId;//活动ID
	private String status;//任务状态 
	private String subject;//任务主题 
	private String priority;//任务优先级 
	private String activity;//活动名称 
	/**
	 * Setters store the caller's GregorianCalendar object itself, so later changes to that object
	 * show up here.
	 */
	private GregorianCalendar receivedDate;//收到日期 
	private GregorianCalendar sentDate;//发出日期 
	private GregorianCalendar readDate;//阅读日期
	private GregorianCalendar closedDate;//完成日期
	private GregorianCalendar createDate;//起始时间
	private GregorianCalendar dueDate;//过期时间 
	private String surplusDays; //超期剩余
	private GregorianCalendar taskDueDate;//活动过期时间
	private String assignedToUser;//当前待办人
	private String assignedToRole;//最后处理人行政区
	private String currentUser;//当前处理人
	private ProcessInfoVO processInfo;//流程信息
	private String processState;//流程状态 
	/**
	 * Accessed through get预办编号/set预办编号 and the matching pairs below, so the bean property names
	 * keep the Chinese characters as written.
	 */
	private String 预办编号;
	private String 红线图编号;
	/**
	 * Uses java.sql.Timestamp, unlike the GregorianCalendar fields above, so callers work with two
	 * different date types on this class.
	 */
	private Timestamp 上传时间;
	public String getBpmName() {
		return bpmName;
	}
	public void setBpmName(String bpmName) {
		this.bpmName = bpmName;
	}
	public int getInstanceId() {
		return instanceId;
	}
	public void setInstanceId(int instanceId) {
		this.instanceId = instanceId;
	}
	public int getTaskId() {
		return taskId;
	}
	public void setTaskId(int taskId) {
		this.taskId = taskId;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getSubject() {
		return subject;
	}
	public void setSubject(String subject) {
		this.subject = subject;
	}
	public String getPriority() {
		return priority;
	}
	public void setPriority(String priority) {
		this.priority = priority;
	}
	public String getActivity() {
		return activity;
	}
	public void setActivity(String activity) {
		this.activity = activity;
	}
	public GregorianCalendar getReceivedDate() {
		return receivedDate;
	}
	public void setReceivedDate(GregorianCalendar receivedDate) {
		this.receivedDate = receivedDate;
	}
	public GregorianCalendar getSentDate() {
		return sentDate;
	}
	public void setSentDate(GregorianCalendar sentDate) {
		this.sentDate = sentDate;
	}
	public GregorianCalendar getReadDate() {
		return readDate;
	}
	public void setReadDate(GregorianCalendar readDate) {
		this.readDate = readDate;
	}
	public GregorianCalendar getClosedDate() {
		return closedDate;
	}
	public void setClosedDate(GregorianCalendar closedDate) {
		this.closedDate = closedDate;
	}
	public GregorianCalendar getCreateDate() {
		return createDate;
	}
	public void setCreateDate(GregorianCalendar createDate) {
		this.createDate = createDate;
	}
	public GregorianCalendar getDueDate() {
		return dueDate;
	}
	public void setDueDate(GregorianCalendar dueDate) {
		this.dueDate = dueDate;
	}
	/**
	 * Whole days from now until dueDate, with integer division truncating toward zero: due in 36
	 * hours gives "1", 12 hours overdue gives "0", and 36 hours overdue gives "-1". A null dueDate
	 * throws NullPointerException inside the try, and the method returns an empty string.
	 */
	public String GetSurplusDays() {
	    try{
	    	Date d1 = new Date();
	        long diff =	dueDate.getTime().getTime() - d1.getTime();
	        // 1000 * 60 * 60 * 24 is 86,400,000 ms per day. It fits in an int before being widened
	        // for the long division.
	        long days = diff / (1000 * 60 * 60 * 24);
	        return days+"";
	   	 }catch(Exception e){

	        return "";
		 }
	}
	/**
	 * Static counterpart of GetSurplusDays for a caller-supplied Date, with the same truncation
	 * and the same empty-string result when dueDate is null. Both read the clock at call time, so
	 * repeated calls can give different results as time passes.
	 */
	public static String getSurplusDays(Date dueDate) {
	    try{
	    	Date d1 = new Date();
	        long diff = dueDate.getTime() - d1.getTime();
	        long days = diff / (1000 * 60 * 60 * 24);
	        return days+"";
	   	 }catch(Exception e){
	        return "";
		 }
	}
	public String getAssignedToUser() {
		return assignedToUser;
	}
	public void setAssignedToUser(String assignedToUser) {
		this.assignedToUser = assignedToUser;
	}
	public String getAssignedToRole() {
		return assignedToRole;
	}
	public void setAssignedToRole(String assignedToRole) {
		this.assignedToRole = assignedToRole;
	}
	public ProcessInfoVO getProcessInfo() {
		return processInfo;
	}
	public GregorianCalendar getTaskDueDate() {
		return taskDueDate;
	}
	public void setTaskDueDate(GregorianCalendar taskDueDate) {
		this.taskDueDate = taskDueDate;
	}
	public void setProcessInfo(ProcessInfoVO processInfo) {
		this.processInfo = processInfo;
	}

	public String getCurrentUser() {
		return currentUser;
	}
	public void setCurrentUser(String currentUser) {
		this.currentUser = currentUser;
	}
	/**
	 * Two tasks are equal whenever their instanceId values match, even if taskId or activity
	 * differ. A HashSet of tasks therefore keeps one entry per process instance.
	 */
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof TaskVO)) return false;
		TaskVO taskObj = (TaskVO)obj;
		return taskObj.instanceId == this.instanceId;
	}

	/**
	 * Returns instanceId itself, which matches equals, so equal tasks always share a hash code.
	 */
	@Override
	public int hashCode() {
		return instanceId;
	}

	/**
	 * Leaves out surplusDays, processState and the three Chinese-named fields. The nested
	 * processInfo is rendered through its own toString, or as "null".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("TaskVO [bpmName=");
		builder.append(bpmName);
		builder.append(", instanceId=");
		builder.append(instanceId);
		builder.append(", taskId=");
		builder.append(taskId);
		builder.append(", status=");
		builder.append(status);
		builder.append(", subject=");
		builder.append(subject);
		builder.append(", priority=");
		builder.append(priority);
		builder.append(", activity=");
		builder.append(activity);
		builder.append(", receivedDate=");
		builder.append(receivedDate);
		builder.append(", sentDate=");
		builder.append(sentDate);
		builder.append(", readDate=");
		builder.append(readDate);
		builder.append(", closedDate=");
		builder.append(closedDate);
		builder.append(", createDate=");
		builder.append(createDate);
		builder.append(", dueDate=");
		builder.append(dueDate);
		builder.append(", taskDueDate=");
		builder.append(taskDueDate);
		builder.append(", assignedToUser=");
		builder.append(assignedToUser);
		builder.append(", assignedToRole=");
		builder.append(assignedToRole);
		builder.append(", currentUser=");
		builder.append(currentUser);
		builder.append(", processInfo=");
		builder.append(processInfo);
		builder.append("]");
		return builder.toString();
	}
	public String getProcessState() {
		return processState;
	}
	public void setProcessState(String processState) {
		this.processState = processState;
	}
	public String get预办编号() {
		return 预办编号;
	}
	public void set预办编号(String 预办编号) {
		this.预办编号 = 预办编号;
	}
	public String get红线图编号() {
		return 红线图编号;
	}
	public void set红线图编号(String 红线图编号) {
		this.红线图编号 = 红线图编号;
	}
	public Timestamp get上传时间() {
		return 上传时间;
	}
	public void set上传时间(Timestamp 上传时间) {
		this.上传时间 = 上传时间;
	}
}
