/*
 * Abstract data-binding holder for a detail screen. It keeps references to three DetailRow
 * entries, two buttons, several text views, an image, a content list and an included header
 * binding, plus protected handler and model fields. The constructor only stores the views it is
 * given; subclasses implement setModel to bind a ScreenModel.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class DetailScreenBinding extends ViewDataBinding {
    protected ScreenHandler handler;
    protected ScreenModel model;
    private TextView titleText;
    public final Button button;
    private ScrollView scrollContainer;
    public final DetailRow firstRow;
    public final TextView subtitleText;
    public final ContentListView contentList;
    public final DetailRow secondRow;
    public final ImageView imageView;
    public final DetailRow thirdRow;
    public final TextView detailText;
    public final HeaderLayoutBinding header;
    private RelativeLayout bottomLayout;
    public final Button secondButton;
    public final TextView bottomText;

    protected DetailScreenBinding(Object obj, View view, TextView titleText, Button button, ScrollView scrollView, DetailRow firstRow, TextView subtitleText, ContentListView contentList, DetailRow secondRow, ImageView imageView, DetailRow thirdRow, TextView detailText, HeaderLayoutBinding header, RelativeLayout bottomLayout, Button secondButton, TextView bottomText) {
        super(obj, view, 2);
        this.titleText = titleText;
        this.button = button;
        // The scrollView argument is stored as scrollContainer. titleText, scrollContainer and
        // bottomLayout are private with no accessor here, so only this class reaches them.
        this.scrollContainer = scrollView;
        this.firstRow = firstRow;
        this.subtitleText = subtitleText;
        this.contentList = contentList;
        this.secondRow = secondRow;
        this.imageView = imageView;
        this.thirdRow = thirdRow;
        this.detailText = detailText;
        this.header = header;
        this.bottomLayout = bottomLayout;
        this.secondButton = secondButton;
        this.bottomText = bottomText;
    }

    /**
     * Subclasses decide how the model is stored and bound; the protected model field is available
     * to them for that.
     */
    public abstract void setModel(ScreenModel model);
}
