/*
 * Declares an abstract view binding for a larger dialog, keeping its action bar, buttons, icon,
 * message, radio button, list, frame, three container include bindings and a nested mutual item
 * binding. The constructor only stores these views. The dialog data and counter listener fields
 * are protected and are not set here, and subclasses implement setCounter to bind a counter
 * listener.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DialogRootBinding extends ViewDataBinding {
    public final LinearLayout actionBar;
    /**
     * buttonsContainer, deviceListView, errorTextView and mboundView3 are private and have no
     * accessor here, so only this class can reach them.
     */
    private LinearLayout buttonsContainer;
    public final Button cancelButton;
    public final Button confirmButton;
    public final ImageView contactIcon;
    protected DialogData data;
    private ScrollView deviceListView;
    private TextView errorTextView;
    public final RadioButton link;
    protected CounterListener listener;
    private TextView mboundView3;
    public final TextView message;
    public final MutualItemBinding mutual;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final Button resendEmailButton;
    public final ContainerItemBinding resendEmailCountDownContainer;
    public final ContainerItemBinding shareContainer;
    public final ContainerItemBinding unlink;
    public final FrameLayout youEmailSuccessScreen;

    /**
     * The nineteen parameters come in a different order from the fields, for example mboundView3
     * arrives sixteenth, right after confirmButton, so callers must follow this signature exactly;
     * the 2 goes unchanged to the superclass, unlike the 1 passed by the content binding.
     */
    protected DialogRootBinding(Object bindingComponent, View view, LinearLayout buttonsContainer, Button cancelButton, TextView errorTextView, ScrollView deviceListView, LinearLayout actionBar, ImageView contactIcon, TextView message, Button resendEmailButton, MutualItemBinding mutual, RadioButton link, ContainerItemBinding unlink, androidx.recyclerview.widget.RecyclerView recyclerView, Button confirmButton, TextView mboundView3, ContainerItemBinding resendEmailCountDownContainer, ContainerItemBinding shareContainer, FrameLayout youEmailSuccessScreen) {
        super(bindingComponent, view, 2);
        this.buttonsContainer = buttonsContainer;
        this.cancelButton = cancelButton;
        this.errorTextView = errorTextView;
        this.deviceListView = deviceListView;
        this.actionBar = actionBar;
        this.contactIcon = contactIcon;
        this.message = message;
        this.resendEmailButton = resendEmailButton;
        this.mutual = mutual;
        this.link = link;
        this.unlink = unlink;
        this.recyclerView = recyclerView;
        this.confirmButton = confirmButton;
        this.mboundView3 = mboundView3;
        this.resendEmailCountDownContainer = resendEmailCountDownContainer;
        this.shareContainer = shareContainer;
        this.youEmailSuccessScreen = youEmailSuccessScreen;
    }

    public abstract void setCounter(CounterListener counter);
}
