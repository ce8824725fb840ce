/*
 * Contract for reading one named column through a ContentResolver, with a fallback value.
 */
package app;

import android.content.ContentResolver;

public interface ContentValueReader {
    String read(ContentResolver resolver, String column, String defaultValue);
}
