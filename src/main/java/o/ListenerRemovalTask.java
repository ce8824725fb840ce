/*
 * Task API call that unregisters the listener registered under a key. It reports the registrant's
 * required features and is runnable only while that registrant is registered. In execute it
 * removes the holder from the client's registration map, calls its unregister callback with the
 * task source, then clears the registrant. A key with nothing registered completes the task with
 * false instead.
 */
package o;

public final class ListenerRemovalTask extends TaskApiCall {
    public final Callback3.ListenerKey key;

    public ListenerRemovalTask(Callback3.ListenerKey listenerKey, TaskCompletionSource2 taskCompletionSource) {
        // The base class keeps the completion source as taskSource, which execute completes on the
        // missing-key path and hands to unregister otherwise.
        super(4, taskCompletionSource);
        this.key = listenerKey;
    }

    @Override
    public final FeatureFlag[] getRequiredFeatures(ApiClient2 apiClient) {
        RegistrationHolder registrationHolder = (RegistrationHolder) apiClient.getRegistrationMap().get(this.key);
        if (registrationHolder == null) {
            return null;
        }
        return registrationHolder.registrant.getRequiredFeatures();
    }

    @Override
    public final boolean canRun(ApiClient2 apiClient) {
        RegistrationHolder registrationHolder = (RegistrationHolder) apiClient.getRegistrationMap().get(this.key);
        return registrationHolder != null && registrationHolder.registrant.isRegistered();
    }

    @Override
    public final void execute(ApiClient2 apiClient) {
        // Uses remove rather than get, so a second run for the same key finds nothing and
        // completes with false.
        RegistrationHolder registrationHolder = (RegistrationHolder) apiClient.getRegistrationMap().remove(this.key);
        if (registrationHolder != null) {
            Object[] args = {apiClient};
            int nextToken = DelayedCancel.nextToken();
            // Looks up the client that the unregister call runs against.
            Api.Client client = (Api.Client) ApiClient2.invoke(2017789880, args,
                    DelayedCancel.nextToken(), DelayedCancel.nextToken(), DelayedCancel.nextToken(), nextToken, -2017789877);
            TaskCompletionSource2 taskCompletionSource = this.taskSource;
            registrationHolder.unregister.unregister(client, taskCompletionSource);
            registrationHolder.registrant.clear();
            return;
        }
        this.taskSource.setResult(Boolean.valueOf(false));
    }

    @Override
    public final void onComplete(ResultHolder resultHolder, boolean flag) {
    }
}
