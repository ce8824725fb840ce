/*
 * Runnable that pairs a reader with a set of items; when run, it reads the reader's initializer
 * field.
 */
package o;

import java.util.Set;

public final class AudioAttributesImplApi21Parcelizer implements Runnable {

    public final Wrapper.Reader reader;

    public final Set items;

    public AudioAttributesImplApi21Parcelizer(Wrapper.Reader reader, Set set) {
        this.reader = reader;
        this.items = set;
    }

    @Override
    public final void run() {
        Initializer initializer = this.reader.initializer;
    }
}
