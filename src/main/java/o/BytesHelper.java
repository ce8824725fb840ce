/*
 * On each click, passes the findBinary given at construction to the static findBinary.write.
 */
package o;

import android.view.View;

public final class BytesHelper implements View.OnClickListener {
    private findBinary binary;

    public BytesHelper(findBinary findbinary) {
        this.binary = findbinary;
    }

    @Override
    public final void onClick(View view) {
        findBinary.write(this.binary);
    }
}
