package o;

/**
 * Component base that keeps a Handle and passes the handle's component to its superclass.
 */
class SessionWrapper extends BaseComponent {

    protected final Handle handle;

    SessionWrapper(Handle handle) {
        super(handle.getComponent());
        Preconditions6.checkNotNull(handle);
        this.handle = handle;
    }
}
