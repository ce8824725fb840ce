/*
 * Holds an optional Size together with a status flag: 0 for the shared empty instance, 1 once a
 * size is supplied.
 */
package o;

import android.util.Size;

public final class getMobile {
    public static final getMobile EMPTY = new getMobile();
    public Size mSize = null;
    public int mStatus = 0;

    private getMobile() {
    }

    /**
     * Every instance built here has status 1, even when size is null.
     */
    public getMobile(Size size) {
        this.mSize = size;
        this.mStatus = 1;
    }
}
