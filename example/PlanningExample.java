/*
 * Fills a process, a task and a project with sample values, then prints what their derived getters
 * return: the task's remaining days, whether two tasks are equal by instance id, and the project's
 * tree-resource fields.
 */
import com.melnelor.pdt.planning.dto.ProcessInfoVO;
import com.melnelor.pdt.planning.dto.ProjectBaseDTO;
import com.melnelor.pdt.planning.dto.TaskVO;

import java.util.GregorianCalendar;

/**
 * 示例：任务剩余天数、任务相等、流程文件编号、项目树资源
 */
public class PlanningExample {
	public static void main(String[] args) {
		ProcessInfoVO process = new ProcessInfoVO();
		process.setInstanceId(101);
		process.setProjectName("滨江公园");
		process.setFileCode("CC-2026-001");
		System.out.println("process: " + process);

		TaskVO task = new TaskVO();
		task.setInstanceId(101);
		task.setActivity("审批");
		task.setProcessInfo(process);
		GregorianCalendar due = new GregorianCalendar();
		// Five days and one extra hour ahead, so the whole-day count does not sit on a boundary as
		// the clock moves.
		due.add(GregorianCalendar.HOUR, 5 * 24 + 1);
		task.setDueDate(due);
		System.out.println("days left: " + task.GetSurplusDays());
		// The quotes make an empty result visible for a task that has no due date.
		System.out.println("days left, no due date: \"" + new TaskVO().GetSurplusDays() + "\"");

		TaskVO next = new TaskVO();
		next.setInstanceId(101);
		System.out.println("same instance equal: " + task.equals(next));

		ProjectBaseDTO project = new ProjectBaseDTO();
		project.setXMBH("XM-001");
		project.setXMMC("滨江公园");
		System.out.println("project: type=" + project.getType() + ", name=" + project.getName()
				+ ", caseCode=" + project.getCaseCode() + ", projectCode=" + project.getProjectCode());
	}
}
