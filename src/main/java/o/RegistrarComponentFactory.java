package o;

public final class RegistrarComponentFactory
        implements aOU {

    @Override
    public final Object IconCompatParcelizer(aON registry) {
        // Reading the field makes sure BarcodeRegistrar's class is initialized first.
        int unused = com.google.mlkit.vision.barcode.internal.BarcodeRegistrar.read;

        // Each call creates a new ProcessorFactory around the registry's CallbackHolder.
        CallbackHolder callbackHolder = registry.RemoteActionCompatParcelizer(CallbackHolder.class);

        return new ProcessorFactory(callbackHolder);
    }
}
