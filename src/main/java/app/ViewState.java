package app;

/** Where a form's request stands; a view model starts IDLE. */
public enum ViewState {
    IDLE
}
