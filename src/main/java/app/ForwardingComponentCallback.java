/*
 * A component callback that hands each holder and component to ComponentHandlers.handle, ignoring
 * the flag.
 */
package app;

public final class ForwardingComponentCallback implements Component.Callback {
    @Override
    public final void onComponent(Component.Holder holder, Component component, boolean flag) {
        ComponentHandlers.handle(holder, component);
    }
}
