package o;

import java.util.Set;

/**
 * Implementation of {@link ValueConsumer} that takes a set and ignores it.
 */
public final class SetConsumer implements ValueConsumer {

	@Override
	public final void accept(Object o) {
		// Non-Set input throws ClassCastException. Null passes the cast.
		Set arrset = (Set) o;
	}
}
