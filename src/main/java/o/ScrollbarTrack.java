package o;

/**
 * Empty final class with no declared members of its own.
 */
public final class ScrollbarTrack {
}
