/*
 * Holds one StoreDelegate, created when the class loads and returned by every getInstance call.
 * Its key and value methods fetch the current store from StoreRegistry on each call and forward to
 * it. They therefore act on whatever store the registry returns at that moment. The summary
 * methods (isEmpty, isLocked, toParcel, size, snapshot, scope) instead hand this delegate to
 * DelegateUtils, which works through the delegate's own methods.
 */
package o;

import java.util.Set;

public final class DelegateProvider {

  private static final StoreDelegate DELEGATE = new DelegateImpl();

  /** Get the delegate instance. */
  public static StoreDelegate getInstance() {
    return DELEGATE;
  }

  static final class DelegateImpl implements StoreDelegate {

    private final ScopedLock lock;

    DelegateImpl() {
      // The lock is built around a new private object, so each DelegateImpl has its own lock. With
      // the single static instance, every getLock caller receives that same lock.
      this.lock = ScopedLock.of(new Object());
    }

    @Override
    public ScopedLock getLock() {
      return lock;
    }

    @Override
    public Store getDelegate() {
      // The store is not cached; it is looked up again on every call, so a change in the registry
      // takes effect immediately.
      return StoreRegistry.getStore();
    }

    @Override
    public boolean hasKey(Store.Key key) {
      return getDelegate().hasKey(key);
    }

    @Override
    public void putEntry(String name, Store.Entry entry) {
      getDelegate().putEntry(name, entry);
    }

    @Override
    public Store.Value getEntry(Store.Key key) {
      return getDelegate().getEntry(key);
    }

    @Override
    public Set getKeys(Store.Key key) {
      return getDelegate().getKeys(key);
    }

    @Override
    public Set allKeys() {
      return getDelegate().allKeys();
    }

    @Override
    public Object getValue(Store.Key key) {
      return getDelegate().getValue(key);
    }

    @Override
    public Object getValue(Store.Key key, Object defValue) {
      return getDelegate().getValue(key, defValue);
    }

    @Override
    public Object getValue(Store.Key key, Store.Value defValue) {
      return getDelegate().getValue(key, defValue);
    }

    @Override
    public boolean isEmpty() {
      return DelegateUtils.isEmpty(this);
    }

    @Override
    public boolean isLocked() {
      return DelegateUtils.isLocked(this);
    }

    @Override
    public ParcelImpl toParcel() {
      return DelegateUtils.toParcel(this);
    }

    @Override
    public int size() {
      return DelegateUtils.size(this);
    }

    @Override
    public Snapshot snapshot() {
      return DelegateUtils.snapshot(this, null);
    }

    @Override
    public StoreDelegate.Scope scope() {
      return DelegateUtils.scope(this);
    }
  }
}
