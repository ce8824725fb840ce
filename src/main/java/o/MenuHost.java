/*
 * Interface for hosts that accept and release MenuProvider instances.
 */
package o;

import androidx.core.view.MenuProvider;

public interface MenuHost {
    void addMenuProvider(MenuProvider menuProvider);

    void removeMenuProvider(MenuProvider menuProvider);
}
