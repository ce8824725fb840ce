package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The binding of a result page under an included title bar: an icon, texts, a list and two buttons.
 */
public abstract class ResultScreenBinding extends BindingBase {
    public final Button primaryButton;
    public final Button secondaryButton;
    public final HeaderLayoutBinding header;
    public final ImageView icon;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final ContentListView contentList;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView messageText;

    protected ResultScreenBinding(Object bindingComponent, View root, Button primaryButton, Button secondaryButton, HeaderLayoutBinding header, ImageView icon, androidx.recyclerview.widget.RecyclerView recyclerView, ContentListView contentList, TextView titleText, TextView subtitleText, TextView messageText) {
        super(bindingComponent, root, 1);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.header = header;
        this.icon = icon;
        this.recyclerView = recyclerView;
        this.contentList = contentList;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.messageText = messageText;
    }
}
