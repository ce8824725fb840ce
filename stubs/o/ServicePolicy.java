package o;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import java.util.concurrent.Executor;

/**
 * Stands in for the binding of the clients to the Play services app (the library's connection tracker,
 * which binds through Context.bindService to a service of the package com.google.android.gms). That app
 * is not on this device, so every bind to it is refused: the supervisor answers with code 16 and each
 * client takes its "service not available" path.
 */
final class ServicePolicy {
    private static final ServicePolicy INSTANCE = new ServicePolicy();

    private ServicePolicy() {
    }

    static ServicePolicy getInstance() {
        return INSTANCE;
    }

    /** Always false: there is no Play services app to bind to. */
    final boolean bindService(Context context, Intent intent, ServiceConnection connection, int flags, Executor executor) {
        return false;
    }

    /** Nothing was bound, so there is nothing to unbind. */
    final void unbindService(Context context, ServiceConnection connection) {
    }
}
