package o;

/**
 * How a pool of primitive arrays handles one array type: its log tag, an array's length, a new array
 * of a given length, and the size in bytes of one element.
 */
public interface ArrayPoolAdapter<T> {

    String getTag();

    int getArrayLength(Object array);

    Object newArray(int length);

    int getElementSizeInBytes();
}
