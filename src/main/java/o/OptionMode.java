package o;

/** How a ViewOptions value applies; DEFAULT is the mode when none is given. */
public enum OptionMode {
    DEFAULT
}
