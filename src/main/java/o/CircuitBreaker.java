/*
 * Gates calls to a named dependency. After five failures with no success between them, it opens
 * and refuses requests for 30 seconds. It then lets requests through in a half-open trial, where
 * one failure reopens it and a success closes it. Every transition runs under the instance lock,
 * so callers pair allowRequest with recordSuccess or recordFailure.
 */
package o;

import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class CircuitBreaker
{
	public enum CircuitState {CLOSED, OPEN, HALF_OPEN}

	final String name;
	private final int failureThreshold;
	private final long resetTimeoutMillis;
	private volatile CircuitState state = CircuitState.CLOSED;
	private final AtomicInteger failureCount = new AtomicInteger(0);
	private final AtomicLong openedAtMillis = new AtomicLong(0L);

	public CircuitBreaker(String name)
	{
		this.name = name;
		this.failureThreshold = 5;
		this.resetTimeoutMillis = 30000;
	}

	public final boolean allowRequest()
	{
		synchronized (this)
		{
			if (this.state != CircuitState.OPEN)
			{
				return true;
			}
			// Requests are refused until the timeout has passed, e.g. opened at 1000 ms: at 20000
			// this refuses, at 31000 the caller moves the state to HALF_OPEN.
			if (System.currentTimeMillis() - this.openedAtMillis.get() < this.resetTimeoutMillis)
				return false;
			this.state = CircuitState.HALF_OPEN;
			Log.i("CircuitBreaker", this.name + " -> HALF_OPEN (testing)");
			return true;
		}
	}

	public final void recordSuccess()
	{
		synchronized (this)
		{
			if (this.state != CircuitState.CLOSED)
			{
				Log.i("CircuitBreaker", this.name + " -> RECOVERED (CLOSED)");
			}
			this.failureCount.set(0);
			this.state = CircuitState.CLOSED;
		}
	}

	public final void recordFailure()
	{
		synchronized (this)
		{
			if (this.state == CircuitState.HALF_OPEN)
			{
				this.trip();
			} else if (this.failureCount.incrementAndGet() >= this.failureThreshold)
			{
				this.trip();
			}
		}
	}

	private void trip()
	{
		this.state = CircuitState.OPEN;
		this.openedAtMillis.set(System.currentTimeMillis());
		// Clearing here means a later closed state needs a fresh run of five failures to trip.
		this.failureCount.set(0);
		Log.w("CircuitBreaker", this.name + " -> TRIPPED (OPEN)");
	}
}
