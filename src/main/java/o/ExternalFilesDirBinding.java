/*
 * Abstract binding base for a dialog-style layout: one content root, two buttons and nine text
 * views, where only the content root is public.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public abstract class ExternalFilesDirBinding extends ViewDataBinding {
    private Button negativeButton;
    private TextView extra;
    /**
     * The only view exposed to other classes; the remaining fields are set once by the
     * constructor.
     */
    public final getErrorCode content;
    private Button positiveButton;
    private TextView label;
    private TextView info;
    private TextView subtitle;
    private TextView footer;
    private TextView hint;
    private TextView timestamp;
    private TextView detail;
    private TextView message;

    /**
     * Argument order differs from field order, and the label comes first. Subclasses must pass
     * views in exactly this order.
     */
    protected ExternalFilesDirBinding(Object obj, View view, TextView textView, Button button, Button button2, getErrorCode fullscreenContentLayout, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9) {
        super(obj, view, 0);
        this.label = textView;
        this.positiveButton = button;
        this.negativeButton = button2;
        this.content = fullscreenContentLayout;
        this.message = textView2;
        this.subtitle = textView3;
        this.detail = textView4;
        this.info = textView5;
        this.hint = textView6;
        this.extra = textView7;
        this.footer = textView8;
        this.timestamp = textView9;
    }
}
