package o;

import java.io.IOException;

/**
 * OkHttp's Call under its renamed name: one request, sent once ({@link RealCall} is the client's).
 */
public interface aMu {

    /** execute: sends the request and waits for the answer (an IOException when none comes). */
    aNc IconCompatParcelizer() throws IOException;

    /** cancel */
    void read();

    /** clone: a new call of the same request, which may be sent again. */
    aMu RemoteActionCompatParcelizer();
}
