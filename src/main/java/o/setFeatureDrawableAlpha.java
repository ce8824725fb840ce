/*
 * A ViewDataBinding subclass that holds the views its constructor receives: one Button, five
 * TextViews and a getErrorCode. The Button, the getErrorCode and three of the TextViews are public
 * and final, while two TextViews are kept private and non-final.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public abstract class setFeatureDrawableAlpha extends ViewDataBinding {
    public final Button write;
    private TextView MediaBrowserCompatItemReceiver;
    public final TextView read;
    public final TextView MediaBrowserCompatMediaItem;
    public final getErrorCode MediaBrowserCompatSearchResultReceiver;
    public final TextView MediaBrowserCompatCustomActionResultReceiver;
    private TextView MediaDescriptionCompat;

    /**
     * The argument order differs from the field order: textView3 goes to the private
     * MediaDescriptionCompat and textView5 to the private MediaBrowserCompatItemReceiver.
     */
    protected setFeatureDrawableAlpha(Object obj, View view, Button button2, TextView textView, TextView textView2, getErrorCode errorcode, TextView textView3, TextView textView4, TextView textView5) {
        // Passes 0 to ViewDataBinding, where setFeatureDrawable passes 1.
        super(obj, view, 0);
        this.write = button2;
        this.read = textView;
        this.MediaBrowserCompatCustomActionResultReceiver = textView2;
        this.MediaBrowserCompatSearchResultReceiver = errorcode;
        this.MediaDescriptionCompat = textView3;
        this.MediaBrowserCompatMediaItem = textView4;
        this.MediaBrowserCompatItemReceiver = textView5;
    }
}
