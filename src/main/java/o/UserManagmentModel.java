/*
 * Declares callbacks on a target view. canScroll answers with a boolean, and the other four return
 * nothing.
 */
package o;

import android.view.View;

public interface UserManagmentModel {
    boolean canScroll(View target, View view2, int i, int i2);

    void accept(View child, View view2, int i, int i2);

    void consume(View target, int i, int i2, int[] iArr, int i3);

    void report(View target, int i, int i2, int i3, int i4, int i5);

    void stop(View target, int i);
}
