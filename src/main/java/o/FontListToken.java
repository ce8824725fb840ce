package o;

import java.util.List;

/**
 * Empty subclass; it only supplies List<FontResource> as the type argument to TypeToken.
 */
public final class FontListToken extends TypeToken<List<FontResource>> {
}
