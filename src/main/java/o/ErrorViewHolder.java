/*
 * Immutable bundle of an error container and the views used to show an error: message, icon,
 * subtitle, action text and a card layout. Every field is set once in the constructor and exposed
 * publicly.
 */
package o;

import android.widget.ImageView;
import android.widget.TextView;

public final class ErrorViewHolder {
    public final ErrorContainer errorCode;
    public final TextView messageView;
    public final ImageView iconView;
    public final TextView subtitleView;
    public final TextView actionView;
    public final CardLayout cardLayout;

    public ErrorViewHolder(ErrorContainer errorCode, TextView textView, ImageView imageView, TextView textView2, TextView textView3, CardLayout cardLayout) {
        this.errorCode = errorCode;
        this.messageView = textView;
        this.iconView = imageView;
        this.subtitleView = textView2;
        this.actionView = textView3;
        this.cardLayout = cardLayout;
    }
}
