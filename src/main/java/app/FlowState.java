package app;

/** Where the registration flow stands: nothing sent yet. */
public enum FlowState {
    INITIAL
}
