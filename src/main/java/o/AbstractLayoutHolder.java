/*
 * Abstract holder for a screen layout's view references: three buttons, title, subtitle and
 * description text, a header, a scroll view, two contact-us views, a footer layout and footer
 * text, and an image. Each reference is captured once in the constructor. The root object and
 * layout view are forwarded to LayoutHolderBase together with a fixed 0.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class AbstractLayoutHolder extends LayoutHolderBase {

    private TextView subtitleView;
    private Button secondaryButton;
    private RelativeLayout headerLayout;
    private TextView titleView;
    private ContactUsView secondContactUs;
    private TextView descriptionView;
    private ContactUsView contactUs;
    private Button primaryButton;
    private Button tertiaryButton;
    private TextView footerTextView;
    private ScrollView scrollView;
    private LinearLayout footerLayout;
    private ImageView imageView;

    /**
     * Subclasses pass every view already resolved; the references are stored as given, with no
     * null checks or lookups.
     */
    protected AbstractLayoutHolder(
            Object root,
            View layoutView,
            Button primaryButton,
            Button secondaryButton,
            Button tertiaryButton,
            TextView titleView,
            TextView subtitleView,
            RelativeLayout headerLayout,
            TextView descriptionView,
            ScrollView scrollView,
            ContactUsView contactUs,
            LinearLayout footerLayout,
            ContactUsView secondContactUs,
            ImageView imageView,
            TextView footerTextView) {
        // The base receives the root and layout view before any field here is set.
        super(root, layoutView, 0);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.tertiaryButton = tertiaryButton;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.headerLayout = headerLayout;
        this.descriptionView = descriptionView;
        this.scrollView = scrollView;
        this.contactUs = contactUs;
        this.footerLayout = footerLayout;
        this.secondContactUs = secondContactUs;
        this.imageView = imageView;
        this.footerTextView = footerTextView;
    }
}
