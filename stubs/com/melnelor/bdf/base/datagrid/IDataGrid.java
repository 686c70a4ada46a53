// Stand-in for the maker's bdf-base module (not served by any registry): only the members this library uses.
package com.melnelor.bdf.base.datagrid;

/**
 * 分页结果
 */
public interface IDataGrid<T> {
}
