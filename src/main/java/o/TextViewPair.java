/*
 * Immutable holder for two TextViews, first and second, set once in the constructor.
 */
package o;

import android.widget.TextView;

public final class TextViewPair {
    public final TextView first;
    public final TextView second;

    public TextViewPair(TextView first2, TextView second2) {
        this.first = first2;
        this.second = second2;
    }
}
