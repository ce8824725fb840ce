/*
 * Adds a one-time initialization step to ComponentHolder: the constructor registers the component
 * with its clock, and initialize or initializeIfNeeded dispatches through AppClock and then sets
 * the flag that checkInitialized tests. Subclasses supply isReady and may override
 * beforeInitialize.
 */
package o;

abstract class InitializableComponent2 extends ComponentHolder {
    private boolean initialized;

    InitializableComponent2(AppClock appClock) {
        super(appClock);
        this.appClock.registerComponent();
    }

    public final void initializeIfNeeded() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // When the subclass reports ready, nothing is dispatched and the flag stays false, so
        // checkInitialized would still throw.
        if (isReady()) {
            return;
        }
        Object[] objArr = {this.appClock};
        int next = KeySource.next();
        int next2 = KeySource.next();
        int next3 = KeySource.next();
        AppClock.dispatch(-856870457, next2, objArr, 856870461, next, KeySource.next(), next3);
        this.initialized = true;
    }

    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // Unlike initializeIfNeeded, this skips the isReady check and runs the subclass hook
        // before dispatching.
        beforeInitialize();
        Object[] objArr = {this.appClock};
        int next = KeySource.next();
        int next2 = KeySource.next();
        int next3 = KeySource.next();
        AppClock.dispatch(-856870457, next2, objArr, 856870461, next, KeySource.next(), next3);
        // Set only after dispatch returns, so if dispatch throws, a later call may try again.
        this.initialized = true;
    }

    protected void beforeInitialize() {
    }

    protected final void checkInitialized() {
        if (isInitialized()) {
            return;
        }
        throw new IllegalStateException("Not initialized");
    }

    final boolean isInitialized() {
        return this.initialized;
    }

    protected abstract boolean isReady();
}
