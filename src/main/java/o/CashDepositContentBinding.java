package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Subclasses supply bind; the constructor only stores the views it is given.
 */
public abstract class CashDepositContentBinding extends ViewDataBinding {
    public final Button primaryButton;
    public final Button secondaryButton;
    protected QueueItemView queueItemView;
    public final TextView read;
    public final ActionView write;
    public final ActionView bottomActionView;
    public final ImageView imageView;
    public final TextView footerText;
    public final ActionView footerActionView;
    private RelativeLayout container;
    public final ActionView mediaActionView;
    public final ActionView mediaItemView;
    public final ReferrerView referrer;
    public final ActionView sideActionView;
    public final TextView sideText;
    public final ContentHeightView contentHeight;
    private ScrollView scrollView;

    /**
     * queueItemView and messageHolder are not set by this constructor and stay null until assigned
     * elsewhere.
     */
    protected MessageHolder messageHolder;

    private TextView headerText;


    /**
     * Views map to fields by position, not by name. The first ActionView becomes write, the second
     * TextView becomes read, and the last ActionView becomes bottomActionView. Several parameters
     * share a type, so a swapped argument still compiles but binds the wrong view.
     */
    protected CashDepositContentBinding(Object obj, View view, Button button, ScrollView scrollView2, TextView textView, ActionView actionView, TextView textView2, ActionView actionView2, ContentHeightView contentHeightView, ActionView actionView3, ImageView imageView2, ActionView actionView4, TextView textView3, ReferrerView referrerView, RelativeLayout relativeLayout, Button button2, TextView textView4, ActionView actionView5, ActionView actionView6) {
        super(obj, view, 2);
        this.primaryButton = button;
        this.scrollView = scrollView2;
        this.headerText = textView;
        this.write = actionView;
        this.read = textView2;
        this.mediaItemView = actionView2;
        this.contentHeight = contentHeightView;
        this.mediaActionView = actionView3;
        this.imageView = imageView2;
        this.sideActionView = actionView4;
        this.sideText = textView3;
        this.referrer = referrerView;
        this.container = relativeLayout;
        this.secondaryButton = button2;
        this.footerText = textView4;
        this.footerActionView = actionView5;
        this.bottomActionView = actionView6;
    }

    public abstract void bind(MessageHolder messageHolder);
}
