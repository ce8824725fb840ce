/*
 * ResultListener that ignores the result value and passes its stored CallbackOwner to the static
 * CallbackOwner.handleResult.
 */
package o;

public final class LicenseStorageHandler implements ResultListener {
    private CallbackOwner storage;

    public LicenseStorageHandler(CallbackOwner storage) {
        this.storage = storage;
    }

    @Override
    public final void onResult(Object result) {
        CallbackOwner.handleResult(storage);
    }
}
