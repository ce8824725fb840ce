package o;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;

public final class BankDetailSubmitModel$Views implements Matcher2<View>
{
    final ViewGroup group;

    public BankDetailSubmitModel$Views(final ViewGroup group) {
        this.group = group;
    }

    /**
     * Yields all descendants of group. Each child is expanded by ToChildren, which gives null for
     * views that are not groups.
     */
    @Override
    public final Iterator<View> iterator() {
        return (Iterator<View>)new DepthFirstIterator((Iterator)new BankDetailSubmitModel$Children(this.group).iterator(), (Function1)BankDetailSubmitModel$ToChildren.INSTANCE);
    }
}
