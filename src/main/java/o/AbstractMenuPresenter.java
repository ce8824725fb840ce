/*
 * Builds a menu view from a menu's items and keeps it in step with them. createMenuView inflates
 * the menu layout once, gives it the menu and runs the update pass. That pass reuses or inflates
 * one item view per included item, binds it through the abstract bindItemView and places it at the
 * matching child index, then trims leftover children. The menu is set by
 * IconCompatParcelizer(Context, getDelegate); with no menu, no item views are placed. Menu events
 * go to a callback set by RemoteActionCompatParcelizer and are dropped when none is set.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public abstract class AbstractMenuPresenter implements invalidateOptionsMenu {
    public Context applicationContext;
    public Context context;
    public getDelegate menu;
    public onNightModeChanged menuView;
    public IconCompatParcelizer callback;
    private LayoutInflater inflater;
    private int itemLayoutRes;
    private int menuLayoutRes;
    private LayoutInflater menuInflater;

    public abstract void bindItemView(onContentChanged oncontentchanged, onNightModeChanged.read readVar);

    public AbstractMenuPresenter(Context context, int i, int i2) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.menuLayoutRes = com.drateria.sdk.fourf.R.layout.abc_action_menu_layout;
        this.itemLayoutRes = com.drateria.sdk.fourf.R.layout.abc_action_menu_item_layout;
    }

    @Override // o.invalidateOptionsMenu
    public void IconCompatParcelizer(Context context, getDelegate getdelegate) {
        this.applicationContext = context;
        this.menuInflater = LayoutInflater.from(context);
        this.menu = getdelegate;
    }

    /**
     * Built only on the first call, and later calls return the same view. The parent supplies
     * layout parameters only, since attachToRoot is false, so the caller must add the view itself.
     */
    public onNightModeChanged createMenuView(ViewGroup viewGroup) {
        if (this.menuView == null) {
            onNightModeChanged oncontentchanged = (onNightModeChanged) this.inflater.inflate(this.menuLayoutRes, viewGroup, false);
            this.menuView = oncontentchanged;
            oncontentchanged.write(this.menu);
            MediaBrowserCompatCustomActionResultReceiver(true);
        }
        return this.menuView;
    }

    /**
     * Walks the menu items with i as the next child slot, so included items fill slots 0, 1, 2 in
     * menu order. For items A, B, C with B excluded and four children present, A binds at slot 0,
     * C at slot 1, and slots 2 and 3 are removed. Returns at once if no menu view exists yet.
     */
    @Override // o.invalidateOptionsMenu
    public void MediaBrowserCompatCustomActionResultReceiver(boolean z) {
        ViewGroup viewGroup = (ViewGroup) this.menuView;
        if (viewGroup == null) {
            return;
        }
        getDelegate getdelegate = this.menu;
        int i = 0;
        if (getdelegate != null) {
            getdelegate.RemoteActionCompatParcelizer();
            ArrayList<onContentChanged> read = this.menu.read();
            int size = read.size();
            i = 0;
            for (int i2 = 0; i2 < size; i2++) {
                onContentChanged oncontentchanged = read.get(i2);
                if (shouldIncludeItem(oncontentchanged)) {
                    View childAt = viewGroup.getChildAt(i);
                    // The item this child shows now, or null if the child is not an item view.
                    onContentChanged write = childAt instanceof onNightModeChanged.read ? ((onNightModeChanged.read) childAt).write() : null;
                    View itemView = getItemView(oncontentchanged, childAt, viewGroup);
                    // A reused view that now shows another item drops its pressed state and jumps
                    // its drawables, so the old item's press feedback does not carry over.
                    if (oncontentchanged != write) {
                        itemView.setPressed(false);
                        itemView.jumpDrawablesToCurrentState();
                    }
                    // A new or foreign view is detached from any earlier parent first, since
                    // addView rejects a view that already has one.
                    if (itemView != childAt) {
                        ViewGroup viewGroup2 = (ViewGroup) itemView.getParent();
                        if (viewGroup2 != null) {
                            viewGroup2.removeView(itemView);
                        }
                        ((ViewGroup) this.menuView).addView(itemView, i);
                    }
                    i++;
                }
            }
        }
        // When removeExtraChild reports a removal the child count shrinks, so the same index is
        // checked again; otherwise i moves past the kept child.
        while (i < viewGroup.getChildCount()) {
            if (!removeExtraChild(viewGroup, i)) {
                i++;
            }
        }
    }

    /**
     * Hook for subclasses; by default every item gets a view.
     */
    public boolean shouldIncludeItem(onContentChanged oncontentchanged) {
        return true;
    }

    public boolean removeExtraChild(ViewGroup viewGroup, int i) {
        viewGroup.removeViewAt(i);
        return true;
    }

    @Override // o.invalidateOptionsMenu
    public final void RemoteActionCompatParcelizer(IconCompatParcelizer iconCompatParcelizer) {
        this.callback = iconCompatParcelizer;
    }

    /**
     * Reuses the given view when it is an item view, else inflates the item layout under the
     * parent without attaching it; either way bindItemView fills it before it is returned.
     */
    public View getItemView(onContentChanged oncontentchanged, View view, ViewGroup viewGroup) {
        onNightModeChanged.read bindItemView;
        if (view instanceof onNightModeChanged.read) {
            bindItemView = (onNightModeChanged.read) view;
        } else {
            bindItemView = (onNightModeChanged.read) this.inflater.inflate(this.itemLayoutRes, viewGroup, false);
        }
        bindItemView(oncontentchanged, bindItemView);
        return (View) bindItemView;
    }

    @Override // o.invalidateOptionsMenu
    public void write(getDelegate getdelegate, boolean z) {
        IconCompatParcelizer iconCompatParcelizer = this.callback;
        if (iconCompatParcelizer != null) {
            iconCompatParcelizer.RemoteActionCompatParcelizer(getdelegate, z);
        }
    }

    /**
     * A null argument falls back to the whole menu; with no callback the result is false.
     */
    @Override // o.invalidateOptionsMenu
    public boolean write(onPostCreate onpostcreate) {
        getDelegate getdelegate = onpostcreate;
        IconCompatParcelizer iconCompatParcelizer = this.callback;
        if (iconCompatParcelizer != null) {
            if (onpostcreate == null) {
                getdelegate = this.menu;
            }
            return iconCompatParcelizer.write(getdelegate);
        }
        return false;
    }

    /**
     * Always returns false, as do the next two overrides.
     */
    @Override // o.invalidateOptionsMenu
    public final boolean IconCompatParcelizer(onContentChanged oncontentchanged) {
        return false;
    }

    @Override // o.invalidateOptionsMenu
    public final boolean MediaBrowserCompatCustomActionResultReceiver(onContentChanged oncontentchanged) {
        return false;
    }

    @Override // o.invalidateOptionsMenu
    public boolean read() {
        return false;
    }
}
