/*
 * Holds no state and does no work when constructed.
 */
package o;

public final class EmptyHolder2 {
	public EmptyHolder2() {
	}
}
