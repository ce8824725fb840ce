package o;

/** The features of the app that AccessGuard lets an agent use, or not. */
public enum Feature {
    ACCOUNT_INFORMATION
}
