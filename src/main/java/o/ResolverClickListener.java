/*
 * Wraps a Resolver and, on each click, hands it as the only argument to Resolver.dispatch,
 * together with four values drawn from IdSource and two fixed ints.
 */
package o;

import android.view.View;

public final class ResolverClickListener implements View.OnClickListener {
    private Resolver resolver;

    public ResolverClickListener(Resolver resolver) {
        this.resolver = resolver;
    }

    public final void onClick(View view) {
        // Forwards the click to the resolver through its static dispatcher.
        Object[] args = {this.resolver};
        int first = IdSource.next();
        int second = IdSource.next();
        int third = IdSource.next();
        // The fourth IdSource value is drawn inside the call, after the other three, and the draws
        // are passed in the order second, first, fourth, third.
        Resolver.dispatch(second, first, args, IdSource.next(), 973355392, -973355390, third);
    }
}
