/*
 * Holds a single public Cursor field that callers set and read directly.
 */
package o;

import android.database.Cursor;

public final class CursorHolder {
    public Cursor cursor;

    private CursorHolder() {
        throw null;
    }

    public CursorHolder(byte[] ignored) {
    }
}
