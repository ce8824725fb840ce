/*
 * Abstract binding base that stores a progress bar and three text views as final fields, set once
 * in the constructor, and passes 0 to ViewDataBinding.
 */
package o;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

public abstract class ProgressTextBinding extends ViewDataBinding {
    public final ProgressBar progressBar;
    public final TextView title;
    public final TextView subtitle;
    public final TextView detail;

    protected ProgressTextBinding(final Object bindingComponent, final View view, final ProgressBar progressBar, final TextView title, final TextView subtitle, final TextView detail) {
        super(bindingComponent, view, 0);
        this.progressBar = progressBar;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
    }
}
