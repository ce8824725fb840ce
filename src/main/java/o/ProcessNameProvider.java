/*
 * Singleton that returns the current process name from Application.getProcessName, which exists
 * only from API level 28, after a not-null check on the result.
 */
package o;

import android.app.Application;

final class ProcessNameProvider {
    public static final ProcessNameProvider INSTANCE = new ProcessNameProvider();

    private ProcessNameProvider() {
    }

    public final String getProcessName() {
        String processName = Application.getProcessName();
        Preconditions5.checkNotNullExpressionValue(processName, "");
        return processName;
    }
}
