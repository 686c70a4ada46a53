/*
 * Declares one lookup that returns a display URL for migrated data of an activity instance.
 */
package com.melnelor.pdt.planning.service;

public interface PlanningMigrateService {
	public String getMigrateDataShowURL(Integer actInstId);
}
