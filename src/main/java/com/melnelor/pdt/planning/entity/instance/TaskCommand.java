/*
 * Contract for a typed command that parses itself from text and serializes to JSON.
 */
package com.melnelor.pdt.planning.entity.instance;

public interface TaskCommand {

	public void parseText(String text);

	public String toJsonString();

	public String getType();

}
