/*
 * Deprecated logging contract with error and warning messages and a level query.
 */
package o;

@Deprecated
public interface LegacyLogger {
    @Deprecated
    public void error(String message);

    @Deprecated
    public int getLogLevel();

    @Deprecated
    public void warn(String message);
}
