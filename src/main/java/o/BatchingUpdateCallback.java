/*
 * Buffers list-update callbacks and merges consecutive insertions, removals or changes over
 * touching ranges into one call on the wrapped callback. At most one operation is pending at a
 * time. A call that cannot merge, and every move, first flushes the pending one, and callers must
 * call flush after the last operation so it gets delivered.
 */
package o;

public final class BatchingUpdateCallback implements ListUpdateCallback {
    /**
     * Pending operation kind: 0 none, 1 insertion, 2 removal, 3 change. microsSinceLastOffer holds
     * its start position and frameNumber its item count.
     */
    private int state = 0;
    private int microsSinceLastOffer = -1;
    private int frameNumber = -1;
    private Object payload = null;
    final ListUpdateCallback delegate;

    public BatchingUpdateCallback(ListUpdateCallback listUpdateCallback) {
        delegate = listUpdateCallback;
    }

    public final void flush() {
        switch (state) {
            case 0:
                return;
            case 1:
                delegate.IconCompatParcelizer(microsSinceLastOffer, frameNumber);
                break;
            case 2:
                delegate.read(microsSinceLastOffer, frameNumber);
                break;
            case 3:
                delegate.RemoteActionCompatParcelizer(microsSinceLastOffer, frameNumber, payload);
                break;
        }
        payload = null;
        state = 0;
    }

    @Override
    public final void IconCompatParcelizer(int position, int count) {
        // Merges when the new insertion starts inside or right after the pending range: a pending
        // insert at 5 count 2 plus an insert at 7 count 1 becomes one insert at 5 count 3.
        if (state == 1 && position >= microsSinceLastOffer && position <= microsSinceLastOffer + frameNumber) {
            frameNumber += count;
            microsSinceLastOffer = Math.min(position, microsSinceLastOffer);
            return;
        }
        flush();
        microsSinceLastOffer = position;
        frameNumber = count;
        state = 1;
    }

    @Override
    public final void read(int position, int count) {
        // Merges removals whose range reaches the pending start: a pending removal at 5 count 2,
        // then a removal at 4 count 1, becomes a removal at 4 count 3.
        if (state == 2 && microsSinceLastOffer >= position && microsSinceLastOffer <= position + count) {
            frameNumber += count;
            microsSinceLastOffer = position;
            return;
        }
        flush();
        microsSinceLastOffer = position;
        frameNumber = count;
        state = 2;
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(int fromPosition, int toPosition) {
        flush();
        delegate.MediaBrowserCompatCustomActionResultReceiver(fromPosition, toPosition);
    }

    @Override
    public final void RemoteActionCompatParcelizer(int position, int count, Object obj) {
        if (state == 3) {
            int start = microsSinceLastOffer;
            int end = start + frameNumber;
            // Change ranges merge only when they overlap or touch and carry the very same payload
            // object: pending 3..6 plus a change at 5 count 4 gives start 3, count 9 - 3 = 6.
            if (position <= end && position + count >= start && payload == obj) {
                microsSinceLastOffer = Math.min(position, start);
                frameNumber = Math.max(end, position + count) - microsSinceLastOffer;
                return;
            }
        }
        flush();
        microsSinceLastOffer = position;
        frameNumber = count;
        payload = obj;
        state = 3;
    }
}
