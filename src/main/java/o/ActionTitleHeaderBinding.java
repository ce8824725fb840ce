package o;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/** The title bar with an action button at its side, as the PIN screens include it: its title and the button. */
public abstract class ActionTitleHeaderBinding extends HeaderBinding {
    public final Button actionButton;

    protected ActionTitleHeaderBinding(Object bindingComponent, View root, TextView title, Button actionButton) {
        super(bindingComponent, root, title);
        this.actionButton = actionButton;
    }
}
