/*
 * Reports uncaught exceptions to the command's error log, tagged with the thread name given at
 * construction.
 */
package o;

import java.util.Objects;

final class UncaughtHandler implements Thread.UncaughtExceptionHandler {
    final Command command;
    
    private final String threadName;
    
    public UncaughtHandler(final Command rCommand, final String s) {
        Objects.requireNonNull(rCommand);
        command = rCommand;
        Checks.checkString(s);
        threadName = s;
    }
    
    @Override
    public void uncaughtException(final Thread thread, final Throwable t) {
        // Locking on the handler makes reports from threads that share it go one at a time.
        synchronized (this) {
            command.runtime.logs().errorLog().report(threadName, t);
        }
    }
}
