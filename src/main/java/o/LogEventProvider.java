/*
 * Supplies a LogEvent on demand; ModelLogger calls get only after its rate check passes.
 */
package o;

public interface LogEventProvider
{
    LogEvent get();
}
