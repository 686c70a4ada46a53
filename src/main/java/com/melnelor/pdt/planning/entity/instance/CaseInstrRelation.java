/*
 * Empty interface: it declares no members, so implementing it adds only the type.
 */
package com.melnelor.pdt.planning.entity.instance;

public interface CaseInstrRelation {
}
