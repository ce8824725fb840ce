/*
 * Static helpers that call PopupWindow to set anchor overlap, set the window layout type, or show
 * the window as a drop-down with offsets and gravity. The two public read overloads are chosen by
 * the type of their second argument, and each calls a method of the nested helper class.
 */
package o;

import android.view.View;
import android.widget.PopupWindow;

public final class PopupWindowCompat {

    static class read {
        static void RemoteActionCompatParcelizer(PopupWindow popupWindow, boolean b) {
            popupWindow.setOverlapAnchor(b);
        }

        static void MediaBrowserCompatCustomActionResultReceiver(PopupWindow popupWindow, int i) {
            popupWindow.setWindowLayoutType(i);
        }
    }

    @Deprecated
    public static void IconCompatParcelizer(PopupWindow popupWindow, View view, int i, int i1, int i2) {
        popupWindow.showAsDropDown(view, i, i1, i2);
    }

    public static void read(PopupWindow popupWindow, boolean z) {
        read.RemoteActionCompatParcelizer(popupWindow, z);
    }

    public static void read(PopupWindow popupWindow, int i) {
        read.MediaBrowserCompatCustomActionResultReceiver(popupWindow, i);
    }
}
