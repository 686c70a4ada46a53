// Stand-in for the maker's dcc-security module (not served by any registry): only the members this library uses.
package com.melnelor.dcc.security.api.account;

public class UserDTO {
}
