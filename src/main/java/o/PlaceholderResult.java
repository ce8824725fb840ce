package o;

public final class PlaceholderResult extends ResultBase {
    /**
     * The map is ignored. Every instance carries ResultValues.PLACEHOLDER.
     */
    PlaceholderResult(EnumOrdinalMap enumOrdinalMap) {
        super(ResultValues.PLACEHOLDER);
    }

    // never meant to be called; always throws
    private PlaceholderResult() {
        super(null);
        throw null;
    }
}
