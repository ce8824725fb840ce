package o;

/**
 * OkHttp's Call under its renamed name: one request, sent once, on the caller's thread or in the
 * background.
 */
public interface bIZ {

    /** execute: sends the request and waits for the answer (an IOException when none comes). */
    bJA IconCompatParcelizer();

    /** enqueue: sends the request in the background; the answer goes to callback. */
    void IconCompatParcelizer(bIY callback);

    /** The same as {@link #IconCompatParcelizer(bIY)}, under its own name. */
    void enqueue(bIY callback);
}
