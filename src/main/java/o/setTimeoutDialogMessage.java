/*
 * Runs a supplier and returns its value. The dialog's write(s) is called first and
 * IconCompatParcelizer() afterwards, but only when read() returned true at the start. Unlike the
 * Runnable in setTimeoutDialogButtonText, exceptions from the supplier propagate to the caller
 * once the finally step has run.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class setTimeoutDialogMessage {
    public static final <T> T runWithDialog(final CustomDialog1 customDialog, final java.lang.String s, final Function0<? extends T> supplier) {
        // All three arguments must be non-null; a failing check throws before the dialog is
        // touched.
        Intrinsics.checkNotNull(customDialog, "");
        Intrinsics.checkNotNull((Object)s, "");
        Intrinsics.checkNotNull(supplier, "");
        final boolean enabled = customDialog.read();
        try {
            T t;
            if (enabled) {
                customDialog.write(s);
            }
            t = supplier.invoke();
            return t;
        }
        finally {
            if (enabled) {
                customDialog.IconCompatParcelizer();
            }
        }
    }
}
