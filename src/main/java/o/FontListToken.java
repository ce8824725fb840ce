package o;

import java.util.List;

/**
 * Empty subclass; it only supplies List<FontResource> as the type argument to bgf.
 */
public final class FontListToken extends bgf<List<FontResource>> {
}
