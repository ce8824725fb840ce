package app;

/**
 * Passes the owner, not the incoming element, to the wrapped callback. A null callback throws on
 * the first element.
 */
public final class OwnerElementCallback implements Element.Callback {
    public final OwnerElement owner;
    public final Element.Callback callback;

    public OwnerElementCallback(OwnerElement owner, Element.Callback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void onElement(Element element) {
        // Reports the owner instead of the element that was received
        OwnerElement ownerElement = this.owner;
        this.callback.onElement(ownerElement);
    }
}
