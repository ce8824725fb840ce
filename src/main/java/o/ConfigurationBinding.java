/*
 * Abstract binding base that keeps the views of a configuration screen (save and delete buttons, a
 * value selector, a name field, an image and texts) and leaves what happens when a format is
 * selected to subclasses.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ConfigurationBinding extends BaseBinding {

    public final Button saveButton;
    public final ValueSelector spinner;
    private ContentContainer container;
    private View divider;
    public final ImageView imageView;
    public final NameField nameField;
    private TextView titleText;
    public final TextView descriptionText;
    public final Button deleteButton;
    /**
     * Not assigned here, so it stays null until a subclass sets it.
     */
    protected Format format;

    public abstract void onFormatSelected(final Format format);

    protected ConfigurationBinding(final Object component, final View view, final Button saveButton, final ValueSelector spinner,
            final ContentContainer container, final NameField nameField, final ImageView imageView, final Button deleteButton, final TextView titleText,
            final TextView descriptionText, final View divider) {
        // The base constructor runs before these assignments, so the view fields are still unset
        // while it executes.
        super(component, view, 3);
        this.saveButton = saveButton;
        this.spinner = spinner;
        this.container = container;
        this.nameField = nameField;
        this.imageView = imageView;
        this.deleteButton = deleteButton;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.divider = divider;
    }
}
