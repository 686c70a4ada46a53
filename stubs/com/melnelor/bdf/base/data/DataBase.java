// Stand-in for the maker's bdf-base module (not served by any registry): only the members this library uses.
package com.melnelor.bdf.base.data;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 数据库名
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface DataBase {
	String value();
}
