package o;

/**
 * OkHttp's Response under its renamed name: whether the status is a success, and the body.
 */
public final class aNc {
    /** isSuccessful: a status from 200 to 299 */
    public final boolean MediaBrowserCompatMediaItem;
    /** body */
    public final aMZ IconCompatParcelizer;

    aNc(okhttp3.Response response) {
        this.MediaBrowserCompatMediaItem = response.isSuccessful();
        this.IconCompatParcelizer = response.body() == null ? null : new aMZ(response.body());
    }
}
