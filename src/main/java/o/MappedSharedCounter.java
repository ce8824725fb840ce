/*
 * Creates a counter backed by a file mapped through native code and kept as a native address. The
 * factory asks the caller's producer for the file, opens it, has the native layer truncate it and
 * then map it, and wraps the returned address. The descriptor is closed whether mapping succeeds
 * or fails. All instances share one static NativeSharedCounter.
 */
package o;

import android.os.ParcelFileDescriptor;

import androidx.datastore.core.NativeSharedCounter;

import java.io.File;
import java.io.IOException;

public final class MappedSharedCounter {

    /**
     * The byte argument only selects the public constructor; its value is ignored.
     */
    public static final CounterFactory FACTORY = new CounterFactory((byte) 0);
    static final NativeSharedCounter nativeCounter = new NativeSharedCounter();
    /**
     * Non-negative address returned by nativeCreateSharedCounter.
     */
    final long address;

    public static final class CounterFactory {

        private CounterFactory() {
        }

        public final MappedSharedCounter create(ValueProducer<? extends File> fileProducer) {
            try {
                NullChecks.checkNotNull(fileProducer, "");
                File file = fileProducer.produce();
                ParcelFileDescriptor descriptor = null;
                try {
                    // read-write, created if missing
                    descriptor = ParcelFileDescriptor.open(file, 939524096);
                    int fd = descriptor.getFd();
                    // Any non-zero status from truncation is treated as failure.
                    if (MappedSharedCounter.getNativeCounter().nativeTruncateFile(fd) != 0) {
                        throw new IOException("Failed to truncate counter file");
                    }
                    long nativeCreateSharedCounter = MappedSharedCounter.getNativeCounter().nativeCreateSharedCounter(fd);
                    // Only a negative result is a failure; zero or any positive value is kept as
                    // the address.
                    if (nativeCreateSharedCounter < 0L) {
                        throw new IOException("Failed to mmap counter file");
                    }
                    return new MappedSharedCounter(nativeCreateSharedCounter, (byte) 0);
                } finally {
                    if (descriptor != null) {
                        descriptor.close();
                    }
                }
            } catch (Throwable thrown) {
                // Every Throwable, including the IOExceptions above, is rethrown unchanged while
                // the compiler treats it as unchecked.
                throw sneakyThrow(thrown);
            }
        }

        public CounterFactory(byte b) {
            this();
        }

        // rethrows a checked exception without declaring it
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    private MappedSharedCounter(long j) {
        this.address = j;
    }

    /**
     * The byte parameter is ignored; it only separates this constructor from the private one.
     */
    public MappedSharedCounter(long j, byte b) {
        this(j);
    }

    public static final NativeSharedCounter getNativeCounter() {
        return nativeCounter;
    }
}
