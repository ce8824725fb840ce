/*
 * Forwards each observed value, cast to ApiResult, to the activity's dispatch entry point together
 * with the owning activity. A value that is not an ApiResult throws ClassCastException.
 */
package app;

import o.CallToken;

public final class LinkResultObserver implements ValueObserver {
    private BankAccountLinkActivity owner;

    public LinkResultObserver(BankAccountLinkActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onValue(Object obj) {
        BankAccountLinkActivity.dispatch(-1751722115, new Object[]{this.owner, (ApiResult) obj}, CallToken.next(), CallToken.next(), CallToken.next(), 1751722117, CallToken.next());
    }
}
