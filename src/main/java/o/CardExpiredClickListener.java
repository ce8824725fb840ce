/*
 * Forwards each click to NadraResponse1.onButtonClicked with the response given at construction,
 * ignoring the clicked view.
 */
package o;

import android.view.View;

public final class CardExpiredClickListener implements View.OnClickListener {
    private NadraResponse1 response;

    public CardExpiredClickListener(NadraResponse1 nadraResponse) {
        this.response = nadraResponse;
    }

    @Override
    public final void onClick(View view) {
        NadraResponse1.onButtonClicked(this.response);
    }
}
