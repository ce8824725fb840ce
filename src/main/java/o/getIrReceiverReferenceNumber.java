package o;

import android.content.Context;

/** The permission check (PermissionHelper: 0 when granted) under the name the deposit view model calls it by. */
public final class getIrReceiverReferenceNumber {
    private getIrReceiverReferenceNumber() {
    }

    public static int write(Context context, String permission) {
        return PermissionHelper.checkSelfPermission(context, permission);
    }
}
