package o;

/**
 * A barcode format, as {@link FormatEncoder} logs it.
 */
final class FormatInfo {
    private final Integer format;

    FormatInfo(Integer format) {
        this.format = format;
    }

    Integer getFormat() {
        return format;
    }
}
