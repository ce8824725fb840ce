package app;

import android.view.View;
import android.widget.Button;

/**
 * The views of the agent management menu: its content (the menu, shown once the screen's checks passed) and the
 * cancel button; the menu's items click through the screen's view model (AppComponent).
 */
public abstract class ActivityBinding extends o.BaseBinding {
    public final Content content;
    public final Button cancelButton;
    public AppComponent component;

    protected ActivityBinding(Object bindingComponent, View root, View content, Button cancelButton) {
        super(bindingComponent, root, 0);
        this.content = new Content(content);
        this.cancelButton = cancelButton;
    }

    public abstract void setComponent(AppComponent component);

    /** The included menu, by its root view. */
    public static final class Content {
        public final View root;

        Content(View root) {
            this.root = root;
        }
    }
}
