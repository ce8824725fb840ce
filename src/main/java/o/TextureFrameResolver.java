/*
 * Hands the future's completer to the frame waiter by setting its completerRef, then returns a
 * fixed label string to the caller.
 */
package o;

public final class TextureFrameResolver implements Futures.Resolver {
    public final FrameWaiter frameWaiter;

    public TextureFrameResolver(FrameWaiter frameWaiter) {
        this.frameWaiter = frameWaiter;
    }

    @Override // o.Futures.Resolver
    public final Object resolve(Futures.Completer completer) {
        this.frameWaiter.completerRef.set(completer);
        return "textureViewImpl_waitForNextFrame";
    }
}
