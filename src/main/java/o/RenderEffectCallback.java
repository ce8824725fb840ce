/*
 * Result callback that ignores the delivered value and calls RenderEffectOwner.refresh on the
 * owner given at construction.
 */
package o;

public final class RenderEffectCallback implements ResultCallback {
    private RenderEffectOwner owner;

    public RenderEffectCallback(RenderEffectOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onResult(Object obj) {
        RenderEffectOwner.refresh(this.owner);
    }
}
