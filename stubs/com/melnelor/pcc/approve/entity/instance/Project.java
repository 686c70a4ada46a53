// Stand-in for the maker's pcc-approve module (not served by any registry): only the members this library uses.
package com.melnelor.pcc.approve.entity.instance;

public interface Project {
}
