/*
 * Runs a query for a given URI and returns the resulting database cursor.
 */
package app;

import android.database.Cursor;
import android.net.Uri;

interface UriCursorSource {
    Cursor query(Uri uri);
}
