/*
 * Holds the views of a detail screen: an icon, a list, a content holder, a nested header binding
 * and three text views, all passed in once through the constructor. Only nameBinding, listView,
 * contentHolder and secondText are exposed as fields.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseDetailBinding extends ViewDataBinding {
    private getErrorCode firstIcon;
    private getErrorCode secondIcon;
    public final HeaderLayoutBinding nameBinding;
    private ImageView iconView;
    public final RecyclerView listView;
    public final setContentHeight contentHolder;
    private TextView firstText;
    public final TextView secondText;
    private TextView thirdText;

    protected BaseDetailBinding(Object _bindingComponent, View _root, getErrorCode firstIcon, getErrorCode secondIcon, HeaderLayoutBinding nameBinding, ImageView iconView, RecyclerView listView, setContentHeight contentHolder, TextView firstText, TextView secondText, TextView thirdText) {
        // The third argument is a fixed 1 for every instance.
        super(_bindingComponent, _root, 1);
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.nameBinding = nameBinding;
        this.iconView = iconView;
        this.listView = listView;
        this.contentHolder = contentHolder;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }
}
