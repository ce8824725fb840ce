/*
 * Immutable holder pairing a FrameLayout container with an ImageView icon, both set once in the
 * constructor.
 */
package o;

import android.widget.FrameLayout;
import android.widget.ImageView;

public final class ContainerViews {
    public final FrameLayout container;
    public final ImageView icon;

    public ContainerViews(FrameLayout framelayout, ImageView iconview) {
        this.container = framelayout;
        this.icon = iconview;
    }
}
