/*
 * Registration call of type 3. It takes its required features and auto-resolve choice from the
 * held task, registers through that task against the entry's client, and then files the holder
 * under the task's listener key in the entry's listener collection. Results are not passed to a
 * ResultHandler.
 */
package o;

public final class RegisterTask extends ApiCallTask
{
    public final RegistrationHolder holder;
    
    public RegisterTask(final RegistrationHolder holder, final TaskCompletionSource2 taskCompletionSource2) {
        super(3, taskCompletionSource2);
        this.holder = holder;
    }
    
    @Override
    public final FeatureFlag[] getRequiredFeatures(final ApiClientEntry apiClientEntry) {
        return this.holder.task.getFeatures();
    }
    
    @Override
    public final boolean shouldAutoResolveMissingFeatures(final ApiClientEntry apiClientEntry) {
        return this.holder.task.shouldAutoResolveMissingFeatures();
    }
    
    @Override
    public final void perform(final ApiClientEntry apiClientEntry) {
        final ReflectiveTask task = this.holder.task;
        final int token = DispatchToken.get();
        task.register((Api.Client) ApiClientEntry.dispatch(2017789880, new Object[]{apiClientEntry},
                DispatchToken.get(), DispatchToken.get(), DispatchToken.get(), token, -2017789877),
                this.completionSource);
        // The holder is stored only after register returns, so a register that throws leaves no
        // listener entry behind; a null key skips storing entirely.
        final Callback3.Key listenerKey = task.getListenerKey();
        if (listenerKey != null) {
            apiClientEntry.getListeners().put(listenerKey, this.holder);
        }
    }
    
    @Override
    public final void trackResult(final ResultHandler resultHandler, final boolean enabled) {
    }
}
