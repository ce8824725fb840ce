/*
 * Pairs an ensureViewModelStore with an optional LifecycleOwner, both fixed at construction, and
 * builds toString, hashCode and equals from the two.
 */
package o;

import androidx.lifecycle.LifecycleOwner;

final class onBackPressedDispatcher_delegatelambda00 extends setTranslationX {
    private final ensureViewModelStore store;
    private final LifecycleOwner owner;

    public onBackPressedDispatcher_delegatelambda00(ensureViewModelStore store, LifecycleOwner owner) {
        super();
        // store must pass checkParameter, while owner may be null.
        Preconditions5.checkParameter(store, "");
        this.store = store;
        this.owner = owner;
    }

    @Override
    public final String toString() {
        return "OnBackPressedCallbackInfo(callback=" + this.store + ", owner=" + this.owner + ')';
    }

    @Override
    public final int hashCode() {
        int hashCode = this.store.hashCode();
        LifecycleOwner owner = this.owner;
        // A null owner adds 0, so with store hash s and no owner the result is 31*s; store is read
        // without a null check because the constructor requires it.
        return (hashCode * 31) + (owner == null ? 0 : owner.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof onBackPressedDispatcher_delegatelambda00)) {
            return false;
        }
        onBackPressedDispatcher_delegatelambda00 other = (onBackPressedDispatcher_delegatelambda00) obj;
        if (!Preconditions5.isEqual(this.store, other.store)) {
            return false;
        }
        if (!Preconditions5.isEqual(this.owner, other.owner)) {
            return false;
        }
        return true;
    }
}
