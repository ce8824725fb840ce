/*
 * Keeps a CallbackHolder; its static block only creates a TagLogger tagged "ModelFileHelper".
 */
package o;

public class ModelFileHelper {
    private final CallbackHolder callbackHolder;

    static {
        new TagLogger("ModelFileHelper", "");
    }

    public ModelFileHelper(CallbackHolder callbackHolder) {
        this.callbackHolder = callbackHolder;
    }
}
