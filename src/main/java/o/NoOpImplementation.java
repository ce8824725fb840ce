/*
 * Implements isOrderedBroadcast with no fields or methods; both constructors do nothing.
 */
package o;

final class NoOpImplementation implements isOrderedBroadcast {

	NoOpImplementation(UnusedHelper ignored) {
	}

	private NoOpImplementation() {
	}

}
