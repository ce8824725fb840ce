/*
 * Mutable iterator over a ViewGroup's direct children by position, re-reading getChildCount on
 * every hasNext so removals made through remove() are taken into account.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMutableIterator;

public final class BankDetailSubmitModel$ChildIterator implements Iterator, KMutableIterator
{
    private int index;
    final ViewGroup group;

    BankDetailSubmitModel$ChildIterator(final ViewGroup group) {
        this.group = group;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.group.getChildCount();
    }

    @Override
    public final void remove() {
        // Stepping back first makes index point at the child last returned by next; after that
        // child is removed, the following child shifts into the same slot and is returned next.
        --this.index;
        this.group.removeViewAt(this.index);
    }

    @Override
    public final Object next() {
        // getChildAt returns null for a position past the end, which is turned into
        // IndexOutOfBoundsException here.
        final View child = this.group.getChildAt(this.index++);
        if (child != null) {
            return child;
        }
        throw new IndexOutOfBoundsException();
    }
}
