package o;

/**
 * Handler set on the two-button bindings (ActionButtonsBinding, InfoCardBinding): gets their primary and secondary clicks.
 */
public interface ActionHandler {

    void onPrimaryClick();

    void onSecondaryClick();
}
