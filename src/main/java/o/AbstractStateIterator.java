/*
 * Lazily yields elements by asking the subclass for one at a time. hasNext calls computeNext only
 * when no element is cached and caches the result, next hands it out, and a subclass ends
 * iteration by returning endOfData() from computeNext.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

abstract class AbstractStateIterator implements Iterator {
    private Object nextValue;
    // 1 = ready, 2 = not ready, 3 = done, 4 = failed
    private int state = 2;

    @Override
    public final boolean hasNext() {
        RuntimeChecks.checkState(this.state != 4);
        switch (this.state) {
            case 1:
                return true;
            case 3:
                return false;
            default:
                // Set to failed before computeNext, so if computeNext throws, the state stays 4
                // and the next hasNext call fails the check above.
                this.state = 4;
                this.nextValue = computeNext();
                // Only endOfData sets state 3, so any other return from computeNext counts as a
                // real element, including null.
                if (this.state != 3) {
                    this.state = 1;
                    return true;
                }
                return false;
        }
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.state = 2;
            Object obj = this.nextValue;
            // Clears the cache so the iterator does not keep a reference to an element it has
            // already returned.
            this.nextValue = null;
            return obj;
        }
        throw new NoSuchElementException();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    protected abstract Object computeNext();

    protected AbstractStateIterator() {
    }

    protected final Object endOfData() {
        this.state = 3;
        return null;
    }
}
