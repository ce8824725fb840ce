/*
 * Click handler that calls FragmentLambda9.run on the held lambda object; the clicked view is
 * ignored.
 */
package o;

import android.view.View;

public final class FragmentClickListener
        implements View.OnClickListener {

    private FragmentLambda9 lambda;

    public FragmentClickListener(FragmentLambda9 lambda) {
        this.lambda = lambda;
    }

    @Override
    public final void onClick(View view) {
        FragmentLambda9.run(lambda);
    }
}
