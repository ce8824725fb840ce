/*
 * Wires back-press callbacks to Android lifecycles through one InnerCallback, which is created
 * lazily and holds the holder's enabled flag. The first observed.get() builds that InnerCallback,
 * and its LifecycleHandle takes the dispatcher callbacks from registerCallbacks and the
 * registrations from observe. observe puts a registration and a BackCallbackHolderReceiver into an
 * ObserverScope, and the receiver binds, enables or removes the registration as the lifecycle
 * moves.
 */
package o;

import android.window.OnBackInvokedDispatcher;

import java.util.Collection;

public final class BackCallbackHolder {
    private final Runnable runnable;
    private final Listener4<Boolean> listener;
    private boolean enabled;
    public final DetailViewModel observed;

    private BackCallbackHolder(Runnable runnable, byte unused) {
        this.runnable = runnable;
        this.listener = null;
        // The factory runs only on the first observed.get(), so no InnerCallback or
        // LifecycleHandle exists until callbacks are registered or observed.
        LazyInitializer factory = () -> new InnerCallback();
        this.observed = (DetailViewModel) new SupplierLazy<>(factory);
    }

    private BackCallbackHolder(byte unused) {
        // A null argument can only match the Runnable constructor, so a holder built with no
        // arguments has a null runnable.
        this(null);
    }

    public BackCallbackHolder(Runnable runnable) {
        this(runnable, (byte) 0);
    }

    public BackCallbackHolder() {
        this((byte) 0);
    }

    public static final Runnable getRunnable(BackCallbackHolder holder) {
        return holder.runnable;
    }

    public static final Listener4 getListener(BackCallbackHolder holder) {
        return holder.listener;
    }

    public static final void setEnabled(BackCallbackHolder holder, boolean enabled) {
        holder.enabled = enabled;
    }

    /**
     * Both callbacks go onto the same handle, the predictive one with 1 and the fallback one with
     * 0.
     */
    public final void registerCallbacks(OnBackInvokedDispatcher dispatcher) {
        Preconditions5.checkNotNull(dispatcher, "");
        ((InnerCallback) this.observed.get()).handle.addCallback(new PredictiveBackCallback(dispatcher), 1);
        ((InnerCallback) this.observed.get()).handle.addCallback(new FallbackBackCallback(dispatcher), 0);
    }

    public final void observe(LifecycleOwner lifecycleOwners, ObserverScope observerScope) {
        Preconditions5.checkNotNull(lifecycleOwners, "");
        Preconditions5.checkNotNull(observerScope, "");
        Lifecycle lifecycle = lifecycleOwners.getLifecycle();
        // A destroyed lifecycle never sends ON_START again, so nothing is added to the scope and
        // no observer is attached.
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        ScopeAction action = new OwnerCallbackDelegate(observerScope, lifecycleOwners);
        ObserverScope.Registration registration = new ObserverScope.Registration(observerScope, action);
        ((Collection) observerScope.registrations).add(registration);
        // With the flag on, the registration is bound at once but starts inactive and disabled,
        // and the receiver toggles it on start and stop; with the flag off, binding waits for
        // ON_START.
        if (DebugFlags.enabled) {
            registration.active = false;
            registration.updateEnabled(false);
            LifecycleHandle.bind(((InnerCallback) this.observed.get()).handle, (ObserverRegistration) registration);
        }
        BackCallbackHolderReceiver receiver = new BackCallbackHolderReceiver(registration, this, lifecycle);
        lifecycle.addObserver((LifecycleObserver) receiver);
        // The receiver also goes into the scope's closeables, so closing the scope detaches it
        // from the lifecycle.
        AutoCloseable closeable = (AutoCloseable) receiver;
        ((Collection) observerScope.closeables).add(closeable);
    }

    public final class InnerCallback extends CallbackBase {
        final LifecycleHandle handle;

        public InnerCallback() {
            LifecycleHandle result = new LifecycleHandle(new CallbackDelegate(BackCallbackHolder.this));
            result.attach(this);
            this.handle = result;
        }

        @Override
        public final void onEnabledChanged(boolean bl) {
            // The holder's flag is updated before the listener is told.
            BackCallbackHolder.this.enabled = bl;
            if (BackCallbackHolder.this.listener != null) {
                BackCallbackHolder.this.listener.accept(bl);
            }
        }

        public final void reset() {
            this.refresh();
        }
    }
}
