/*
 * Declares a callback contract with two no-argument methods and one that receives a getData value.
 */
package o;

public interface getMainTitle {
    void MediaDescriptionCompat();

    void MediaMetadataCompat();

    void write(getData data);
}
