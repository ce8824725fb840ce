/*
 * Click handler that calls FragmentHandler.onAction for the held fragment, ignoring the clicked
 * view.
 */
package o;

import android.view.View;

public final class FragmentLambda1 implements View.OnClickListener {

    private FragmentHandler fragment;

    public FragmentLambda1(FragmentHandler fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        FragmentHandler.onAction(fragment);
    }
}
