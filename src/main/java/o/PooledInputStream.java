/*
 * Wraps another InputStream and forwards each overridden call to it, storing any IOException from
 * read or skip in lastException before rethrowing it. Instances come from obtain, which takes one
 * from the shared POOL queue while holding the queue's lock, or makes a new one, then points it at
 * the given stream.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.util.Queue;

public final class PooledInputStream extends InputStream {
	public static final Queue<PooledInputStream> POOL = ImageLoaderUtils.read(0);
	public InputStream in;
	/**
	 * Failures from available, close, mark and reset pass through without being stored here.
	 */
	public IOException lastException;

	public static PooledInputStream obtain(InputStream iS) {
		PooledInputStream pooledIS = null;
		synchronized (POOL) {
			pooledIS = POOL.poll();
		}
		// poll returned null because the pool was empty, so a fresh wrapper is made.
		if (pooledIS == null) {
			pooledIS = new PooledInputStream();
		}
		pooledIS.in = iS;
		return pooledIS;
	}

	/**
	 * Package-private; other callers get instances through obtain.
	 */
	PooledInputStream() {}

	@Override
	public final int available() throws IOException {
		return this.in.available();
	}

	@Override
	public final void close() throws IOException {
		this.in.close();
	}

	@Override
	public final void mark(int readLimit) {
		this.in.mark(readLimit);
	}

	@Override
	public final boolean markSupported() {
		return this.in.markSupported();
	}

	@Override
	public final int read() throws IOException {
		try {
			return this.in.read();
		} catch (IOException e) {
			this.lastException = e;
			throw e;
		}
	}

	@Override
	public final int read(byte[] buffer) throws IOException {
		try {
			return this.in.read(buffer);
		} catch (IOException e) {
			this.lastException = e;
			throw e;
		}
	}

	@Override
	public final int read(byte[] buffer, int offset, int length) throws IOException {
		try {
			return this.in.read(buffer, offset, length);
		} catch (IOException e) {
			this.lastException = e;
			throw e;
		}
	}

	@Override
	public final void reset() throws IOException {
		// reset is the only delegated call that locks this wrapper.
		synchronized (this) {
			this.in.reset();
		}
	}

	@Override
	public final long skip(long byteCount) throws IOException {
		try {
			return this.in.skip(byteCount);
		} catch (IOException e) {
			this.lastException = e;
			throw e;
		}
	}
}
