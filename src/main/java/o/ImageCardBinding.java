/*
 * Keeps the views of a card made of text, buttons, inset views and images, each handed in once by
 * the constructor and held for the life of the binding. Applying an ImageCardModel to those views
 * is left to subclasses through bindRegistrar.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class ImageCardBinding extends BindingBase {
    public final TextView firstText;
    public final Button read;
    public final InsetView firstInset;
    public final TextView secondText;
    public final InsetView secondInset;
    public final InsetView thirdInset;
    public final InsetView fourthInset;
    public final ImageView thirdImage;
    public final Button actionButton;
    public final ConfigId configId;
    public final RelativeLayout container;
    private ImageView firstImage;
    private ImageView secondImage;
    private TextView thirdText;
    protected ImageCardModel model;

    /**
     * Parameter order differs from field order: firstImage and secondImage sit between fourthInset
     * and thirdImage, and thirdText comes last. Several parameters share a type, so a swapped
     * argument still compiles but wires the wrong view.
     */
    protected ImageCardBinding(Object obj, View view, TextView firstText, Button read, InsetView firstInset, TextView secondText, InsetView secondInset, InsetView thirdInset, InsetView fourthInset, ImageView firstImage, ImageView secondImage, ImageView thirdImage, Button actionButton, ConfigId configId, RelativeLayout container, TextView thirdText) {
        // Forwards obj and view unchanged together with the constant 1, which BindingBase
        // interprets.
        super(obj, view, 1);
        this.firstText = firstText;
        this.read = read;
        this.firstInset = firstInset;
        this.secondText = secondText;
        this.secondInset = secondInset;
        this.thirdInset = thirdInset;
        this.fourthInset = fourthInset;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.actionButton = actionButton;
        this.configId = configId;
        this.container = container;
        this.thirdText = thirdText;
    }

    /**
     * Each concrete subclass decides how the model reaches the views; the constructor never sets
     * the protected model field, so it stays null until other code assigns it.
     */
    public abstract void bindRegistrar(ImageCardModel model);
}
