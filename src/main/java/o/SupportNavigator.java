/*
 * Contract for receiving a MenuModel, plus callbacks that report enablement and hold a
 * SupportActionBar.
 */
package o;

public interface SupportNavigator {

    void setMenu(MenuModel menu);

    interface ActionBarCallbacks {

        boolean isEnabled();

        void setActionBar(SupportActionBar actionBar);

        SupportActionBar getActionBar();
    }
}
