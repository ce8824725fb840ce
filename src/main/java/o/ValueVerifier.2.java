/*
 * Shared singleton glFlush check that accepts an int when
 * openRawResourceFd.MediaBrowserCompatCustomActionResultReceiver maps it to non-zero.
 */
package o;

final class ValueVerifier implements glFlush {

	static final glFlush INSTANCE = new ValueVerifier();

	private ValueVerifier() {
	}

	@Override
	public final boolean RemoteActionCompatParcelizer(int i) {
		return openRawResourceFd.MediaBrowserCompatCustomActionResultReceiver(i) != 0;
	}

}
