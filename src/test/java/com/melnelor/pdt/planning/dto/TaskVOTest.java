/*
 * Fixes TaskVO's day count and equality: remaining days come back as whole-day strings, or empty
 * with no date, and tasks sharing an instance id are equal and hash alike.
 */
package com.melnelor.pdt.planning.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class TaskVOTest {
	private static final long HOUR = 60 * 60 * 1000L;

	@Test
	public void surplusDaysCountWholeDaysToTheDueDate() {
		TaskVO task = new TaskVO();
		assertEquals("", task.GetSurplusDays());
		GregorianCalendar due = new GregorianCalendar();
		// The extra hour keeps the due time past three full days while the test runs, so 3 is
		// stable.
		due.setTimeInMillis(System.currentTimeMillis() + 3 * 24 * HOUR + HOUR);
		task.setDueDate(due);
		assertEquals("3", task.GetSurplusDays());
		// Two days and an hour past gives -2, not -3, so negative counts truncate toward zero.
		assertEquals("-2", TaskVO.getSurplusDays(new Date(System.currentTimeMillis() - 2 * 24 * HOUR - HOUR)));
		assertEquals("", TaskVO.getSurplusDays(null));
	}

	@Test
	public void tasksOfOneProcessInstanceAreEqual() {
		TaskVO task = new TaskVO();
		task.setInstanceId(7);
		task.setTaskId(1);
		TaskVO sameInstance = new TaskVO();
		sameInstance.setInstanceId(7);
		sameInstance.setTaskId(2);
		TaskVO otherInstance = new TaskVO();
		otherInstance.setInstanceId(8);
		assertEquals(task, sameInstance);
		assertNotEquals(task, otherInstance);
		assertNotEquals(task, null);
		Set<TaskVO> tasks = new HashSet<>();
		tasks.add(task);
		// The task ids differ but the instance id is shared, so the set keeps one element.
		tasks.add(sameInstance);
		assertEquals(1, tasks.size());
	}
}
