/*
 * Callback contract on fragmentToShow items: hide, remove, replace or show with an int, and show
 * with worker parameters.
 */
package o;

public interface setNadraConfig {
    void hide(fragmentToShow item);

    void remove(fragmentToShow item);

    void replace(fragmentToShow item, int value);

    void show(fragmentToShow item, androidx.work.WorkerParameters.MediaBrowserCompatCustomActionResultReceiver parameters);

    void show(fragmentToShow item, int value);
}
