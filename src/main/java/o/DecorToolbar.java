/*
 * Declares what a window decor toolbar must offer: closing popup menus, menu and overflow control,
 * queries about the icon and any expanded action view, visibility, and the window callback and
 * title.
 */
package o;

import android.view.Menu;
import android.view.Window;

import androidx.appcompat.view.menu.MenuPresenter;

public interface DecorToolbar {
    void dismissPopupMenus();

    boolean hasExpandedActionView();

    boolean hasIcon();

    void setVisibility(int visibility);

    boolean hasMenu();

    boolean isOverflowMenuShowing();

    void setMenu(Menu menu, MenuPresenter.Callback callback);

    void setMenuPrepared();

    void setWindowCallback(Window.Callback windowCallback);

    void setWindowTitle(CharSequence title);

    boolean showOverflowMenu();
}
