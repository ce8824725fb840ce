/*
 * A callback that receives a single String token through onResult.
 */
package o;

public interface ResultListener {

    void onResult(String token);
}
