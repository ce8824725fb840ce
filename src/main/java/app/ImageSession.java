package app;

/** A camera image session that is closed once the image writer hands its image back. */
public interface ImageSession {
    void close();
}
