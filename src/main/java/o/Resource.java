package o;

/**
 * A decoded image-loader resource: the object it holds (R, the type of value held), its class, its size in
 * bytes, and recycle() to release what it holds.
 */
public  interface Resource<R> {
    Class<R> getResourceClass();

    R get();

    int getSize();

    void recycle();
}
