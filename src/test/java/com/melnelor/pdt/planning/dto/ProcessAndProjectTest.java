/*
 * Checks that the process's string form shows its file code under the caseCode label, and that the
 * project's XMBH and XMMC fields come back through the generic type, name and code getters.
 */
package com.melnelor.pdt.planning.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ProcessAndProjectTest {

	@Test
	public void fileCodeIsTheCaseCode() {
		ProcessInfoVO process = new ProcessInfoVO();
		process.setFileCode("CC-2026-001");
		// This matches a substring, so it passes whatever else toString prints.
		assertTrue(process.toString().contains("caseCode=CC-2026-001"));
	}

	@Test
	public void projectBaseIsAProjectTreeResource() {
		ProjectBaseDTO project = new ProjectBaseDTO();
		project.setXMBH("XM-001");
		project.setXMMC("滨江公园");
		assertEquals("projectBase", project.getType());
		assertEquals("滨江公园", project.getName());
		// XMBH supplies both the case code and the project code.
		assertEquals("XM-001", project.getCaseCode());
		assertEquals("XM-001", project.getProjectCode());
	}
}
