package o;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * AndroidX's ContextCompat under its renamed name: {@link #RemoteActionCompatParcelizer} is
 * checkSelfPermission (0 granted, -1 denied).
 */
public final class zza {

    private zza() {
    }

    public static int RemoteActionCompatParcelizer(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
