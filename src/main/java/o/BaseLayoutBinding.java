/*
 * Abstract base that only stores the eighteen views a subclass pulls from an inflated layout; it
 * holds no binding logic of its own.
 */
package o;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseLayoutBinding extends ViewDataBinding {
    /**
     * Public final fields are the views callers reach directly; the private ones, such as
     * bottomView, scrollView and both RecyclerViews, are stored but not read in this class.
     */
    public final ContentLayout actionView;
    public final ContentLayout buttonView;
    private ContentLayout bottomView;
    public final ContentLayout closeView;
    public final TextView captionText;
    public final ErrorView errorView;
    public final WebView firstWeb;
    public final TextView titleText;
    public final WebView secondWeb;
    private TextView subtitleText;
    private ScrollView scrollView;
    private TextView footerText;
    private androidx.recyclerview.widget.RecyclerView firstList;
    public final ContentLayout headerView;
    private androidx.recyclerview.widget.RecyclerView secondList;
    public final ContentLayout contentView;
    public final ImageView iconImage;
    public final TextView descriptionText;

    /**
     * Subclasses must pass views in this parameter order, which differs from the field order;
     * DetailLayoutBinding passes its slot 1 as bottomView and slot 4 as actionView. The 0 given to
     * the superclass is the only argument not taken from the caller.
     */
    protected BaseLayoutBinding(Object obj, View view, ContentLayout actionView, TextView titleText, TextView subtitleText, TextView descriptionText, TextView footerText, ContentLayout contentView, androidx.recyclerview.widget.RecyclerView firstList, ErrorView errorView, TextView captionText, ImageView iconImage, ContentLayout closeView, ScrollView scrollView, ContentLayout buttonView, ContentLayout bottomView, ContentLayout headerView, androidx.recyclerview.widget.RecyclerView secondList, WebView firstWeb, WebView secondWeb) {
        super(obj, view, 0);
        this.actionView = actionView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.descriptionText = descriptionText;
        this.footerText = footerText;
        this.contentView = contentView;
        this.firstList = firstList;
        this.errorView = errorView;
        this.captionText = captionText;
        this.iconImage = iconImage;
        this.closeView = closeView;
        this.scrollView = scrollView;
        this.buttonView = buttonView;
        this.bottomView = bottomView;
        this.headerView = headerView;
        this.secondList = secondList;
        this.firstWeb = firstWeb;
        this.secondWeb = secondWeb;
    }
}
