package o;

import java.util.ArrayList;

public interface ResultCallback {
    /**
     * Boxed types let callers pass null for the flag and code.
     */
    void onResult(ArrayList<ResultItem> items, Boolean success, String message, Integer code);
}
