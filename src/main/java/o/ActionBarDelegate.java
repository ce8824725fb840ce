/*
 * Defines the contract for a bar that shows a title, a subtitle, a custom view and an inflatable
 * menu, with a Callback that is told when its menu is created, prepared, clicked and destroyed.
 * Subclasses supply every abstract member; only the back-button query and the visibility setter
 * have bodies here.
 */
package o;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

public abstract class ActionBarDelegate {
    /**
     * Package-private flag set by setVisible; nothing shown here reads it.
     */
    boolean visible;
    Object tag;

    /**
     * The two onCreate overloads differ only in their second argument: one receives the Menu, the
     * other a MenuItem.
     */
    public interface Callback {
        boolean onCreate(ActionBarDelegate actionBarDelegate, Menu menu);

        boolean onCreate(ActionBarDelegate actionBarDelegate, MenuItem menuItem);

        void onDestroy(ActionBarDelegate actionBarDelegate);

        boolean onPrepare(ActionBarDelegate actionBarDelegate, Menu menu);
    }

    public abstract void finish();

    public abstract View getCustomView();

    public abstract Menu getMenu();

    public abstract MenuInflater getMenuInflater();

    public abstract CharSequence getSubtitle();

    public abstract CharSequence getTitle();

    /**
     * Defaults to false; a subclass that shows a back control overrides this to report true.
     */
    public boolean hasBackButton() {
        return false;
    }

    public abstract void invalidate();

    public abstract void inflateMenu(int i);

    public abstract void setCustomView(View view);

    public abstract void setCustomViewResource(int i);

    public abstract void setSubtitle(CharSequence charSequence);

    public abstract void setTitle(CharSequence charSequence);

    /**
     * Only stores the flag; no view is shown or hidden here.
     */
    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
