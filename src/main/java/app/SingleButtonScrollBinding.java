package app;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import o.getContactUs;
import o.getKeyboardType;

/**
 * The views of a scrolling screen with one button: SingleButtonScrollBindingImpl passes them in.
 */
public abstract class SingleButtonScrollBinding extends getKeyboardType {
    public final Button button;
    public final TextView titleText;
    public final RelativeLayout header;
    public final ScrollView scrollView;
    public final getContactUs content;
    public final LinearLayout body;
    public final TextView messageText;
    public final TextView subtitleText;

    protected SingleButtonScrollBinding(Object bindingComponent, View root, Button button, TextView titleText, RelativeLayout header,
                                        ScrollView scrollView, getContactUs content, LinearLayout body, TextView messageText,
                                        TextView subtitleText) {
        super(bindingComponent, root, 0);
        this.button = button;
        this.titleText = titleText;
        this.header = header;
        this.scrollView = scrollView;
        this.content = content;
        this.body = body;
        this.messageText = messageText;
        this.subtitleText = subtitleText;
    }
}
