/*
 * Forwards a click to ActionTarget.dispatch with the stored target in a one-element array, four
 * values drawn from SeedValues and two fixed constants; the clicked view is not passed on.
 */
package o;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    private ActionTarget target;

    public ActionClickListener(ActionTarget target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Object[] args = {this.target};
        // The four values are drawn first, second, third, then the inline fourth, but dispatch
        // receives them as second, fourth, first, third.
        int firstSeed = SeedValues.nextInt();
        int secondSeed = SeedValues.nextInt();
        int thirdSeed = SeedValues.nextInt();
        ActionTarget.dispatch(secondSeed, 517992248, -517992244, SeedValues.nextInt(), args, firstSeed, thirdSeed);
    }
}
