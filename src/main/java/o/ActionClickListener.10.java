/*
 * Forwards each click to Presenter.submit. It passes an argument array holding the stored
 * presenter, four values drawn from SeedUtils.nextSeed and two fixed integers.
 */
package o;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    private Presenter presenter;

    public ActionClickListener(Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View view) {
        Object[] args = {this.presenter};
        // Java evaluates arguments left to right, so the draws happen in this order: seed, seed2,
        // then the first and last inline calls in the submit call. Reordering these lines changes
        // which value lands in which argument slot.
        int seed = SeedUtils.nextSeed();
        int seed2 = SeedUtils.nextSeed();
        Presenter.submit(SeedUtils.nextSeed(), seed2, args, SeedUtils.nextSeed(), -915769807, seed, 915769808);
    }
}
