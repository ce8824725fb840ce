/*
 * Abstract holder for a three-button scrolling layout. A subclass passes in its looked-up views,
 * and the constructor stores each one in a private field. The host object and root view go to the
 * superclass constructor together with 0.
 */
package app;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import o.getContactUs;
import o.getKeyboardType;
import o.setIndicatorInset;

public abstract class ThreeButtonScrollBinding extends getKeyboardType {
    private Button mButtonEnd;
    private Button mButtonMiddle;
    private Button mButtonStart;
    private setIndicatorInset mInset;
    private getContactUs mContainer;
    private TextView mDescriptionView;
    private getContactUs mActionContainer;
    private TextView mSubtitleView;
    private TextView mTitleView;
    private LinearLayout mFooter;
    private RelativeLayout mLayout;
    private ScrollView mScrollView;

    protected ThreeButtonScrollBinding(Object obj, View view, Button button, Button button2, Button button3, TextView textView, setIndicatorInset inset, RelativeLayout relativeLayout, ScrollView scrollView, getContactUs container, LinearLayout linearLayout, getContactUs actionContainer, TextView textView2, TextView textView3) {
        super(obj, view, 0);
        // Argument order differs from field names: the second button goes to mButtonEnd and the
        // third to mButtonMiddle, so a subclass must pass the end button before the middle one.
        this.mButtonStart = button;
        this.mButtonEnd = button2;
        this.mButtonMiddle = button3;
        this.mTitleView = textView;
        this.mInset = inset;
        this.mLayout = relativeLayout;
        this.mScrollView = scrollView;
        this.mContainer = container;
        this.mFooter = linearLayout;
        this.mActionContainer = actionContainer;
        this.mSubtitleView = textView2;
        this.mDescriptionView = textView3;
    }
}
