/*
 * Lets close reach the superclass at most once: getAndSet flips the flag atomically, so only the
 * first caller sees false, even among racing threads.
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;

public final class isRemoving extends dump
{
    private final AtomicBoolean RemoteActionCompatParcelizer;
    
    public isRemoving(final getPopEnterAnim delegate) {
        super(delegate);
        this.RemoteActionCompatParcelizer = new AtomicBoolean(false);
    }
    
    @Override
    public final void close() {
        if (!this.RemoteActionCompatParcelizer.getAndSet(true)) {
            super.close();
        }
    }
}
