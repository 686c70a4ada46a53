/*
 * Declares project lookups for the planning module: a project base resource tree, projects and
 * project info maps found by case code or project code, case and base records, and
 * case-instruction relations found by case id, instance id or their own id. Each lookup returns
 * either one object or a list.
 */
package com.melnelor.pdt.planning.service;

import com.melnelor.pcc.approve.dto.ProjectResourceDTO;
import com.melnelor.pcc.approve.entity.instance.Project;
import com.melnelor.pdt.planning.entity.instance.CaseInstrRelation;
import com.melnelor.pdt.planning.entity.instance.ProjectBase;
import com.melnelor.pdt.planning.entity.instance.ProjectCase;

import java.util.List;
import java.util.Map;

import org.hibernate.criterion.Order;

public interface PlanningProjectService {

	public List<ProjectResourceDTO> getProjectBaseTreeList(Integer parentId, String check);

	public ProjectResourceDTO getProjectBaseResourceDTO(Integer id);

	public Project getProjectByCaseCode(String code);

	public Map<String, Object> getProjectInfoByCaseCode(String code);

	/**
	 * Finds a project by the value of a named attribute, given as attrName and an object id.
	 */
	public Project getProjectByObjectId(String attrName, Integer objectId);

	// 根据橙单编号查询项目列表
	public List<Project> listProjectByCaseCode(String code);

	// 根据批复编号查询项目列表
	public List<Project> listProjectByProjectCode(String code);

	// 根据批复编号查询项目信息列表
	public List<Map<String, Object>> getProjectInfoListByProjectCode(String code);

	public String getCaseCode(Integer caseId);

	public ProjectBase saveProjectBase(ProjectBase archBase);

	/**
	 * Overloaded by String and Integer, so a call with a bare null argument is ambiguous and does
	 * not compile.
	 */
	public ProjectCase getProjectCase(String attrName);

	public ProjectCase getProjectCase(Integer id);

	public List<ProjectCase> listProjectCase(String projectCode);

	public List<ProjectCase> listProjectCase(String propertyName, Order order);

	public CaseInstrRelation getCaseInstrRelationByCid(Integer caseId);

	public CaseInstrRelation getCaseInstrRelationByPid(Integer instId);

	public CaseInstrRelation getCaseInstrRelation(Integer id);

}
