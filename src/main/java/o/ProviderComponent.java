/*
 * Abstract Closeable component that exposes a reader and an execution handler, and closing it
 * closes the reader. The nested Factory creates one from an Android Context and returns the
 * ProviderComponent.
 */
package o;

import android.content.Context;

import java.io.Closeable;
import java.io.IOException;

@bvX
public abstract class ProviderComponent implements Closeable {
    interface Factory {
        Factory create(Context context);

        ProviderComponent provider();
    }

    ProviderComponent() {
    }

    @Override
    public void close() throws IOException {
        reader().close();
    }

    abstract aD reader();

    public abstract setRejectedExecutionHandler executionHandler();
}
