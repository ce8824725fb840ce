package o;

/**
 * The SVG decoder under the name the app's SVG module appends it by.
 */
public final class AppendHandler extends SvgDecoder {
}
