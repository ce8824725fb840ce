/*
 * Sequence over a ViewGroup's views: its iterator wraps the direct-child iterator in a
 * FlatteningIterator, passing ToChildren to map each View to an iterator over its own children.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class BankDetailSubmitModel$Views implements Sequence<View>
{
    final ViewGroup group;

    public BankDetailSubmitModel$Views(final ViewGroup group) {
        this.group = group;
    }

    @Override
    public final Iterator<View> iterator() {
        return (Iterator<View>)new FlatteningIterator((Iterator)new BankDetailSubmitModel$Children(this.group).iterator(), (Function1)BankDetailSubmitModel$ToChildren.INSTANCE);
    }
}
