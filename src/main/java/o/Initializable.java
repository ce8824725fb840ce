/*
 * Base for modules that must be initialized exactly once and that register with the service
 * locator when constructed. initializeOnce lets the subclass's tryInitialize decide, and only a
 * false result marks the module done; initialize always runs the onInitialize hook and then marks
 * it. Either path throws on a second successful initialization.
 */
package o;

public abstract class Initializable extends ComponentModule {
    private boolean initialized;

    Initializable(AppComponent component) {
        super(component);
        this.serviceLocator.registerInitializable();
    }

    public final void requireInitialized() {
        if (!this.isInitialized()) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initializeOnce() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        } else {
            // A true result leaves the module uninitialized and the locator unnotified, so
            // initializeOnce may be called again later.
            if (!this.tryInitialize()) {
                this.serviceLocator.markInitialized();
                this.initialized = true;
            }

        }
    }

    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        } else {
            this.onInitialize();
            // The locator is told only after the hook returns; if onInitialize throws, the module
            // stays uninitialized.
            this.serviceLocator.markInitialized();
            this.initialized = true;
        }
    }

    final boolean isInitialized() {
        return this.initialized;
    }

    protected abstract boolean tryInitialize();

    protected void onInitialize() {
    }
}
