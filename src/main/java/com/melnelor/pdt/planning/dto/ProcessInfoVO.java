/*
 * Holds one process instance's summary: project code and name, red-line map number, construction
 * unit and address, supervision state, and light levels for the whole process and for its current
 * activity. Plain getters and setters move each field in and out, and toString renders the values
 * for logging.
 */
package com.melnelor.pdt.planning.dto;

import com.melnelor.bdf.base.data.DataBase;

/**
 * The value "instances" is handed to the DataBase annotation from the project's base library;
 * nothing in this class reads or writes storage itself.
 */
@DataBase(value = "instances")
public class ProcessInfoVO {
	 //序列ID：USER_ID+日期
    private String pid;
    /**
     * Filled through setInstanceId, whose parameter is named processInstanceId; the bean property
     * is still instanceId.
     */
    private int instanceId;
    private String businessId; 
    //行政审批系统项目编号
    private String projectCode;
    private String projectName;
    private String redLineNo;//红线图编号
    /**
     * An integer code with no range check here; any int passed to setSuperviseState is stored as
     * given.
     */
    private int  superviseState;
    private String buildOrg;//建设单位名称
    private String buildAddress;//建设地址
    private int   processLight;//办理灯号   不一定是按时完成，  没有超期（无色）, 按时完成（灰色）,超期（第一级黄色）,超期严重（第二级红色）
    /**
     * Stored as a plain int like processLight, with no check on the level value.
     */
    private int   activityLight;//活动办理环节灯号
     /**
      * Exposed through getFileCode and setFileCode, so JavaBeans-based tools see this value as the
      * property fileCode rather than caseCode.
      */
     private String caseCode;
     private String processState;
    
     
	 
	
     
     
	public String getPid() {
		return pid;
	}
	public void setPid(String pid) {
		this.pid = pid;
	}
	public int getInstanceId() {
		return instanceId;
	}
	public void setInstanceId(int processInstanceId) {
		this.instanceId = processInstanceId;
	}
	public String getBusinessId() {
		return businessId;
	}
	public void setBusinessId(String businessId) {
		this.businessId = businessId;
	}
	public String getProjectCode() {
		return projectCode;
	}
	public void setProjectCode(String projectCode) {
		this.projectCode = projectCode;
	}
	public String getProjectName() {
		return projectName;
	}
	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}
	public String getRedLineNo() {
		return redLineNo;
	}
	public void setRedLineNo(String redLineNo) {
		this.redLineNo = redLineNo;
	}
	public int getSuperviseState() {
		return superviseState;
	}
	public void setSuperviseState(int superviseState) {
		this.superviseState = superviseState;
	}
	public String getBuildOrg() {
		return buildOrg;
	}
	public void setBuildOrg(String buildOrg) {
		this.buildOrg = buildOrg;
	}
	public String getBuildAddress() {
		return buildAddress;
	}
	public void setBuildAddress(String buildAddress) {
		this.buildAddress = buildAddress;
	}
	public int getProcessLight() {
		return processLight;
	}
	public void setProcessLight(int processLight) {
		this.processLight = processLight;
	}
	public int getActivityLight() {
		return activityLight;
	}
	public void setActivityLight(int activityLight) {
		this.activityLight = activityLight;
	}
	public String getFileCode() {
		return caseCode;
	}
	public void setFileCode(String filecode) {
		this.caseCode = filecode;
	}
	public String getProcessState() {
		return processState;
	}
	public void setProcessState(String processState) {
		this.processState = processState;
	}
	/**
	 * Prints every field except instanceId. Null strings appear as "null" because
	 * StringBuilder.append writes null that way.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ProcessInfoVO [pid=");
		builder.append(pid);
		builder.append(", businessId=");
		builder.append(businessId);
		builder.append(", projectCode=");
		builder.append(projectCode);
		builder.append(", projectName=");
		builder.append(projectName);
		builder.append(", redLineNo=");
		builder.append(redLineNo);
		builder.append(", superviseState=");
		builder.append(superviseState);
		builder.append(", buildOrg=");
		builder.append(buildOrg);
		builder.append(", buildAddress=");
		builder.append(buildAddress);
		builder.append(", processLight=");
		builder.append(processLight);
		builder.append(", activityLight=");
		builder.append(activityLight);
		builder.append(", caseCode=");
		builder.append(caseCode);
		builder.append(", processState=");
		builder.append(processState);
		builder.append("]");
		return builder.toString();
	}
}
