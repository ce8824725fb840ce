/*
 * Holds the views of a layout with two thumb views, an included header binding, an image, a
 * recycler view, a title view and three text views. ByteBufferBinding extends it and passes the
 * views by slot. The constructor stores each argument unchanged and forwards the count 1 to its
 * base class.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

public abstract class MultiPlaneBindingBase
extends getKeyboardType {
    private ThumbView thumbOne;
    private ThumbView thumbTwo;
    public final HeaderLayoutBinding sizeHolder;
    private ImageView imageView;
    public final RecyclerView recyclerView;
    public final TitleView titleHolder;
    private TextView textOne;
    public final TextView textTwo;
    private TextView textThree;

    protected MultiPlaneBindingBase(Object object, View view, ThumbView firstThumb, ThumbView secondThumb, HeaderLayoutBinding headerBinding, ImageView imageView, RecyclerView recyclerView, TitleView titleView, TextView textView, TextView textView2, TextView textView3) {
        super(object, view, 1);
        this.thumbOne = firstThumb;
        this.thumbTwo = secondThumb;
        this.sizeHolder = headerBinding;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.titleHolder = titleView;
        this.textOne = textView;
        this.textTwo = textView2;
        this.textThree = textView3;
    }
}
