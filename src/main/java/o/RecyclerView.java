/*
 * Abstract source of an Executor and an Android Handler for subclasses to supply.
 */
package o;

import android.os.Handler;

import java.util.concurrent.Executor;

public abstract class RecyclerView {
    public abstract Executor write();

    public abstract Handler read();
}
