/*
 * Callback that ignores the result it is given and calls ActionHandler.onClear with the stored
 * handler.
 */
package o;

public final class ClearActionCallback implements ActionCallback
{
    private ActionHandler handler;
    
    public ClearActionCallback(final ActionHandler handler) {
        this.handler = handler;
    }
    
    @Override
    public final void onCallback(final Object result) {
        ActionHandler.onClear(this.handler);
    }
}
