/*
 * Static helper that installs a Factory2 on a LayoutInflater, passing both arguments straight
 * through.
 */
package app;

import android.view.LayoutInflater;

public final class LayoutInflaterHelper {
    public static void setFactory(LayoutInflater layoutInflater, LayoutInflater.Factory2 factory2) {
        layoutInflater.setFactory2(factory2);
    }
}
