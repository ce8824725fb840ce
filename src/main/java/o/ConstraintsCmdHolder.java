/*
 * Bundles a Context, a WorkListener, an int id and a SchedulerConfig, and builds an ErrorSink from
 * the config's holder reporter when constructed.
 */
package o;

import android.content.Context;

final class ConstraintsCmdHolder {
    static final String TAG = Strings.tag("ConstraintsCmdHandler");
    final Context context;
    final int id;
    final WorkListener listener;
    final SchedulerConfig config;
    final ErrorSink sink;

    ConstraintsCmdHolder(Context context, WorkListener workListener, int id, SchedulerConfig schedulerConfig) {
        this.context = context;
        this.listener = workListener;
        this.id = id;
        this.config = schedulerConfig;
        // Reads schedulerConfig.holder.reporter eagerly, so a null config or holder throws
        // NullPointerException here.
        this.sink = new ErrorSink(schedulerConfig.holder.reporter);
    }
}
