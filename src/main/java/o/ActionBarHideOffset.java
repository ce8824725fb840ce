/*
 * Declares menu and window operations: querying, showing and hiding an options menu, closing
 * popups, setting menu, window callback, title and features.
 */
package o;

import android.view.Menu;
import android.view.Window;

public interface ActionBarHideOffset {
    boolean isMenuShowing();

    boolean isMenuShowPending();

    boolean canShowMenu();

    boolean showMenu();

    void closePopups();

    void setMenu(Menu menu, androidx.appcompat.view.menu.MenuPresenter.Callback callback);

    void setMenuPrepared();

    void setWindowCallback(Window.Callback callback);

    void setWindowTitle(CharSequence charSequence);

    void applyFeature(int i);

    boolean hideMenu();
}
