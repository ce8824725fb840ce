/*
 * Adds a one-time initialization guard on top of BaseComponent. It registers with the component
 * during construction and notifies the component when initialization completes.
 */
package o;

abstract class InitializableComponent extends BaseComponent {
    private boolean initialized;

    protected abstract boolean isLoaded();

    /**
     * Runs the onSetup hook, then notifies the component, and only then sets the flag. If onSetup
     * throws, the object stays uninitialized and initialize can be called again.
     */
    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        onSetup();
        this.component.notifyInitialized();
        this.initialized = true;
    }

    protected final void checkInitialized() {
        if (!isInitialized()) {
            throw new IllegalStateException("Not initialized");
        }
    }

    /**
     * When isLoaded returns true, this only passes the guard and leaves the flag false, so a later
     * initialize is still allowed.
     */
    public final void initializeIfNeeded() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        if (!isLoaded()) {
            this.component.notifyInitialized();
            this.initialized = true;
        }
    }

    final boolean isInitialized() {
        return this.initialized;
    }

    /**
     * Empty by default; subclasses override it to do their setup inside initialize.
     */
    protected void onSetup() {
    }

    InitializableComponent(AppComponent component) {
        super(component);
        this.component.register();
    }
}
