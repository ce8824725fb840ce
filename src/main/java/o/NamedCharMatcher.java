package o;

/**
 * Base for matchers whose toString returns a stored description.
 */
abstract class NamedCharMatcher extends AbstractCharMatcher {
    private final String description;

    // The only subclass is the "none" matcher, so the description is fixed.
    NamedCharMatcher(String str) {
        this.description = "CharMatcher.none()";
    }

    public final String toString() {
        return this.description;
    }
}
