package o;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * The binding of a details page (second build): sections of texts, two lists and two web views (the base of
 * setStatusBarForegroundColor, under the name that binding gives it).
 */
public abstract class setLiftOnScrollTargetViewId extends getKeyboardType {
    public final getContactUs firstSection;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;
    public final getContactUs secondSection;
    public final androidx.recyclerview.widget.RecyclerView firstList;
    public final getBvsThumbFallBack card;
    public final TextView fifthText;
    public final ImageView icon;
    public final getContactUs thirdSection;
    public final ScrollView scrollView;
    public final getContactUs fourthSection;
    public final getContactUs fifthSection;
    public final getContactUs sixthSection;
    public final androidx.recyclerview.widget.RecyclerView secondList;
    public final WebView firstWebView;
    public final WebView secondWebView;

    protected setLiftOnScrollTargetViewId(Object bindingComponent, View root, getContactUs firstSection, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText, getContactUs secondSection, androidx.recyclerview.widget.RecyclerView firstList, getBvsThumbFallBack card, TextView fifthText, ImageView icon, getContactUs thirdSection, ScrollView scrollView, getContactUs fourthSection, getContactUs fifthSection, getContactUs sixthSection, androidx.recyclerview.widget.RecyclerView secondList, WebView firstWebView, WebView secondWebView) {
        super(bindingComponent, root, 0);
        this.firstSection = firstSection;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.secondSection = secondSection;
        this.firstList = firstList;
        this.card = card;
        this.fifthText = fifthText;
        this.icon = icon;
        this.thirdSection = thirdSection;
        this.scrollView = scrollView;
        this.fourthSection = fourthSection;
        this.fifthSection = fifthSection;
        this.sixthSection = sixthSection;
        this.secondList = secondList;
        this.firstWebView = firstWebView;
        this.secondWebView = secondWebView;
    }
}
