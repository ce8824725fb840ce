/*
 * Holds the views of a form layout: a PIN field, a title label, an MSISDN container, account and
 * CNIC buttons, a header binding, an amount field and a name label. The constructor passes the
 * binding component, the root view and 1 to getKeyboardType, then stores each view reference.
 */
package o;

import androidx.annotation.NonNull;

public abstract class FaceDetectorCreator extends getKeyboardType {

    @NonNull
    public final android.widget.Button accountNoInput;
    @NonNull
    public final FieldView amountInput;
    @NonNull
    public final android.widget.Button cnicInput;
    @NonNull
    public final HeaderLayoutBinding header;
    @NonNull
    public final FormEditText pinInput;
    /**
     * Unlike most of the views here, this field and nameLabel are private and not final, so
     * subclasses cannot read them directly.
     */
    @NonNull
    private ContainerLayout msisdnInput;
    @NonNull
    private android.widget.TextView nameLabel;
    @NonNull
    public final android.widget.TextView titleLabel;
    protected FaceDetectorCreator(Object _bindingComponent, android.view.View _root
        , FormEditText pinInput, android.widget.TextView titleLabel, ContainerLayout msisdnInput
        , android.widget.Button accountNoInput, HeaderLayoutBinding header, FieldView amountInput, android.widget.Button cnicInput
        , android.widget.TextView nameLabel) {
        super(_bindingComponent, _root, 1);
        this.pinInput = pinInput;
        this.titleLabel = titleLabel;
        this.msisdnInput = msisdnInput;
        this.accountNoInput = accountNoInput;
        this.header = header;
        this.amountInput = amountInput;
        this.cnicInput = cnicInput;
        this.nameLabel = nameLabel;
    }
}
