/*
 * Stateless Function that maps an UploadRecord to its timestamp as a boxed Long, shared through
 * one instance.
 */
package o;

import java.util.function.Function;

final class WriteTimeExtractor implements Function {
    static final WriteTimeExtractor INSTANCE = new WriteTimeExtractor();

    private WriteTimeExtractor() {
    }

    @Override
    public final Object apply(Object obj) {
        // It reads the timestamp field, not writeTime, and input of any other type throws
        // ClassCastException.
        return Long.valueOf(((UploadRecord) obj).timestamp);
    }
}
