/*
 * Holds one action element's views (a primary image button, a secondary text button and an icon)
 * together with its container and panel.
 */
package o;

import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;

public final class ActionViews {
    private final ActionContainer suite;
    public final ImageButton primaryButton;
    public final Button secondaryButton;
    private ActionPanel presenter;
    public final ImageView icon;

    /**
     * Package-private, so only code in package o can build one; every argument is stored as given,
     * with no null checks.
     */
    ActionViews(ActionContainer suite, ImageButton primaryButton,
                Button secondaryButton, ActionPanel presenter, ImageView icon) {
        this.suite = suite;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.presenter = presenter;
        this.icon = icon;
    }
}
