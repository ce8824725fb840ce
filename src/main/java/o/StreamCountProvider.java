/*
 * Exposes one query reporting how many streams an implementation provides.
 */
package o;

public interface StreamCountProvider {

    int getStreamCount();

}
