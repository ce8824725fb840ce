/*
 * Abstract holder exposing a primary and a secondary TermsValue.
 */
package o;

public abstract class TermsCondition {
    public abstract TermsValue primary();

    public abstract TermsValue secondary();
}
