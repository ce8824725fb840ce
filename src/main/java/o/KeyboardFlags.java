package o;

import android.os.Build;

public final class KeyboardFlags {
    // PendingIntent.FLAG_MUTABLE on API 31 and later, no flags before
    public static final int FLAGS;

    static {
        int n = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? 33554432 : 0;
        FLAGS = n;
    }
}
