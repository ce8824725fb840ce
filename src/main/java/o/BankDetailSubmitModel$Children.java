/*
 * Sequence over a ViewGroup's direct children; each iterator() call returns a fresh ChildIterator
 * starting at position 0, so the sequence can be walked more than once.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class BankDetailSubmitModel$Children implements Sequence<View>
{
    final ViewGroup group;

    public BankDetailSubmitModel$Children(final ViewGroup group) {
        this.group = group;
    }

    @Override
    public final Iterator<View> iterator() {
        return new BankDetailSubmitModel$ChildIterator(this.group);
    }
}
