/*
 * Base for reporters that hold a list of ChildReporter callbacks and a set of AutoCloseable
 * resources. Each ChildReporter forwards to its owner: onEvent goes to report and write goes to
 * reportNow, both with a PlaybackStateCompat wrapping the EventDetails, read goes to onReset, and
 * onFinished goes to the no-argument reportNow. setEnabled passes the owner's flag down to the
 * children, and close releases every resource and detaches every child from its dispatcher before
 * clearing both lists.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class ReporterBase {
    public boolean enabled;
    final CopyOnWriteArrayList<AutoCloseable> closeables;
    final List<ChildReporter> children;

    public ReporterBase(final boolean enabled) {
        this.children = new ArrayList<ChildReporter>();
        this.enabled = enabled;
        this.closeables = new CopyOnWriteArrayList<AutoCloseable>();
    }

    public final void setEnabled(final boolean enabled) {
        this.enabled = enabled;
        for (final ChildReporter childReporter : this.children) {
            // The value passed is the child's own enabled field ANDed with the new owner flag, so
            // a child whose field is false is never switched on here.
            childReporter.setEnabled(childReporter.enabled && enabled);
        }
    }

    public final void close() {
        final Iterator<AutoCloseable> iterator = this.closeables.iterator();
        Preconditions2.checkExpressionNotNull(iterator, "");
        while (iterator.hasNext()) {
            CloseUtils.close(iterator.next());
        }
        this.closeables.clear();
        // Detach every child from the dispatcher it is registered with.
        for (final ChildReporter childReporter : this.children) {
            final SelfRegistrationDocumentResponseModel dispatcher = childReporter.dispatcher;
            if (dispatcher != null) {
                dispatcher.remove(childReporter);
            }
        }
        this.children.clear();
    }

    /**
     * The default does nothing after its null check; subclasses override it to act on the state.
     */
    public void report(final PlaybackStateCompat playbackStateCompat) {
        Preconditions2.checkNotNull(playbackStateCompat, "");
    }

    public void reportNow(final PlaybackStateCompat playbackStateCompat) {
        Preconditions2.checkNotNull(playbackStateCompat, "");
    }

    public void reportNow() {
    }

    public abstract void onReset();
    
    public static final class ChildReporter extends EventCallback<CallbackInfo>
    {
        final ReporterBase owner;
        boolean enabled;
        
        public ChildReporter(final ReporterBase owner, final CallbackInfo callbackInfo) {
            // The callback starts with the owner's current enabled flag, while this class's own
            // field starts true.
            super(callbackInfo, owner.enabled);
            Preconditions2.checkNotNull(owner, "");
            Preconditions2.checkNotNull(callbackInfo, "");
            this.owner = owner;
            this.enabled = true;
        }
        
        @Override
        public final void onEvent(final EventDetails eventDetails) {
            Preconditions2.checkNotNull(eventDetails, "");
            this.owner.report(new PlaybackStateCompat(eventDetails));
        }
        
        @Override
        public final void write(final EventDetails eventDetails) {
            Preconditions2.checkNotNull(eventDetails, "");
            this.owner.reportNow(new PlaybackStateCompat(eventDetails));
        }
        
        @Override
        public final void read() {
            this.owner.onReset();
        }
        
        @Override
        public final void onFinished() {
            this.owner.reportNow();
        }
    }
}
