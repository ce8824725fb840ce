/*
 * Turns one processed frame into a log event. The constructor stores the scanner, timestamp,
 * camera config, two set builders and the frame metadata. build then fills an inference record and
 * a pipeline config with the scanner's options, both sets and the image format and detector type.
 * It wraps that config in an event typed thick or thin, as the scanner's flag decides.
 */
package o;

public final class FrameEncoder
        implements LogBuilderProvider {

    private bhP scanner;
    private long timestamp;
    private CameraConfig cameraConfig;
    private ImmutableSetBuilder firstSet;
    private ImmutableSetBuilder secondSet;
    private FrameMetadata frameMetadata;

    public FrameEncoder(bhP scanner, long timestamp, CameraConfig config, ImmutableSetBuilder firstBuilder, ImmutableSetBuilder secondBuilder, FrameMetadata metadata) {
        this.scanner = scanner;
        this.timestamp = timestamp;
        this.cameraConfig = config;
        this.firstSet = firstBuilder;
        this.secondSet = secondBuilder;
        this.frameMetadata = metadata;
    }

    /**
     * The inference record takes the stored timestamp and camera config, the static bhP.read flag,
     * and both edge flags set to true.
     */
    @Override
    public final DataSink build() {
        bhP scanner = this.scanner;
        long timestamp = this.timestamp;
        CameraConfig cameraConfig = this.cameraConfig;
        ImmutableSetBuilder firstSet = this.firstSet;
        ImmutableSetBuilder secondSet = this.secondSet;
        FrameMetadata frameMetadata = this.frameMetadata;

        PipelineConfigBuilder t = new PipelineConfigBuilder();
        InferenceInfoBuilder inference = new InferenceInfoBuilder();
        inference.setTimestamp(Long.valueOf(timestamp));
        inference.setCameraConfig(cameraConfig);
        inference.setGlobalFlag(Boolean.valueOf(bhP.read));
        Boolean bt = Boolean.TRUE;
        inference.setLeadingFlag(bt);
        inference.setTrailingFlag(bt);

        t.setInferenceInfo(inference.build());
        // The options are read from the scanner when build runs, not when the encoder is created.
        t.setOptions(ConfigLoader2.toOptions(scanner.MediaBrowserCompatCustomActionResultReceiver));
        t.setFirstSet(firstSet.build());
        t.setSecondSet(secondSet.build());


        int type = frameMetadata.format;
        int detectorType = FormatUtils.getDetectorType(frameMetadata);
        ImageFormatType imageFormat;

        // Maps the frame's format code to an image format; for example, 17 gives NV21 and -1 gives
        // BITMAP, while any code not listed, such as 4, gives UNKNOWN_FORMAT.
        switch (type) {
            case 16:
                imageFormat = ImageFormatType.NV16;
                break;
            case 17:
                imageFormat = ImageFormatType.NV21;
                break;
            case 35:
                imageFormat = ImageFormatType.YUV_420_888;
                break;
            case 842094169:
                imageFormat = ImageFormatType.YV12;
                break;
            case -1:
                imageFormat = ImageFormatType.BITMAP;
                break;
            default:
                imageFormat = ImageFormatType.UNKNOWN_FORMAT;
                break;
        }

        ImageInfoBuilder imageOrigin = new ImageInfoBuilder();
        imageOrigin.setFormat(imageFormat);
        imageOrigin.setDetectorType(detectorType);

        t.setImageInfo(imageOrigin.build());
        ConfigBuilder event = new ConfigBuilder();
        boolean modelLoaded = scanner.MediaMetadataCompat;
        TutorialType tutorial;
        // The type comes from the scanner's own flag, whereas the model event in ModelBuilder2
        // asks ConfigLoader2 at build time.
        tutorial = modelLoaded ? TutorialType.TYPE_THICK
                : TutorialType.TYPE_THIN;
        event.setType(tutorial);

        PipelineConfig pipelineConfig = t.build();
        event.setPipelineConfig(pipelineConfig);

        return LogEventBuilderImpl.build(event);
    }
}
