/*
 * A Future that also takes a Runnable to be run on a given Executor.
 */
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface clearPendingCredentialRequest<V> extends Future<V>
{
	void write(Runnable runnable, Executor executor);
}
