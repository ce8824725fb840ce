package o;

/**
 * A callback of one result, whose type each caller knows (an item id, a flag, a response...). (The callback of
 * a list of result items that once stood under this name is ResultItemsCallback.)
 */
public interface ResultCallback {
    void onResult(Object result);
}
