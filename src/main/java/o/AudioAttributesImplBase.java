/*
 * Runnable holding a reader and a set of items; running it reads the initializer field from that
 * reader.
 */
package o;

import java.util.Set;

public final class AudioAttributesImplBase implements Runnable {

    public final Wrapper.Reader reader;

    public final Set items;

    public AudioAttributesImplBase(Wrapper.Reader reader, Set set) {
        this.reader = reader;
        this.items = set;
    }

    @Override
    public final void run() {
        Initializer initializer = this.reader.initializer;
    }
}
