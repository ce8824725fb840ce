/*
 * Supplies accessibility behaviour for a RecyclerView at two levels: the outer delegate handles
 * actions, node info and events for the recycler view itself, and the nested ItemDelegate handles
 * its child views. Both consult the recycler view's IconCompatParcelizer() and its
 * r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw field, acting on that field only when the method returns
 * false and the field is non-null. ItemDelegate routes each call for a view to a delegate
 * registered for that view in a weak map, falling back to the base behaviour when there is none.
 */
package o;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Each instance owns one ItemDelegate, created in the constructor and exposed as a public final
 * field.
 */
public class RecyclerViewAccessibilityDelegate extends ViewAccessibilityDelegate {
    final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final ItemDelegate itemDelegate;

    public RecyclerViewAccessibilityDelegate(androidx.recyclerview.widget.RecyclerView recyclerView) {
        ItemDelegate itemDelegate;
        this.recyclerView = recyclerView;
        // The field is read before it is assigned, so it is still null at this point.
        ViewAccessibilityDelegate existing = ((RecyclerViewAccessibilityDelegate) this).itemDelegate;
        // Because existing is null, the first branch runs and a new ItemDelegate bound to this
        // instance is created.
        if (existing == null || !(existing instanceof ItemDelegate)) {
            itemDelegate = new ItemDelegate(this);
        } else {
            itemDelegate = (ItemDelegate) existing;
        }
        this.itemDelegate = itemDelegate;
    }

    @Override // o.ViewAccessibilityDelegate
    public boolean performAccessibilityAction(View view, int i, Bundle bundle) {
        // A true result from the base delegate ends handling; otherwise the action id and
        // arguments go to the field's write method, and false is returned when the guard fails.
        if (super.performAccessibilityAction(view, i, bundle)) {
            return true;
        }
        if (!this.recyclerView.IconCompatParcelizer() && this.recyclerView.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw != null) {
            return this.recyclerView.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw.write(i, bundle);
        }
        return false;
    }

    @Override // o.ViewAccessibilityDelegate
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoWrapper info) {
        // Base node info is filled first, then the field object's write receives the recycler
        // view's defaultViewModelProviderFactory_delegatelambda0 and
        // onBackPressedDispatcher_delegatelambda010 values along with the same info, so it adds to
        // what the base set.
        super.onInitializeAccessibilityNodeInfo(view, info);
        if (!this.recyclerView.IconCompatParcelizer() && this.recyclerView.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw != null) {
            androidx.recyclerview.widget.RecyclerView.MediaBrowserCompatSearchResultReceiver manager = this.recyclerView.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw;
            androidx.recyclerview.widget.RecyclerView recyclerView = manager.PlaybackStateCompat;
            manager.write(recyclerView.defaultViewModelProviderFactory_delegatelambda0, recyclerView.onBackPressedDispatcher_delegatelambda010, info);
        }
    }

    @Override // o.ViewAccessibilityDelegate
    public void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        super.onInitializeAccessibilityEvent(view, accessibilityEvent);
        // Here the event's source view, not the owned recycler view, is cast and its own field
        // consulted; a source that is not a RecyclerView gets only the base initialization.
        if ((view instanceof androidx.recyclerview.widget.RecyclerView) && !this.recyclerView.IconCompatParcelizer()) {
            androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) view;
            if (recyclerView.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw != null) {
                recyclerView.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw.MediaBrowserCompatCustomActionResultReceiver(accessibilityEvent);
            }
        }
    }

    /**
     * Registers no map entries itself; the delegates map is public so other code can assign
     * per-view delegates.
     */
    public static final class ItemDelegate extends ViewAccessibilityDelegate {
        final RecyclerViewAccessibilityDelegate owner;
        /**
         * Weak keys let an entry drop once its view is no longer strongly reachable; until then
         * the mapped delegate replaces the base behaviour for that view in every override below.
         */
        public Map<View, ViewAccessibilityDelegate> delegates = new WeakHashMap();

        public ItemDelegate(RecyclerViewAccessibilityDelegate recyclerViewAccessibilityDelegate) {
            this.owner = recyclerViewAccessibilityDelegate;
        }

        @Override // o.ViewAccessibilityDelegate
        public final boolean performAccessibilityAction(View view, int i, Bundle bundle) {
            // When the guard fails, the map is not consulted and only the base action runs.
            if (this.owner.recyclerView.IconCompatParcelizer() || this.owner.recyclerView.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw == null) {
                return super.performAccessibilityAction(view, i, bundle);
            }
            // A mapped delegate takes the place of the base call; a true result from either one
            // stops here.
            ViewAccessibilityDelegate delegate = this.delegates.get(view);
            if (delegate != null) {
                if (delegate.performAccessibilityAction(view, i, bundle)) {
                    return true;
                }
            } else if (super.performAccessibilityAction(view, i, bundle)) {
                return true;
            }
            androidx.recyclerview.widget.RecyclerView.MediaBrowserCompatSearchResultReceiver manager = this.owner.recyclerView.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw;
            androidx.recyclerview.widget.RecyclerView recyclerView = manager.PlaybackStateCompat;
            // Both values are read but not used.
            androidx.recyclerview.widget.RecyclerView.r8lambda54BeH8ZsBru0CXI2CCSP2syNys recycler = recyclerView.defaultViewModelProviderFactory_delegatelambda0;
            androidx.recyclerview.widget.RecyclerView.r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8 state = recyclerView.onBackPressedDispatcher_delegatelambda010;
            // Nothing handled the action, so false is reported.
            return false;
        }

        @Override // o.ViewAccessibilityDelegate
        public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoWrapper info) {
            // The field object fills item info first, then a mapped delegate or the base delegate
            // adds its own; if the guard fails only the base runs.
            if (!this.owner.recyclerView.IconCompatParcelizer() && this.owner.recyclerView.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw != null) {
                this.owner.recyclerView.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw.MediaBrowserCompatCustomActionResultReceiver(view, info);
                ViewAccessibilityDelegate delegate = this.delegates.get(view);
                if (delegate != null) {
                    delegate.onInitializeAccessibilityNodeInfo(view, info);
                    return;
                } else {
                    super.onInitializeAccessibilityNodeInfo(view, info);
                    return;
                }
            }
            super.onInitializeAccessibilityNodeInfo(view, info);
        }

        @Override // o.ViewAccessibilityDelegate
        public final void sendAccessibilityEvent(View view, int i) {
            // The remaining overrides share one pattern: an existing map entry fully replaces the
            // base call, so the base never runs for that view.
            ViewAccessibilityDelegate delegate = this.delegates.get(view);
            if (delegate != null) {
                delegate.sendAccessibilityEvent(view, i);
            } else {
                super.sendAccessibilityEvent(view, i);
            }
        }

        @Override // o.ViewAccessibilityDelegate
        public final void onPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
            ViewAccessibilityDelegate delegate = this.delegates.get(view);
            if (delegate != null) {
                delegate.onPopulateAccessibilityEvent(view, accessibilityEvent);
            } else {
                super.onPopulateAccessibilityEvent(view, accessibilityEvent);
            }
        }

        @Override // o.ViewAccessibilityDelegate
        public final boolean dispatchPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
            ViewAccessibilityDelegate delegate = this.delegates.get(view);
            if (delegate != null) {
                return delegate.dispatchPopulateAccessibilityEvent(view, accessibilityEvent);
            }
            return super.dispatchPopulateAccessibilityEvent(view, accessibilityEvent);
        }

        @Override // o.ViewAccessibilityDelegate
        public final void sendAccessibilityEventUnchecked(View view, AccessibilityEvent accessibilityEvent) {
            ViewAccessibilityDelegate delegate = this.delegates.get(view);
            if (delegate != null) {
                delegate.sendAccessibilityEventUnchecked(view, accessibilityEvent);
            } else {
                super.sendAccessibilityEventUnchecked(view, accessibilityEvent);
            }
        }

        @Override // o.ViewAccessibilityDelegate
        public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
            ViewAccessibilityDelegate delegate = this.delegates.get(view);
            if (delegate != null) {
                delegate.onInitializeAccessibilityEvent(view, accessibilityEvent);
            } else {
                super.onInitializeAccessibilityEvent(view, accessibilityEvent);
            }
        }

        @Override // o.ViewAccessibilityDelegate
        public final boolean onRequestSendAccessibilityEvent(ViewGroup viewGroup, View view, AccessibilityEvent accessibilityEvent) {
            // The parent viewGroup, not the child that raised the event, is the map key here.
            ViewAccessibilityDelegate delegate = this.delegates.get(viewGroup);
            if (delegate != null) {
                return delegate.onRequestSendAccessibilityEvent(viewGroup, view, accessibilityEvent);
            }
            return super.onRequestSendAccessibilityEvent(viewGroup, view, accessibilityEvent);
        }

        @Override // o.ViewAccessibilityDelegate
        public final AccessibilityNodeProviderWrapper getAccessibilityNodeProvider(View view) {
            // A mapped delegate's provider is returned in place of the base one.
            ViewAccessibilityDelegate delegate = this.delegates.get(view);
            if (delegate != null) {
                return delegate.getAccessibilityNodeProvider(view);
            }
            return super.getAccessibilityNodeProvider(view);
        }
    }
}
