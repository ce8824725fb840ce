/*
 * Builds activity PendingIntents, adding the mutability flag the caller asks for to the given
 * flags.
 */
package o;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

public final class PendingIntentFactory {
    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags, boolean mutable) {
        return PendingIntent.getActivity(context, requestCode, intent, pendingFlags(mutable, flags));
    }

    /**
     * Immutable requests always get FLAG_IMMUTABLE. Mutable ones get FLAG_MUTABLE only from API 31
     * on; older versions keep the flags as given, because there intents are mutable by default.
     */
    static int pendingFlags(boolean mutable, int flags) {
        if (!mutable) {
            // FLAG_IMMUTABLE
            return flags | 67108864;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // FLAG_MUTABLE, only defined from API 31 on
            return flags | 33554432;
        }
        return flags;
    }
}
