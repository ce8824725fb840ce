/*
 * Abstract view-binding base holding a row's two buttons, an icon, and an ActionView, plus a
 * ViewModelHolder that subclasses can read; it passes 1 to the BindingBase constructor.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public abstract class ButtonsBinding extends BindingBase {
    private Button firstButton;
    private ImageView icon;
    public final ActionView actionView;
    public final Button secondButton;
    protected ViewModelHolder viewModel;

    /**
     * Stores the supplied views unchanged. Only actionView and secondButton are public;
     * firstButton and icon stay private.
     */
    protected ButtonsBinding(Object obj, View view, Button button, ImageView imageView, ActionView actionView, Button button2) {
        super(obj, view, 1);
        this.firstButton = button;
        this.icon = imageView;
        this.actionView = actionView;
        this.secondButton = button2;
    }
}
