/*
 * Declares a single operation that runs a query for a given Uri and returns a Cursor.
 */
package o;

import android.database.Cursor;
import android.net.Uri;

interface ThumbnailQuery {
    Cursor query(Uri uri);
}
