/*
 * On each click, forwards the held SpinnerHelper to SpinnerHelper.dispatch together with four
 * freshly drawn keys.
 */
package o;

import android.view.View;

public final class ConfirmClickListener implements View.OnClickListener {
    private SpinnerHelper helper;

    public ConfirmClickListener(SpinnerHelper spinnerHelper) {
        this.helper = spinnerHelper;
    }

    @Override
    public final void onClick(View view) {
        Object[] args = {this.helper};
        // Keys are drawn in a fixed order and then passed out of it: the fourth draw happens
        // inside the call and goes second, third goes third, and first and second go fifth and
        // sixth.
        int first = DispatchKeys.next();
        int second = DispatchKeys.next();
        int third = DispatchKeys.next();
        SpinnerHelper.dispatch(-241502087,
                DispatchKeys.next(),
                third,
                args,
                first,
                second,
                241502088);
    }
}
