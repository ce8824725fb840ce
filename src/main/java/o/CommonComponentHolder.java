/*
 * Keeps the aiw passed in, together with a glUnmapBuffer obtained under the key "common" when the
 * holder is built.
 */
package o;

public final class CommonComponentHolder {
    private final aiw appContext;
    private final glUnmapBuffer buffer = clearCallingWorkSource.RemoteActionCompatParcelizer("common");

    public CommonComponentHolder(aiw appContext) {
        this.appContext = appContext;
    }
}
