/*
 * Builds a loader that records the app's package name and app name, a log sink, and two values
 * computed later. It also looks up the installed DynamiteModule version for the module mapped from
 * the given model name.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

import java.util.HashMap;

public final class BarcodeModuleLoader {
    private static final Collection2 moduleNames = Collection2.of("optional-module-barcode", "com.google.android.gms.vision.barcode");
    private final String packageName;
    private final String appName;
    private final int moduleVersion;
    private final LogSink logSink;
    private final EventPayload2 instanceId;
    private final InstanceIdProvider instanceIdProvider;
    private final EventPayload2 modelNameHash;
    private final String modelName;

    public BarcodeModuleLoader(Context context, InstanceIdProvider instanceIdProvider, LogSink logSink, String modelName) {
        new HashMap();
        new HashMap();
        this.packageName = context.getPackageName();
        this.appName = AppInfoUtils.getAppName(context);
        this.instanceIdProvider = instanceIdProvider;
        this.logSink = logSink;
        TidCounter.start();
        this.modelName = modelName;
        // The model-name hash and the instance id are only wrapped with MlTaskRunner.lazy here, so
        // neither NameResolver nor the provider is called from this line.
        this.modelNameHash = MlTaskRunner.getInstance().lazy(() -> NameResolver.getInstance().resolve(this.modelName));
        this.instanceId = MlTaskRunner.getInstance().lazy(instanceIdProvider::getInstanceId);
        Collection2 collection2 = moduleNames;
        // A model name not found in moduleNames gives -1 without asking DynamiteModule; a found
        // name is queried with the string stored for it.
        this.moduleVersion = collection2.containsKey(modelName) ? DynamiteModule.RemoteActionCompatParcelizer(context, (String) collection2.get(modelName)) : -1;
    }
}
