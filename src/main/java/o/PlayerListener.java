/*
 * Playback control: add or remove CardReadyCallbacks, play, stop, and set or update a named
 * track's volume.
 */
package o;

public interface PlayerListener {

    boolean addCallback(CardReadyCallback cardReadyCallback);

    void play();

    void setTrack(String name, float volume);

    void stop();

    boolean removeCallback(CardReadyCallback cardReadyCallback);

    void updateTrack(String name, float volume);
}
