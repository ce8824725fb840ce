package o;

/**
 * Has no state; equals and hashCode both throw NullPointerException on every call.
 */
public final class setCurrentTab {
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
