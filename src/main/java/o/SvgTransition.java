package o;

/**
 * The transition a request shows its drawable with (the SVG requests' cross-fade); this loader sets the
 * drawable at once.
 */
public final class SvgTransition {
}
