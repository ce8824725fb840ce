/*
 * Abstract view binding that holds a scene layout's buttons, texts, image and divider, its nested
 * toolbar, form and row bindings, and the SceneModel that a subclass receives through setModel.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class SceneBinding extends BaseBinding {
    public final Button firstButton;
    public final ImageView image;
    public final TextView secondText;
    public final Button secondButton;
    /**
     * Protected so that subclass setModel implementations can store it.
     */
    protected SceneModel model;
    public final ToolbarBinding toolbar;
    public final FormBinding form;
    private RowBinding row;
    private TextView firstText;
    private View dividerView;

    protected SceneBinding(final Object o, final View view, final Button firstButton, final FormBinding form, final RowBinding row, final ToolbarBinding toolbar, final ImageView image, final Button secondButton, final TextView firstText, final TextView secondText, final View dividerView) {
        // The 3 goes to BaseBinding unchanged.
        super(o, view, 3);
        this.firstButton = firstButton;
        this.form = form;
        this.row = row;
        this.toolbar = toolbar;
        this.image = image;
        this.secondButton = secondButton;
        this.firstText = firstText;
        this.secondText = secondText;
        this.dividerView = dividerView;
    }

    /**
     * Each concrete subclass supplies how the model is applied; nothing in this class stores it.
     */
    public abstract void setModel(SceneModel model);
}
