/*
 * Click listener that hands its stored target to the static
 * FourFUIFragmentExternalSyntheticLambda3.write on every click; the clicked view is unused.
 */
package o;

import android.view.View;

public final class onAnimationUpdate implements View.OnClickListener {
    private FourFUIFragmentExternalSyntheticLambda3 write;

    public onAnimationUpdate(FourFUIFragmentExternalSyntheticLambda3 target) {
        this.write = target;
    }

    @Override
    public final void onClick(View view) {
        FourFUIFragmentExternalSyntheticLambda3.write(this.write);
    }
}
