/*
 * Reads a whole input stream as UTF-8 and returns its lines joined by "\n". A buffered reader
 * feeds ReadableIterable, whose lines LineCollector appends to a list that is then joined. Any
 * Exception raised while reading becomes a RuntimeException with a fixed message. The input stream
 * is closed on success and on failure, with any close error attached to the thrown one as
 * suppressed.
 */
package o;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Iterator;

public final class HtmlFileReader {
    public static String read(InputStream inputStream) throws IOException {
        String joined;
        Preconditions5.checkNotNullParameter(inputStream, "");
        Closeable closeable = inputStream;
        try {
            try {
                // The charset is fixed to UTF-8, whatever the platform default is.
                Reader reader = new BufferedReader(new InputStreamReader(inputStream, "utf-8"));
                Preconditions5.checkNotNullParameter(reader, "");
                ArrayList arrayList = new ArrayList();
                final LineCollector lineCollector = new LineCollector(arrayList);
                // Reuse the reader when it is already buffered
                BufferedReader bufferedReader = reader instanceof BufferedReader ? (BufferedReader) reader : new BufferedReader(reader, 8192);
                try {
                    Iterator iterator = new ReadableIterable(new BufferedLineSource(bufferedReader)).iterator();
                    while (iterator.hasNext()) {
                        lineCollector.transform(iterator.next());
                    }
                } catch (Throwable error) {
                    // The buffered reader is closed with the pending error before it is rethrown;
                    // the success path below passes null instead.
                    Closeables.closeFinally(bufferedReader, error);
                    throw error;
                }
                Closeables.closeFinally(bufferedReader, null);
                joined = CollectionUtils2.joinToString(arrayList, "\n", null, null, 0, null, null, 62);
            } catch (Exception unused) {
                // The caught exception is not attached as the cause, so callers see only this
                // message.
                throw new RuntimeException("Can't parse HTML file.");
            }
        } catch (Throwable error) {
            try {
                closeable.close();
            } catch (Throwable closeError) {
                // A Throwable cannot suppress itself, hence the identity check before
                // addSuppressed.
                if (error != closeError) {
                    ThrowableSupport.INSTANCE.addSuppressed(error, closeError);
                }
            }
            throw error;
        }
        closeable.close();
        return joined;
    }
}
