/*
 * Creates WorkerThread instances named measurement-1, measurement-2 and so on. The counter is
 * static and atomic, so numbers keep rising across every factory instance and concurrent calls
 * never share one; 23 is only the builder's starting capacity.
 */
package o;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

final class MeasurementThreadFactory implements ThreadFactory {
	private static final AtomicInteger threadCount = new AtomicInteger();

	private MeasurementThreadFactory() {
	}

	@Override
	public final Thread newThread(Runnable runnable) {
		int incrementAndGet = threadCount.incrementAndGet();
		StringBuilder stringBuilder = new StringBuilder(23);
		stringBuilder.append("measurement-");
		stringBuilder.append(incrementAndGet);
		return new WorkerThread(runnable, stringBuilder.toString());
	}
}
