/*
 * Abstract data binding base for a screen with three buttons, a title view, a StateObserver and an
 * optional ActionTitleHeaderBinding header. Subclasses implement setStateHolder for the
 * StateHolder.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public abstract class ScreenBinding
        extends ViewDataBinding {

    protected StateHolder stateHolder;
    public final StateObserver observer;
    public final Button primaryButton;
    public final Button secondaryButton;
    public final Button tertiaryButton;
    private TextView titleView;
    public final ActionTitleHeaderBinding header;

    protected ScreenBinding(Object bindingComponent, View view, Button primaryButton, StateObserver stateObserver, TextView titleView, Button secondaryButton, Button tertiaryButton) {
        // Layouts without a header use this constructor, which passes null for header.
        this(bindingComponent, view, primaryButton, stateObserver, titleView, secondaryButton, tertiaryButton, null);
    }

    protected ScreenBinding(Object bindingComponent, View view, Button primaryButton, StateObserver stateObserver, TextView titleView, Button secondaryButton, Button tertiaryButton, ActionTitleHeaderBinding header) {
        // The 1 tells ViewDataBinding that one observable local field is tracked.
        super(bindingComponent, view, 1);
        this.primaryButton = primaryButton;
        this.observer = stateObserver;
        this.titleView = titleView;
        this.secondaryButton = secondaryButton;
        this.tertiaryButton = tertiaryButton;
        this.header = header;
    }

    public abstract void setStateHolder(StateHolder stateHolder);
}
