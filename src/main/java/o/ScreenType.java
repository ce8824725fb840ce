package o;

/** Which screen the dashboard shows; on HOME the dashboard asks for the balance it has not got yet. */
public enum ScreenType {
    HOME
}
