/*
 * Holds a list of long segments and an optional int position, with a shared default instance
 * registered through glEnableVertexAttribArray.IconCompatParcelizer. newBuilder derives a
 * setDataSource from that instance, and MediaBrowserCompatCustomActionResultReceiver answers coded
 * requests for instances, builders and metadata.
 */
package o;

import java.util.List;

public final class SegmentListMessage extends glEnableVertexAttribArray {
    static final SegmentListMessage INSTANCE;
    private glGenerateMipmap segments;
    private int flags;
    private int position;

    private SegmentListMessage() {
        // Every new instance starts with the list returned by removeOnTrimMemoryListener.
        glGenerateMipmap emptySegments = removeOnTrimMemoryListener();
        this.segments = emptySegments;
    }

    static {
        SegmentListMessage instance = new SegmentListMessage();
        INSTANCE = instance;
        glEnableVertexAttribArray.IconCompatParcelizer(SegmentListMessage.class, instance);
    }

    public static setDataSource newBuilder() {
        return (setDataSource) INSTANCE.performMenuItemShortcut();
    }

    public final long getSegment(int i) {
        return this.segments.MediaBrowserCompatCustomActionResultReceiver(i);
    }

    @Override
    protected final Object MediaBrowserCompatCustomActionResultReceiver(int i, Object obj, Object obj2) {
        // Code 4 yields a fresh instance, 5 a new builder and 6 the shared instance. Any code that
        // is not 1, 3, 4, 5 or 6 throws.
        switch (i) {
            case 1:
                return (byte) 1;
            case 3:
                return MediaBrowserCompatCustomActionResultReceiver(INSTANCE, "", new Object[]{"", "", ""});
            case 4:
                return new SegmentListMessage();
            case 5:
                return new setDataSource(null);
            case 6:
                return INSTANCE;
            default:
                throw null;
        }
    }

    public final int getSegmentCount() {
        return this.segments.size();
    }

    final void addAllSegments(Iterable iterable) {
        glGenerateMipmap current = this.segments;
        // When read() is false on the current list, the field is first replaced by the list from
        // glEnableVertexAttribArray.IconCompatParcelizer. The iterable is then added to whatever
        // the field holds.
        if (!current.read()) {
            glGenerateMipmap copy = glEnableVertexAttribArray.IconCompatParcelizer(current);
            this.segments = copy;
        }
        glBindAttribLocation.RemoteActionCompatParcelizer(iterable, this.segments);
    }

    final void setPosition(int i) {
        // Bit 0 of flags marks that a position was set, so hasPosition is true even when the
        // position is 0.
        this.flags |= 1;
        this.position = i;
    }

    public final List getSegments() {
        return this.segments;
    }

    public final int getPosition() {
        return this.position;
    }

    public final boolean hasPosition() {
        return (this.flags & 1) == 1;
    }
}
