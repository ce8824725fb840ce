/*
 * Both equality methods throw NullPointerException, via throw null, on every call.
 */
package core;

public final class EqualityStub {
    public final int hashCode() {
        throw null;
    }

    public final boolean equals(Object other) {
        throw null;
    }
}
