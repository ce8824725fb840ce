/*
 * Abstract binding base holding the views of a form: submit and cancel buttons, value selectors
 * for names, email, phone and address parts, a name field, a header, images, a scroll view, and
 * message, title and error texts. Subclasses supply handle to react to a UiWrapper.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class RootBinding extends BaseBinding {

    /**
     * Not set by the constructor, so it stays null until a subclass assigns it.
     */
    protected UiWrapper uiWrapper;
    private ScrollView scrollView;
    public final TextView messageText;
    private TextView titleText;
    public final TextView errorText;
    public final Button submitButton;
    public final ValueSelector phoneField;
    public final ValueSelector firstNameField;
    public final ValueSelector lastNameField;
    public final ValueSelector emailField;
    public final ValueSelector addressField;
    public final ValueSelector cityField;
    public final ValueSelector stateField;
    public final ValueSelector zipField;
    public final NameField titleField;
    private ImageView logoView;
    public final ImageView iconView;
    public final Button cancelButton;
    public final View rootView;
    public final HeaderView headerView;

    /**
     * Implemented by subclasses; nothing here calls it, so when it runs depends on the subclass.
     */
    public abstract void handle(final UiWrapper ui);

    protected RootBinding(final Object component, final View view, final Button submitButton, final ValueSelector firstNameField,
            final ValueSelector lastNameField, final ValueSelector emailField, final ValueSelector phoneField, final ValueSelector addressField,
            final ValueSelector cityField, final ValueSelector stateField, final ValueSelector zipField, final NameField titleField,
            final ImageView logoView, final ImageView iconView, final ScrollView scrollView, final HeaderView headerView,
            final Button cancelButton, final TextView titleText, final TextView messageText, final TextView errorText,
            final View rootView) {
        // The base constructor runs before any view field below is assigned, so those fields are
        // unset during it; the parameter order differs from the field declaration order, so
        // callers must follow the parameter list.
        super(component, view, 3);
        this.submitButton = submitButton;
        this.firstNameField = firstNameField;
        this.lastNameField = lastNameField;
        this.emailField = emailField;
        this.phoneField = phoneField;
        this.addressField = addressField;
        this.cityField = cityField;
        this.stateField = stateField;
        this.zipField = zipField;
        this.titleField = titleField;
        this.logoView = logoView;
        this.iconView = iconView;
        this.scrollView = scrollView;
        this.headerView = headerView;
        this.cancelButton = cancelButton;
        this.titleText = titleText;
        this.messageText = messageText;
        this.errorText = errorText;
        this.rootView = rootView;
    }
}
