/*
 * Abstract holder for a two-button scrolling layout. The constructor stores twelve views handed in
 * by a subclass in private fields. It forwards the host object and root view to the superclass
 * with 0.
 */
package app;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import o.getContactUs;
import o.getKeyboardType;

public abstract class TwoButtonScrollBinding extends getKeyboardType {
    private Button mButtonStart;
    private Button mButtonEnd;
    private TextView mTitleView;
    private TextView mSubtitleView;
    private RelativeLayout mLayout;
    private TextView mDescriptionView;
    private ScrollView mScrollView;
    private getContactUs mContainer;
    private LinearLayout mFooter;
    private getContactUs mActionContainer;
    private ImageView mImageView;
    private TextView mCaptionView;

    /**
     * Parameters are positional and several share a type, so a subclass must keep this exact
     * order; TwoButtonScrollBindingImpl, for example, passes slot 11 as the start button and slot
     * 12 as the end button.
     */
    protected TwoButtonScrollBinding(Object obj, View view, Button button, Button button2, TextView textView, TextView textView2, RelativeLayout relativeLayout, TextView textView3, ScrollView scrollView, getContactUs container, LinearLayout linearLayout, getContactUs actionContainer, ImageView imageView, TextView textView4) {
        super(obj, view, 0);
        this.mButtonStart = button;
        this.mButtonEnd = button2;
        this.mTitleView = textView;
        this.mSubtitleView = textView2;
        this.mLayout = relativeLayout;
        this.mDescriptionView = textView3;
        this.mScrollView = scrollView;
        this.mContainer = container;
        this.mFooter = linearLayout;
        this.mActionContainer = actionContainer;
        this.mImageView = imageView;
        this.mCaptionView = textView4;
    }
}
