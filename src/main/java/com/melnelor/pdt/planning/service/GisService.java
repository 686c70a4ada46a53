/*
 * Declares GIS-side operations: syncing business and project data, saving, reading and deleting
 * named work scenes, and reading, checking, copying and updating spatial data and project state,
 * keyed mostly by project code. Most results come back as strings; scene writes and deletes return
 * Boolean and updateProjectState returns an Object array.
 */
package com.melnelor.pdt.planning.service;

import com.melnelor.pcc.approve.entity.instance.Project;

public interface GisService {

	/**
	 * 同步业务信息
	 * 
	 * @param businessData业务数据
	 * @param projectData项目数据
	 */
	public String synchronizeBusiness(String businessData, String projectData);

	/**
	 * 保存工作场景
	 * 
	 * @param projectId项目ID
	 * @param sceneName方案名称
	 * @param sceneData方案内容
	 */
	public Boolean saveWorkScence(Integer projectId, String sceneName, String sceneData);

	/**
	 * 删除工作场景
	 * 
	 * @param projectId
	 */
	public Boolean deleteWorkScene(Integer projectId);

	/**
	 * 获取场景内容数据
	 * 
	 * @param sceneName
	 */
	public String getWorkScence(String sceneName);

	/**
	 * 删除场景
	 * 
	 * @param sceneName
	 */
	public Boolean deleteWorkScene(String sceneName);

	public String getUpdateSpatialData(String projectCode);

	public String updateSpatialProjectState(String projectCode, String projectXML);

	public void updateSpatialValue(String layerName, String projectCode, String updateJSON);

	public String checkSpatialData(String projectCode);

	public String copySpatialDataForRedo(String code);

	/**
	 * 
	 * @param ArchProject要拷贝的空间数据项目
	 * @param findArchProject要
	 *            目标拷贝空间数据项目
	 */
	public String copySpatialData(Project ArchProject, Project findArchProject);

	/**
	 * Overloads copySpatialData by a single project code, as opposed to a source and target
	 * Project pair.
	 */
	public String copySpatialData(String projectCode);

	String getProjectTreeXML4GIS(String projectCode);

	String doUpdate(String updateJSON);

	String doUpdateSpatial(String fun, String type, String projectCode, String spatialData);

	/**
	 * Adds a layer name and an isAll flag to the one-argument check by project code.
	 */
	public String checkSpatialData(String layerName, String projectCode, Boolean isAll);

	public String doUpdatePost(String json, String requesturl);

	public String updateSpatialData(String projectCode, String spatialData, String userCode);

	public String updateSpatialProject(String projectCode, String sceneContent, String userCode);

	/**
	 * Copies a work layer from a source id to a destination id, both passed as strings.
	 */
	public String copyWorkLayer(String srcUMID,String desUMID);
	
	public Object[] updateProjectState(String projectCode, Integer state);
}
