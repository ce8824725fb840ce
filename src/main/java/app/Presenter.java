/*
 * Declares a presenter contract that is bound to an owner through attach and offers item and child
 * operations, several of them returning booleans. A nested Listener receives that same owner type
 * when opening and closing are reported.
 */
package app;

import android.content.Context;

import o.getDelegate;
import o.onContentChanged;
import o.onPostCreate;

public interface Presenter {

    public interface Listener {
        void onClose(getDelegate owner, boolean finished);

        boolean onOpen(getDelegate owner);
    }

    void attach(Context context, getDelegate owner);

    boolean expand(onContentChanged item);

    void refresh(boolean full);

    boolean collapse(onContentChanged item);

    void setListener(Listener listener);

    boolean prepare();

    void close(getDelegate owner, boolean finished);

    boolean open(onPostCreate child);
}
