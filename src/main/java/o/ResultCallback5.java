/*
 * Receives each DataSource after ModuleLoader.sendLog has attached its ConfigSource, on the
 * background executor.
 */
package o;

public interface ResultCallback5 {
    void onResult(DataSource dataSource);
}
