/*
 * Click listener that ignores the clicked view and passes its stored capitalize target to the
 * static capitalize.read.
 */
package o;

import android.view.View;

public final class MetaBiometricsOrderHelper1
implements View.OnClickListener {
    private capitalize target;

    public MetaBiometricsOrderHelper1(capitalize target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        capitalize.read(this.target);
    }
}
