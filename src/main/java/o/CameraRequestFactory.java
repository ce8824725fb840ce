/*
 * Factory that reads an OpenHelper configuration's context, name, callback and two flags and
 * passes them, in that order, to a new DefaultOpenHelper.
 */
package o;

import android.content.Context;

public final class CameraRequestFactory implements OpenHelper.Factory {
    @Override
    public final OpenHelper create(OpenHelper.Configuration configuration) {
        // Rejects a null configuration before any of its fields are read.
        Preconditions2.checkNotNull(configuration, "");
        Context context = configuration.context;
        String parameters = configuration.name;
        OpenHelper.Callback connectionCallback = configuration.callback;
        boolean connectionCheck = configuration.connectionCheck;
        boolean onOFF = configuration.onOff;
        return new DefaultOpenHelper(context, parameters, connectionCallback, connectionCheck, onOFF);
    }
}
