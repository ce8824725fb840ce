/*
 * Unchecked exception with an optional message and no cause constructor.
 */
package o;

public final class PhenotypeException extends RuntimeException {
    public PhenotypeException() {
    }

    public PhenotypeException(String str) {
        super(str);
    }
}
