/*
 * Declares operations that assemble parameter maps for a CAD-side client: user, SDE and model
 * connection, metadata, base data, activity, environment and CAD privilege parameters, plus a
 * project's list from getDTList, a red-line drawing call and a metadata update. Several lookups
 * come in two forms, one taking ids and names and one taking already loaded Project, activity and
 * user objects.
 */
package com.melnelor.pdt.planning.service;

import com.melnelor.dap.business.dto.BusinessActivityDTO;
import com.melnelor.dcc.security.api.account.UserDTO;
import com.melnelor.pcc.approve.entity.instance.Project;

import java.util.List;
import java.util.Map;

public interface GraphicService {

	/**
	 * String names for CAD connection, mapping and privilege-group settings; the last is a Chinese
	 * label rather than an English key.
	 */
	public static final String EV_CADSDEConnection = "CADSDEConnection";
	public static final String EV_CADModelConnection = "CADModelConnection";
	public static final String EV_CADBIZZMapping = "CADBIZZMapping";
	public static final String EV_CADPrivilegeGroupName = "CAD权限";

	public List<Map<String, Object>> getDTList(Integer projectId);

	public Map<String, Object> getUserParam(UserDTO user);

	public Map<String, Object> getSDEConnParam(String connName);

	public Map<String, Object> getModelConnParam(String connName);

	public Map<String, Object> getMetaDataParam(Project project);

	public Map<String, Object> getBaseDataParam(Integer projectId, Integer activityId, String userName);

	public Map<String, Object> getBaseDataParam(Project project, BusinessActivityDTO activity, UserDTO user);

	public Map<String, Object> getCadPrivilege(String projectCode, Integer activityId, String userName, Integer userId,
			String groupName);

	public Map<String, Object> getCadPrivilege(BusinessActivityDTO activity, Integer userId, Project project,
			String groupName);

	/**
	 * The list forms take many user names, user ids and group names at once, plus an isAll flag.
	 */
	public Map<String, Object> getCadPrivilege(Project project, List<String> userNames, List<Integer> userIds,
			List<String> groupNames, Boolean isAll);

	public Map<String, Object> getCadPrivilege(Integer projectId, Integer activityId, List<String> userNames,
			List<Integer> userIds, List<String> groupNames, Boolean isAll);

	public Map<String, Object> getEnvParam(String[] connName);

	public Map<String, Object> getActivityParam(Project project, Integer actId);

	public Map<String, Object> getActivityParam(BusinessActivityDTO activity);

	public Boolean drawRedLine(String geometry, int itemId);

	public Boolean updateMetaData(Integer projectId, Map<String, Object> metaDatas);
}
