/*
 * Turns group dividers on or off for a Menu.
 */
package o;

import ui.GroupDividerMenu;

import android.os.Build;
import android.view.Menu;

public final class MenuGroupDividers {
    public static void setGroupDividerEnabled(Menu menu, boolean z) {
        // GroupDividerMenu instances handle it themselves, other menus use the platform call only
        // on API 28 and later, and below that nothing happens.
        if (menu instanceof GroupDividerMenu) {
            ((GroupDividerMenu) menu).setGroupDividerEnabled(z);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Api28.setGroupDividerEnabled(menu, z);
        }
    }

    static class Api28 {
        static void setGroupDividerEnabled(Menu menu, boolean z) {
            menu.setGroupDividerEnabled(z);
        }
    }
}
