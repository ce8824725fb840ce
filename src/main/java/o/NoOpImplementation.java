package o;

final class NoOpImplementation implements isOrderedBroadcast {

	NoOpImplementation(getSentFromPackage ignored) {
	}

	private NoOpImplementation() {
	}

}
