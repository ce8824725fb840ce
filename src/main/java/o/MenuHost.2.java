/*
 * Host contract covering a two-int change listener, an int flag set, title formatting and a reset.
 */
package o;

public interface MenuHost extends HostComponent {

    void setListener(MenuHost.Listener listener);

    void setFlags(int flags);

    int getFlags();

    String formatTitle(String title);

    void reset();

    interface Listener {
        void onChanged(int first, int second);
    }

}
