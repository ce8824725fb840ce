/*
 * Builds a SharedPreferences migration for one preferences name. It wires in KeysCheckContinuation
 * to decide whether migration is needed and MonthMergeContinuation to copy the values over.
 */
package o;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.Set;

public final class BillSessionFactory {
    /**
     * KeysCheckContinuation compares its key set against this exact instance by identity, so
     * passing this set means the migration always runs.
     */
    private static final Set<String> KEYS = new LinkedHashSet();

    public static final Set<String> getKeys() {
        return KEYS;
    }

    public static SharedPrefsMigration create(Context context, String key) {
        Preconditions4.checkParameter(context, "");
        Preconditions4.checkParameter(key, "");
        Preconditions4.checkParameter(KEYS, "");
        Continuation3 readStatePreference = new KeysCheckContinuation(KEYS, (Continuation4) null);
        return new SharedPrefsMigration<>(context, key, readStatePreference, new MonthMergeContinuation((Continuation4) null));
    }
}
