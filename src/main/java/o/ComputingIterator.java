package o;

import java.util.NoSuchElementException;

/**
 * Iterator whose subclass computes each next element on demand and calls endOfData when there are
 * none left. An element is computed at most once, by hasNext or next, whichever comes first.
 */
abstract class ComputingIterator extends BaseIterator {
    private static final int READY = 0;
    private static final int NOT_READY = 1;
    private static final int DONE = 2;
    private static final int FAILED = 3;

    private int state = NOT_READY;
    private Object next;

    protected ComputingIterator() {
    }

    /** Returns the next element, or the result of endOfData when there is none. */
    protected abstract Object computeNext();

    /** Marks the end of the elements; its result is only a value for computeNext to return. */
    protected final Object endOfData() {
        state = DONE;
        return null;
    }

    @Override
    public final boolean hasNext() {
        if (state == FAILED) {
            throw new IllegalStateException();
        }
        if (state == DONE) {
            return false;
        }
        if (state == READY) {
            return true;
        }
        // A computeNext that throws leaves the iterator failed.
        state = FAILED;
        next = computeNext();
        if (state != DONE) {
            state = READY;
            return true;
        }
        return false;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = NOT_READY;
        Object result = next;
        next = null;
        return result;
    }
}
