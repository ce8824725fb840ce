/*
 * Deprecated view built on LegacyWidget; the one-argument constructor passes null attributes to
 * the two-argument one.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

@Deprecated
public final class LegacyWidgetView extends LegacyWidget {
    public LegacyWidgetView(Context context) {
        this(context, null);
    }

    public LegacyWidgetView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
