// Stand-in for the maker's dap-business module (not served by any registry): only the members this library uses.
package com.melnelor.dap.business.dto;

public class BusinessActivityDTO {
}
