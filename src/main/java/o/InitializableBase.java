package o;

/**
 * Class that has an explicit initialization call.
 *
 */
abstract class InitializableBase
    extends DatabaseComponent {

    private boolean initialized;

    InitializableBase(Database database) {
        super(database);

        InitTracker.onConstructed();
    }

    /** Do not override. */
    public final void initialize() {
        // The flag is set only after doInitialize returns, so if doInitialize throws, initialize
        // may be called again.
        if (!initialized) {
            doInitialize();
            InitTracker.onInitialized();
            initialized = true;
        } else {
            throw new IllegalStateException("Can't initialize twice");
        }
    }

    /**
     * Ensure the object is actually initialized before usage.
     */
    protected final void checkInitialized() {
        // Call at the top of any method that relies on doInitialize having run.
        if (!isInitialized()) {
            throw new IllegalStateException("Not initialized");
        }
    }

    final boolean isInitialized() {
        return initialized;
    }

    /**
     * Performs the subclass's initialization; called once by {@link #initialize()}.
     */
    protected abstract boolean doInitialize();
}
