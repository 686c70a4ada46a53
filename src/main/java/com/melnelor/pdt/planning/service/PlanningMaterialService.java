/*
 * Declares material-file operations: XML material and file listings returned as strings, and three
 * download variants keyed by file id, download type and user.
 */
package com.melnelor.pdt.planning.service;

import com.melnelor.dcc.security.api.account.UserDTO;

public interface PlanningMaterialService {

	public String getXmlMaterialList(String fileKey, String materialType);

	public String queryXmlFileList(String projectCode, Integer activityId, Integer num);

	/**
	 * 
	 * @param fileId
	 *            文档id
	 * @param type
	 *            下载类型
	 * @param user
	 *            用户
	 */
	String downloadMaterial2(Integer fileId, String type, UserDTO user) throws Exception;

	/**
	 * Every download variant declares a checked Exception that callers must handle or rethrow.
	 */
	String downloadMaterial(Integer fileId, String type, UserDTO user) throws Exception;

	String downloadMaterial2Service(Integer fileId, String type, UserDTO user) throws Exception;
}
