/*
 * Holds a CancellationSignal and a ResultHolder, plus a factory that builds fresh instances of
 * each; signals are created and cancelled through a small static helper.
 */
package o;

import android.os.CancellationSignal;

final class CancellationController {

	/**
	 * Both fields start null, and this class never assigns them.
	 */
	CancellationSignal cancellationSignal;
	ResultHolder holder;
	final Factory factory = new Factory() {

		@Override
		public final CancellationSignal createSignal() {
			return SignalHelper.create();
		}

		@Override
		public final ResultHolder createHolder() {
			return new ResultHolder();
		}
	};

	static class SignalHelper {

		static CancellationSignal create() {
			return new CancellationSignal();
		}

		static void cancel(CancellationSignal signal) {
			signal.cancel();
		}
	}

	interface Factory {

		CancellationSignal createSignal();

		ResultHolder createHolder();
	}
}
