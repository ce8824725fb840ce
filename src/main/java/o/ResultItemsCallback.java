package o;

import java.util.ArrayList;

/**
 * (Once o/ResultCallback.java: the callbacks that the code implements under that name take one result, so this
 * callback of a list of result items stands under a name of its own.)
 */
public interface ResultItemsCallback {
    /**
     * Boxed types let callers pass null for the flag and code.
     */
    void onResult(ArrayList<ResultItem> items, Boolean success, String message, Integer code);
}
