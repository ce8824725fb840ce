/*
 * Fills a CaptureSettings.Builder from a ConstraintTrackingWorker. It starts from the worker's
 * default capture settings, if there are any. Camera2Options, read from the same worker, can then
 * override the template type and add a session capture callback and request options. A single
 * shared INSTANCE is exposed.
 */
package o;

class CollapseContentDescription implements CaptureSettings.Unpacker {
    static final CollapseContentDescription INSTANCE = new CollapseContentDescription();

    @Override
    public void unpack(ConstraintTrackingWorker<?> constraintTrackingWorker, CaptureSettings.Builder builder) {
        CaptureSettings defaultSettings = constraintTrackingWorker.IconCompatParcelizer();
        OptionSet options = OptionBundle.empty();
        int i = CaptureSettings.empty().templateType;
        // With no default settings, the template type falls back to that of
        // CaptureSettings.empty(), and the options start from an empty bundle.
        if (defaultSettings != null) {
            i = defaultSettings.templateType;
            builder.addCaptureCallbacks(defaultSettings.captureCallbacks);
            options = defaultSettings.options;
        }
        Camera2Options camera2Options = new Camera2Options(constraintTrackingWorker);
        builder.options = MutableOptionBundle.from(options);
        // retrieve falls back to i when the option is not set: for example, default settings with
        // template 2 and no override give 2.
        builder.templateType = camera2Options.config.retrieve(Camera2Options.TEMPLATE_TYPE, Integer.valueOf(i)).intValue();
        CaptureCallbacks.NoOpCallback noOpCallback = new CaptureCallbacks.NoOpCallback();
        FlashTooSlowQuirk callbackContainer = new FlashTooSlowQuirk(camera2Options.config.retrieve(Camera2Options.SESSION_CAPTURE_CALLBACK, noOpCallback));
        // The wrapper is added only when no equal one is already present, so running unpack again
        // on the same builder does not add it twice.
        if (!builder.captureCallbacks.contains(callbackContainer)) {
            builder.captureCallbacks.add(callbackContainer);
        }
        builder.addOptions(camera2Options.requestOptions());
    }
}
