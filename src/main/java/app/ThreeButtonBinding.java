/*
 * Abstract base for a layout binding that exposes three buttons and an included header binding,
 * and holds a model for subclasses. The image and text views are private and are set only by the
 * constructor.
 */
package app;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import o.FirebaseInstallationsKtxRegistrar;
import o.HeaderLayoutBinding;

public abstract class ThreeButtonBinding extends BaseBinding {
    public final Button thirdButton;
    public final Button secondButton;
    public final HeaderLayoutBinding header;
    protected FirebaseInstallationsKtxRegistrar model;
    private ImageView imageView;
    public final Button firstButton;
    private TextView textView;

    /**
     * Each subclass decides how a new model is stored and which views it refreshes.
     */
    public abstract void setModel(FirebaseInstallationsKtxRegistrar model);

    protected ThreeButtonBinding(Object obj, View view, Button firstButton, Button secondButton, Button thirdButton, HeaderLayoutBinding header, ImageView imageView, TextView textView) {
        super(obj, view, 1);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.header = header;
        this.imageView = imageView;
        this.textView = textView;
    }
}
