// Stand-in for a data-row extension: keeps the records of one row of the screen.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Records as JsonTextDecode gives them (lists of [key, value] lists) or maps; read by field. */
public class RowData extends AndroidNonvisibleComponent {
  private final List<Object> records = new ArrayList<>();

  public RowData(ComponentContainer container) {
    super(container);
  }

  public void AddItem(Object record) {
    records.add(record);
  }

  public int Count() {
    return records.size();
  }

  /** The field's value in record number index (1-based), or "" when the record lacks it. */
  public Object GetValue(String field, int index) {
    if (index < 1 || index > records.size()) {
      throw new YailRuntimeError("GetValue: Attempt to get item number " + index
          + " of a list of length " + records.size(), "RowData");
    }
    Object record = records.get(index - 1);
    if (record instanceof Map) {
      Object value = ((Map<?, ?>) record).get(field);
      return value == null ? "" : value;
    }
    for (Object pair : (List<?>) record) {
      if (field.equals(((List<?>) pair).get(0))) {
        return ((List<?>) pair).get(1);
      }
    }
    return "";
  }

  public void Clear() {
    records.clear();
  }
}
