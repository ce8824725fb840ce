package o;

import android.database.Cursor;
import android.net.Uri;

/**
 * Turns a Uri into a Cursor over its result.
 */
interface getVectorMetadata {
    Cursor IconCompatParcelizer(Uri uri);
}
