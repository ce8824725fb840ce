/*
 * Receives a width and height once a size is ready.
 */
package o;

public  interface SizeCallback {
    public void onSizeReady(int width, int height);
}
