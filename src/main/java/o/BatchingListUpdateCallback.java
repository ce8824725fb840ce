/*
 * Merges consecutive list-update notifications into fewer calls on a wrapped ListUpdateCallback.
 * It holds one pending event (type, position, count, payload). Each insert, remove or change
 * either widens that event when it touches or overlaps it, or first flushes it through
 * dispatchLastEvent and starts a new one. Moves are never merged: they flush the pending event and
 * pass straight through. Callers must call dispatchLastEvent after the last update, or the final
 * pending event is never delivered.
 */
package o;

import androidx.recyclerview.widget.ListUpdateCallback;

public final class BatchingListUpdateCallback implements ListUpdateCallback {
    final ListUpdateCallback mWrapped;
    private int mCount;
    private int mPosition;
    private Object mPayload;
    /**
     * mType 0 means nothing is pending, 1 an insert, 2 a removal and 3 a change; dispatchLastEvent
     * uses it to pick the wrapped method to call.
     */
    private int mType;

    public BatchingListUpdateCallback(final ListUpdateCallback mWrapped) {
        this.mType = 0;
        this.mPosition = -1;
        this.mCount = -1;
        this.mPayload = null;
        this.mWrapped = mWrapped;
    }

    public final void dispatchLastEvent() {
        final int mType = this.mType;
        if (mType == 0) {
            return;
        }
        switch (mType) {
            case 1:
                this.mWrapped.onInserted(this.mPosition, this.mCount);
                break;
            case 2:
                this.mWrapped.onRemoved(this.mPosition, this.mCount);
                break;
            case 3:
                this.mWrapped.onChanged(this.mPosition, this.mCount, this.mPayload);
                break;
        }
        // Only the payload reference and type are reset; mPosition and mCount keep stale values,
        // which are ignored while mType is 0.
        this.mPayload = null;
        this.mType = 0;
    }

    @Override
    public final void onInserted(int position, final int count) {
        // An insert merges when it starts anywhere from the pending start to just past its end;
        // e.g. a pending insert at 5 with count 3, then an insert at 8 with count 2, gives
        // position 5 with count 5.
        if (this.mType == 1 && position >= this.mPosition && position <= this.mPosition + this.mCount) {
            this.mCount += count;
            this.mPosition = Math.min(position, this.mPosition);
            return;
        }
        this.dispatchLastEvent();
        this.mPosition = position;
        this.mCount = count;
        this.mType = 1;
    }

    @Override
    public final void onRemoved(int position, final int count) {
        // A removal merges when the pending start falls inside the new range, because earlier
        // removals shift later items down; e.g. a pending removal at 5 with count 2, then a
        // removal at 3 with count 2, gives position 3 with count 4.
        if (this.mType == 2 && this.mPosition >= position && this.mPosition <= position + count) {
            this.mCount += count;
            this.mPosition = position;
            return;
        }
        this.dispatchLastEvent();
        this.mPosition = position;
        this.mCount = count;
        this.mType = 2;
    }

    @Override
    public final void onMoved(final int fromPosition, final int toPosition) {
        this.dispatchLastEvent();
        this.mWrapped.onMoved(fromPosition, toPosition);
    }

    @Override
    public final void onChanged(final int position, final int count, final Object payload) {
        if (this.mType == 3) {
            final int mPosition = this.mPosition;
            final int mCount = this.mCount;
            // Changes merge only when the ranges touch or overlap and the payload is the same
            // object, compared by identity; e.g. pending 4 with count 3 (ending at 7) and new 6
            // with count 4 (ending at 10) give position 4 and count 10 - 4 = 6.
            if (position <= mPosition + mCount && position + count >= mPosition && this.mPayload == payload) {
                this.mPosition = Math.min(position, mPosition);
                this.mCount = Math.max(mPosition + mCount, position + count) - this.mPosition;
                return;
            }
        }
        this.dispatchLastEvent();
        this.mPosition = position;
        this.mCount = count;
        this.mPayload = payload;
        this.mType = 3;
    }
}
