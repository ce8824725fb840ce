/*
 * Abstract base binding that passes its object and view to ViewDataBinding with 0.
 */
package o;

import android.view.View;

public abstract class EmptyLayoutBinding extends ViewDataBinding {
    protected EmptyLayoutBinding(Object obj, View view) {
        super(obj, view, 0);
    }
}
