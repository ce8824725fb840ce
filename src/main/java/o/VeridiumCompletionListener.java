/*
 * Casts any result to Void and reports success through VeridiumBaseActivity.handleSuccess().
 */
package o;

public final class VeridiumCompletionListener implements ResultListener {
    @Override
    public final void onResult(Object result) {
        Void unused = (Void) result;
        VeridiumBaseActivity.handleSuccess();
    }
}
