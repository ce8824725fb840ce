/*
 * Routes each click on its view to FriendlyResolver.handleResolve, using the resolver supplied to
 * the constructor.
 */
package o;

import android.view.View;

public final class ResolveClickListener implements View.OnClickListener {
    private FriendlyResolver resolver;

    public ResolveClickListener(FriendlyResolver resolver) {
        this.resolver = resolver;
    }

    @Override
    public final void onClick(View view) {
        FriendlyResolver.handleResolve(resolver);
    }
}
