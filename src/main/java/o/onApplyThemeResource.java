/*
 * Abstract data binding that keeps an image view and a public text view; subclasses implement
 * write to bind a dumpAsync model.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class onApplyThemeResource extends ViewDataBinding {
    public final TextView read;
    /**
     * Protected model slot that this constructor leaves unset.
     */
    protected dumpAsync write;
    private ImageView imageView;

    public abstract void write(dumpAsync model);

    protected onApplyThemeResource(Object component, View view, ImageView imageView, TextView textView) {
        super(component, view, 0);
        this.imageView = imageView;
        this.read = textView;
    }
}
