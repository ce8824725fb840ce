package o;

/**
 * {@link ArrayPoolAdapter} under the short names some adapters implement: IconCompatParcelizer(n) makes
 * an array, MediaBrowserCompatCustomActionResultReceiver(array) gives its length and () its tag, read()
 * the element size.
 */
public interface requestHelp<T> extends ArrayPoolAdapter<T> {

    Object IconCompatParcelizer(int length);

    int MediaBrowserCompatCustomActionResultReceiver(Object array);

    String MediaBrowserCompatCustomActionResultReceiver();

    int read();

    @Override
    default String getTag() {
        return MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    default int getArrayLength(Object array) {
        return MediaBrowserCompatCustomActionResultReceiver(array);
    }

    @Override
    default Object newArray(int length) {
        return IconCompatParcelizer(length);
    }

    @Override
    default int getElementSizeInBytes() {
        return read();
    }
}
