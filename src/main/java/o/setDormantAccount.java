/*
 * Interface merging the AndroidX SupportMenu contract with the platform SubMenu, adding no methods
 * of its own.
 */
package o;

import android.view.SubMenu;

public interface setDormantAccount extends androidx.core.internal.view.SupportMenu, SubMenu {
}
