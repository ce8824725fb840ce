package app;

/**
 * How the image loader's array pool handles one primitive array type: its log tag, an array's length, the
 * bytes per element, and a new array of a given length.
 */
public interface PrimitiveArrayAdapter<T> {
    String getTag();

    int getArrayLength(T array);

    T newArray(int length);

    int getElementSize();
}
