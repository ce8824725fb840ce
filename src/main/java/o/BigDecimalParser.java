package o;

import java.math.BigDecimal;

/**
 * Parses a JSON number's text into a BigDecimal, under the name StringNumber (the lazily parsed number)
 * calls it by.
 */
final class BigDecimalParser {
    private BigDecimalParser() {
    }

    static BigDecimal parse(String value) {
        return new BigDecimal(value);
    }
}
