/*
 * Forwards window-insets callbacks to a static dispatch on WindowInsetsHandler. The stored
 * handler, the view and the insets go in an argument array, together with four integers drawn from
 * Dispatcher and fixed constants, and the result is cast back to WindowInsetsCompat.
 */
package o;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

public final class InsetsListenerAdapter implements WindowInsetsListener {

	private WindowInsetsHandler delegate;

	public InsetsListenerAdapter(WindowInsetsHandler delegate) {
		this.delegate = delegate;
	}

	@Override
	public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
		Object[] args = new Object[] {this.delegate, view, insets};
		// The first two values are drawn before the ones passed inline.
		int first = Dispatcher.nextInt();
		int second = Dispatcher.nextInt();
		return (WindowInsetsCompat) WindowInsetsHandler.dispatch(Dispatcher.nextInt(), Dispatcher.nextInt(),
				-2130881874, first, args, second, 2130881874);
	}
}
