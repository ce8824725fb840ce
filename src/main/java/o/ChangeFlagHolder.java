package o;

import android.content.ContentResolver;
import android.database.Cursor;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Reads Gservices settings from their content provider; SettingsObserver sets changedFlag when they change.
 */
final class ChangeFlagHolder implements GservicesProvider {
    private final AtomicBoolean changed = new AtomicBoolean();

    final AtomicBoolean changedFlag() {
        return this.changed;
    }

    @Override
    public final String getString(ContentResolver contentResolver, String key, String defaultValue) {
        // The provider answers a query for one key with a row of (key, value).
        try (Cursor cursor = contentResolver.query(GservicesUris.CONTENT_URI, null, null, new String[]{key}, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getString(1) != null) {
                return cursor.getString(1);
            }
        }
        return defaultValue;
    }
}
