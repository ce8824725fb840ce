/*
 * Reads the first column of the cursor's next row as a Long, or returns null when no rows remain.
 */
package o;

import android.database.Cursor;

public final class CursorLongReader implements SqlStore.Function {
  @Override
  public Object apply(Object cursor) {
    Cursor read = (Cursor) cursor;
    if (read.moveToNext()) {
      return Long.valueOf(read.getLong(0));
    }
    return null;
  }
}
