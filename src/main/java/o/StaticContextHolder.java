/*
 * Holds one process-wide Context in a mutable static field, null until assigned.
 */
package o;

import android.content.Context;

public final class StaticContextHolder {
    public static Context context;
}
