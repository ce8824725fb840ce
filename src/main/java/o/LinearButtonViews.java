/*
 * Immutable holder pairing a LinearLayout container with an ImageButton, both set once in the
 * constructor.
 */
package o;

import android.widget.ImageButton;
import android.widget.LinearLayout;

public final class LinearButtonViews {
    public final ImageButton button;
    public final LinearLayout container;

    public LinearButtonViews(LinearLayout linearlayout, ImageButton imagebutton) {
        this.container = linearlayout;
        this.button = imagebutton;
    }
}
