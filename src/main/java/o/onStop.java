/*
 * SubMenu adapter that forwards header and icon changes to a wrapped zzD and returns itself, so
 * calls can be chained on the adapter rather than on the delegate. The delegate is also handed to
 * the onLocalesChanged superclass.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

final class onStop extends onLocalesChanged implements SubMenu {
    /**
     * Kept with its zzD type so SubMenu-specific calls can be forwarded without casting.
     */
    private final zzD write;

    onStop(Context context, zzD write) {
        super(context, write);
        this.write = write;
    }

    @Override
    public final SubMenu setHeaderTitle(int i) {
        this.write.setHeaderTitle(i);
        return this;
    }

    @Override
    public final SubMenu setHeaderTitle(CharSequence charSequence) {
        this.write.setHeaderTitle(charSequence);
        return this;
    }

    @Override
    public final SubMenu setHeaderIcon(int i) {
        this.write.setHeaderIcon(i);
        return this;
    }

    @Override
    public final SubMenu setHeaderIcon(Drawable drawable) {
        this.write.setHeaderIcon(drawable);
        return this;
    }

    @Override
    public final SubMenu setHeaderView(View view) {
        this.write.setHeaderView(view);
        return this;
    }

    /**
     * Declared void by SubMenu, so unlike the other setters there is nothing to chain.
     */
    @Override
    public final void clearHeader() {
        this.write.clearHeader();
    }

    @Override
    public final SubMenu setIcon(int i) {
        this.write.setIcon(i);
        return this;
    }

    @Override
    public final SubMenu setIcon(Drawable drawable) {
        this.write.setIcon(drawable);
        return this;
    }

    /**
     * The delegate's MenuItem is not returned directly. It is passed to the inherited write
     * method, and whatever that returns is given to the caller.
     */
    @Override
    public final MenuItem getItem() {
        return write(this.write.getItem());
    }
}
