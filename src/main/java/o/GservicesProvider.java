/*
 * Contract for reading a string setting by key through a ContentResolver, with a caller-supplied
 * default.
 */
package o;

import android.content.ContentResolver;

public interface GservicesProvider {

    public abstract String getString(ContentResolver contentResolver, String key, String defaultValue);
}
