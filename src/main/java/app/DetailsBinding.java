/*
 * Holds references to a button pair, 27 text views, a scroll view, a divider and the Status and
 * Footer objects, all received through the constructor and fixed there. Subclasses implement
 * setListener, and the protected listener field is where they can keep what it receives. Only the
 * two buttons, status, footer, headingView and topView are public; every other view stays private
 * to this class.
 */
package app;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import o.ViewDataBinding;

public abstract class DetailsBinding extends ViewDataBinding {
    private TextView hintView;
    private TextView dateView;
    private TextView codeView;
    private TextView summaryView;
    private TextView nameView;
    /**
     * Public final fields are assigned once in the constructor, so callers can read them as soon
     * as the object exists and can never replace them.
     */
    public final Button firstButton;
    private TextView linkView;
    private TextView amountView;
    private View dividerView;
    public final Footer footer;
    private TextView timeView;
    private TextView valueView;
    private TextView leftView;
    private TextView moreView;
    private TextView labelView;
    public final TextView headingView;
    public final TextView topView;
    private TextView captionView;
    private TextView errorView;
    private TextView endView;
    private TextView rightView;
    private TextView detailView;
    public final Button secondButton;
    private TextView noteView;
    public final Status status;
    private TextView countView;
    private TextView extraView;
    private TextView startView;
    private ScrollView scrollView;
    private TextView tagView;
    private TextView bottomView;
    private TextView subtitleView;
    private TextView messageView;
    /**
     * The constructor never sets this, so it stays null until a subclass or same-package code
     * assigns it.
     */
    protected Listener listener;

    /**
     * Arguments bind by position, and textView through textView27 fill the fields in a different
     * order than the fields are declared. For example, the nineteenth TextView becomes headingView
     * and the twenty-seventh becomes topView. Since all of them share one type, reordering
     * parameters or call-site arguments silently swaps which view each field holds.
     */
    protected DetailsBinding(Object obj, View view, Button button, Button button2, Status status, Footer footer, ScrollView scrollView, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12, TextView textView13, TextView textView14, TextView textView15, TextView textView16, TextView textView17, TextView textView18, TextView textView19, TextView textView20, TextView textView21, TextView textView22, TextView textView23, TextView textView24, TextView textView25, TextView textView26, TextView textView27, View view2) {
        // Passes 2 where StatusOverviewBinding passes 3; the value goes to ViewDataBinding as is.
        super(obj, view, 2);
        this.firstButton = button;
        this.secondButton = button2;
        this.status = status;
        this.footer = footer;
        this.scrollView = scrollView;
        this.captionView = textView;
        this.summaryView = textView2;
        this.hintView = textView3;
        this.valueView = textView4;
        this.labelView = textView5;
        this.messageView = textView6;
        this.errorView = textView7;
        this.subtitleView = textView8;
        this.detailView = textView9;
        this.noteView = textView10;
        this.nameView = textView11;
        this.dateView = textView12;
        this.timeView = textView13;
        this.amountView = textView14;
        this.codeView = textView15;
        this.tagView = textView16;
        this.linkView = textView17;
        this.countView = textView18;
        // headingView is public and comes from the nineteenth TextView argument, so callers reach
        // that view directly.
        this.headingView = textView19;
        this.extraView = textView20;
        this.moreView = textView21;
        this.startView = textView22;
        this.endView = textView23;
        this.leftView = textView24;
        this.rightView = textView25;
        this.bottomView = textView26;
        this.topView = textView27;
        this.dividerView = view2;
    }

    /**
     * Every concrete subclass decides how a listener is stored or applied; this class itself never
     * calls this method.
     */
    public abstract void setListener(Listener listener);
}
