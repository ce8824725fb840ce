/*
 * Builds a detection log event for one scanner: thick or thin by the scanner's flag, with the
 * count, the options as a ConfigKey and the summary.
 */
package o;

public final class ResultEncoder {
    private bhP scanner;

    public ResultEncoder(bhP scanner) {
        this.scanner = scanner;
    }

    public final DataSink encode(Object options, int count, Summary symbol) {
        bhP scanner = this.scanner;
        // The options must be a ConfigKey, or this cast throws ClassCastException.
        ConfigKey configKey = (ConfigKey) options;
        TutorialType tutorial;
        ConfigBuilder event = new ConfigBuilder();
        tutorial = scanner.MediaMetadataCompat
                ? TutorialType.TYPE_THICK
                : TutorialType.TYPE_THIN;
        event.setType(tutorial);

        DetectionInfoBuilder detect = new DetectionInfoBuilder();
        detect.setCount(count);
        detect.setConfigKey(configKey);
        detect.setSummary(symbol);

        event.setDetectionInfo(detect.build());
        return LogEventBuilderImpl.build(event);
    }
}
