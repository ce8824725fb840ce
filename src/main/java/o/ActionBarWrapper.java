/*
 * Declares what an action bar implementation offers its callers: title, subtitle, icon and logo,
 * display and navigation options, the options menu and its overflow popup, expanded action views,
 * and animated visibility. Callers work only through these methods, so any backing view can be
 * used if it implements each one.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.ViewGroup;
import android.view.Window;

public interface ActionBarWrapper {
    /**
     * Returns an animator wrapper for a change to the given visibility over the given duration.
     */
    ViewPropertyAnimatorWrapper animateVisibility(int visibility, long duration);

    boolean canShowOverflowMenu();

    void collapseActionView();

    void dismissPopups();

    ViewGroup getContainer();

    int getDisplayOptions();

    Menu getMenu();

    int getNavigationMode();

    void hideOverflowMenu();

    boolean hasExpandedActionView();

    boolean hasIcon();

    void invalidateMenu();

    boolean isCollapsed();

    boolean isOverflowMenuShowing();

    boolean isShowing();

    void setDisplayOptions(int options);

    void setDropdownAdapter(NavigationAdapter navigationAdapter);

    void setHomeButtonEnabled(boolean enabled);

    void setIcon(int resId);

    void setLogo(Drawable drawable);

    void setMenu(Menu menu, MenuCallbacks.Presenter presenter);

    void setMenuCallbacks(MenuCallbacks.Presenter presenter, Delegate.Callback callback);

    void setNavigationMode(int mode);

    void setSubtitle(CharSequence charSequence);

    void setTitle(int resId);

    void setTitle(CharSequence charSequence);

    void setWindowCallback(Window.Callback callback);

    void showOverflowMenu();

    Context getContext();
}
