/*
 * Immutable holder for a title TextView and a subtitle TextView, both set once in the constructor.
 */
package o;

import android.widget.TextView;

public final class TitleSubtitleViews {
    public final TextView subtitle;
    public final TextView title;

    public TitleSubtitleViews(TextView title2, TextView subtitle2) {
        this.title = title2;
        this.subtitle = subtitle2;
    }
}
