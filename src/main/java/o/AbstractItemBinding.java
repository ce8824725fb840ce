/*
 * Abstract data binding for an item layout that keeps references to its views: five image views,
 * one linear layout and eight text views. All of them are supplied through the constructor, and
 * subclasses supply the bind logic that uses an ItemModel.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class AbstractItemBinding extends ViewDataBinding {
    /**
     * Nothing in this class assigns the model, so keeping it current is up to the subclasses'
     * bind.
     */
    protected ItemModel model;
    public final ImageView imageOne;
    public final ImageView imageTwo;
    public final ImageView imageThree;
    public final ImageView imageFour;
    private ImageView imageFive;
    public final LinearLayout container;
    private TextView textOne;
    public final TextView textTwo;
    public final TextView textThree;
    public final TextView textFour;
    public final TextView textFive;
    private TextView textSix;
    public final TextView textSeven;
    public final TextView textEight;

    protected AbstractItemBinding(Object obj, View view, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, LinearLayout linearLayout, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8) {
        // Each view parameter is stored in the field at the same position. Swapping two arguments
        // of the same type compiles without error and only produces mis-wired views.
        super(obj, view, 0);
        this.imageOne = imageView;
        this.imageTwo = imageView2;
        this.imageThree = imageView3;
        this.imageFour = imageView4;
        this.imageFive = imageView5;
        this.container = linearLayout;
        this.textOne = textView;
        this.textTwo = textView2;
        this.textThree = textView3;
        this.textFour = textView4;
        this.textFive = textView5;
        this.textSix = textView6;
        this.textSeven = textView7;
        this.textEight = textView8;
    }

    /**
     * Subclasses implement this to move an ItemModel's data into the held views.
     */
    public abstract void bind(ItemModel itemModel);
}
