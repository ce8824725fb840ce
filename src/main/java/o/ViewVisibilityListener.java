/*
 * Callback interface with two methods, read and write, each taking a view of type T.
 */
package o;

import android.view.View;

public interface ViewVisibilityListener<T extends View> {
    void read(T t);

    void write(T t);
}
