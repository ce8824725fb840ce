/*
 * Listener with two callbacks: one takes a loaded resource, the other does not.
 */
package o;

interface LoadListener {
    void onLoad(LoadJob<?> loader, LoadKey options,
                   LoadedResource<?> error);
    void onUnload(LoadJob<?> loader, LoadKey options);
}
