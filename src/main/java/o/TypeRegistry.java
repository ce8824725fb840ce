/*
 * Supplies one encoder table through a singleton SchemaProvider. Its configure method hands the
 * given EncoderConfig 141 pairs, each a class literal with the INSTANCE of the schema class that
 * shares its name plus a Schema suffix, such as LanguagePair with LanguagePairSchema. The registry
 * keeps no state besides its own instance, so each configure call passes the same pairs in the
 * same order. A schema class that has not yet been initialised runs its static setup the first
 * time configure reads its INSTANCE.
 */
package o;

public final class TypeRegistry implements SchemaProvider {
    /**
     * Typed as SchemaProvider, so code reading it sees only configure; together with the private
     * constructor, it is the only TypeRegistry that ordinary code creates.
     */
    public static final SchemaProvider INSTANCE = new TypeRegistry();

    private TypeRegistry() {
    }

    /**
     * Makes one register call per line and returns nothing, so all results end up in the config
     * passed in. A null encoderConfig throws NullPointerException on the first call, before any
     * pair is registered.
     */
    @Override
    public final void configure(EncoderConfig encoderConfig) {
        // Reading each INSTANCE can trigger that schema class's static initializer, as
        // LanguagePairSchema's builds its two tagged fields. If one initializer throws, configure
        // stops with ExceptionInInitializerError and the lines after it are never registered.
        encoderConfig.register(BuiltConfig.class, BuiltConfigSchema.INSTANCE);
        encoderConfig.register(PipelineEvent.class, PipelineEventSchema.INSTANCE);
        encoderConfig.register(DownloadStats.class, DownloadStatsSchema.INSTANCE);
        encoderConfig.register(DownloadEvent.class, DownloadEventSchema.INSTANCE);
        encoderConfig.register(DownloadOptions.class, DownloadOptionsSchema.INSTANCE);
        encoderConfig.register(DownloadStatus.class, DownloadStatusSchema.INSTANCE);
        encoderConfig.register(ReportSummary.class, ReportSummarySchema.INSTANCE);
        encoderConfig.register(ReportDetails.class, ReportDetailsSchema.INSTANCE);
        encoderConfig.register(ErrorEvent.class, ErrorEventSchema.INSTANCE);
        encoderConfig.register(TaskEvent.class, TaskEventSchema.INSTANCE);
        encoderConfig.register(HeaderValues.class, HeaderValuesSchema.INSTANCE);
        encoderConfig.register(ConfigValues.class, ConfigValuesSchema.INSTANCE);
        // StartEvent, like StopEvent, LoadEvent, SessionStart and the other event classes in this
        // package, is an empty final class, so its schema is paired with a type that declares no
        // fields of its own.
        encoderConfig.register(StartEvent.class, StartEventSchema.INSTANCE);
        encoderConfig.register(EndMarker.class, EndMarkerSchema.INSTANCE);
        encoderConfig.register(ExtraValues.class, ExtraValuesSchema.INSTANCE);
        encoderConfig.register(UsageValues.class, UsageValuesSchema.INSTANCE);
        encoderConfig.register(StopEvent.class, StopEventSchema.INSTANCE);
        encoderConfig.register(InputInfo.class, InputInfoSchema.INSTANCE);
        encoderConfig.register(OutputInfo.class, OutputInfoSchema.INSTANCE);
        encoderConfig.register(InputOptions.class, InputOptionsSchema.INSTANCE);
        encoderConfig.register(ModelLoadEvent.class, ModelLoadEventSchema.INSTANCE);
        encoderConfig.register(NonComparableKey.class, NonComparableKeySchema.INSTANCE);
        encoderConfig.register(LoadEvent.class, LoadEventSchema.INSTANCE);
        encoderConfig.register(FreeMemorySampler.class, FreeMemorySamplerSchema.INSTANCE);
        // RecordKey is one of the four registered key classes, together with EntryKey, FeatureKey
        // and ValidationKey, and each of them overrides equals and hashCode.
        encoderConfig.register(RecordKey.class, RecordKeySchema.INSTANCE);
        encoderConfig.register(SessionInfo.class, SessionInfoSchema.INSTANCE);
        encoderConfig.register(SessionStart.class, SessionStartSchema.INSTANCE);
        encoderConfig.register(SessionStats.class, SessionStatsSchema.INSTANCE);
        encoderConfig.register(EntryKey.class, EntryKeySchema.INSTANCE);
        encoderConfig.register(ImageInfo.class, ImageInfoSchema.INSTANCE);
        encoderConfig.register(ImageEvent.class, ImageEventSchema.INSTANCE);
        encoderConfig.register(LabelInfo.class, LabelInfoSchema.INSTANCE);
        encoderConfig.register(FrameInfo.class, FrameInfoSchema.INSTANCE);
        encoderConfig.register(FrameStats.class, FrameStatsSchema.INSTANCE);
        encoderConfig.register(FrameOptions.class, FrameOptionsSchema.INSTANCE);
        encoderConfig.register(FrameEvent.class, FrameEventSchema.INSTANCE);
        encoderConfig.register(ThreadInfo.class, ThreadInfoSchema.INSTANCE);
        encoderConfig.register(ThreadStats.class, ThreadStatsSchema.INSTANCE);
        encoderConfig.register(MemoryStats.class, MemoryStatsSchema.INSTANCE);
        encoderConfig.register(EmptyStateHolder.class, EmptyStateHolderSchema.INSTANCE);
        encoderConfig.register(CacheEvent.class, CacheEventSchema.INSTANCE);
        encoderConfig.register(CacheStats.class, CacheStatsSchema.INSTANCE);
        encoderConfig.register(CacheOptions.class, CacheOptionsSchema.INSTANCE);
        encoderConfig.register(TextInfo.class, TextInfoSchema.INSTANCE);
        // For example, LanguagePair is paired with LanguagePairSchema.INSTANCE, which declares
        // sourceLanguage under tag 1 and targetLanguage under tag 2.
        encoderConfig.register(LanguagePair.class, LanguagePairSchema.INSTANCE);
        encoderConfig.register(ClientInfo.class, ClientInfoSchema.INSTANCE);
        encoderConfig.register(AppInfo.class, AppInfoSchema.INSTANCE);
        encoderConfig.register(AppVersion.class, AppVersionSchema.INSTANCE);
        encoderConfig.register(AppStart.class, AppStartSchema.INSTANCE);
        encoderConfig.register(BuildInfo.class, BuildInfoSchema.INSTANCE);
        encoderConfig.register(BuildEvent.class, BuildEventSchema.INSTANCE);
        encoderConfig.register(PlatformInfo.class, PlatformInfoSchema.INSTANCE);
        encoderConfig.register(PlatformEvent.class, PlatformEventSchema.INSTANCE);
        encoderConfig.register(HardwareInfo.class, HardwareInfoSchema.INSTANCE);
        encoderConfig.register(HardwareStats.class, HardwareStatsSchema.INSTANCE);
        encoderConfig.register(SensorInfo.class, SensorInfoSchema.INSTANCE);
        encoderConfig.register(AcceleratorInfo.class, AcceleratorInfoSchema.INSTANCE);
        encoderConfig.register(AcceleratorOptions.class, AcceleratorOptionsSchema.INSTANCE);
        encoderConfig.register(AcceleratorStats.class, AcceleratorStatsSchema.INSTANCE);
        encoderConfig.register(DelegateInfo.class, DelegateInfoSchema.INSTANCE);
        encoderConfig.register(ModelInfoPayload.class, ModelInfoPayloadSchema.INSTANCE);
        encoderConfig.register(EmptyHolder.class, EmptyHolderSchema.INSTANCE);
        encoderConfig.register(NoHashRecord.class, NoHashRecordSchema.INSTANCE);
        encoderConfig.register(ReportStatus.class, ReportStatusSchema.INSTANCE);
        encoderConfig.register(QueueInfo.class, QueueInfoSchema.INSTANCE);
        encoderConfig.register(NoHashHolder.class, NoHashHolderSchema.INSTANCE);
        encoderConfig.register(QueueStats.class, QueueStatsSchema.INSTANCE);
        encoderConfig.register(QueueEvent.class, QueueEventSchema.INSTANCE);
        encoderConfig.register(BatchInfo.class, BatchInfoSchema.INSTANCE);
        encoderConfig.register(OpaqueRecord.class, OpaqueRecordSchema.INSTANCE);
        encoderConfig.register(BatchStats.class, BatchStatsSchema.INSTANCE);
        encoderConfig.register(BatchOptions.class, BatchOptionsSchema.INSTANCE);
        encoderConfig.register(RequestInfo.class, RequestInfoSchema.INSTANCE);
        encoderConfig.register(RequestStats.class, RequestStatsSchema.INSTANCE);
        encoderConfig.register(RequestOptions.class, RequestOptionsSchema.INSTANCE);
        encoderConfig.register(ResponseInfo.class, ResponseInfoSchema.INSTANCE);
        encoderConfig.register(ResponseStats.class, ResponseStatsSchema.INSTANCE);
        encoderConfig.register(DetectorInfo.class, DetectorInfoSchema.INSTANCE);
        encoderConfig.register(DetectorOptions.class, DetectorOptionsSchema.INSTANCE);
        encoderConfig.register(PlaceholderToken.class, PlaceholderTokenSchema.INSTANCE);
        encoderConfig.register(TrackerInfo.class, TrackerInfoSchema.INSTANCE);
        encoderConfig.register(DeviceInfoPayload.class, DeviceInfoPayloadSchema.INSTANCE);
        encoderConfig.register(DeviceErrorInfo.class, DeviceErrorInfoSchema.INSTANCE);
        encoderConfig.register(ModelOptions.class, ModelOptionsSchema.INSTANCE);
        encoderConfig.register(RendererInfoPayload.class, RendererInfoPayloadSchema.INSTANCE);
        encoderConfig.register(TrackerStats.class, TrackerStatsSchema.INSTANCE);
        encoderConfig.register(TrackerOptions.class, TrackerOptionsSchema.INSTANCE);
        encoderConfig.register(TrackerEvent.class, TrackerEventSchema.INSTANCE);
        encoderConfig.register(SourceErrorPayload.class, SourceErrorPayloadSchema.INSTANCE);
        encoderConfig.register(ResultInfo.class, ResultInfoSchema.INSTANCE);
        encoderConfig.register(ResultStats.class, ResultStatsSchema.INSTANCE);
        // MetricResultSchema declares metric under tag 1 and result under tag 2, the same
        // numbering as LanguagePairSchema.
        encoderConfig.register(MetricResult.class, MetricResultSchema.INSTANCE);
        encoderConfig.register(ScoreInfo.class, ScoreInfoSchema.INSTANCE);
        encoderConfig.register(CameraConfigHolder.class, CameraConfigHolderSchema.INSTANCE);
        encoderConfig.register(EmptyFlagHolder.class, EmptyFlagHolderSchema.INSTANCE);
        encoderConfig.register(LatencyInfo.class, LatencyInfoSchema.INSTANCE);
        encoderConfig.register(DetectorEventPayload.class, DetectorEventPayloadSchema.INSTANCE);
        encoderConfig.register(EmptyConfigMarker.class, EmptyConfigMarkerSchema.INSTANCE);
        encoderConfig.register(LatencyStats.class, LatencyStatsSchema.INSTANCE);
        encoderConfig.register(TimingInfo.class, TimingInfoSchema.INSTANCE);
        encoderConfig.register(UseCasesPayload.class, UseCasesPayloadSchema.INSTANCE);
        encoderConfig.register(ReportParams.class, ReportParamsSchema.INSTANCE);
        encoderConfig.register(ErrorDetailPayload.class, ErrorDetailPayloadSchema.INSTANCE);
        encoderConfig.register(DurationInfo.class, DurationInfoSchema.INSTANCE);
        encoderConfig.register(DurationStats.class, DurationStatsSchema.INSTANCE);
        encoderConfig.register(StorageInfo.class, StorageInfoSchema.INSTANCE);
        encoderConfig.register(AccuracyInfo.class, AccuracyInfoSchema.INSTANCE);
        encoderConfig.register(HookTarget.class, HookTargetSchema.INSTANCE);
        encoderConfig.register(AccuracyStats.class, AccuracyStatsSchema.INSTANCE);
        encoderConfig.register(InitEvent.class, InitEventSchema.INSTANCE);
        encoderConfig.register(InitInfo.class, InitInfoSchema.INSTANCE);
        encoderConfig.register(InitStats.class, InitStatsSchema.INSTANCE);
        encoderConfig.register(InitOptions.class, InitOptionsSchema.INSTANCE);
        encoderConfig.register(ShutdownInfo.class, ShutdownInfoSchema.INSTANCE);
        encoderConfig.register(ShutdownStats.class, ShutdownStatsSchema.INSTANCE);
        encoderConfig.register(InferenceCommonLogEvent.class, InferenceCommonLogEventSchema.INSTANCE);
        encoderConfig.register(FeatureInfo.class, FeatureInfoSchema.INSTANCE);
        encoderConfig.register(FeatureStats.class, FeatureStatsSchema.INSTANCE);
        encoderConfig.register(FeatureEvent.class, FeatureEventSchema.INSTANCE);
        encoderConfig.register(FeatureKey.class, FeatureKeySchema.INSTANCE);
        encoderConfig.register(RetryEvent.class, RetryEventSchema.INSTANCE);
        encoderConfig.register(TimeoutEvent.class, TimeoutEventSchema.INSTANCE);
        encoderConfig.register(NetworkInfo.class, NetworkInfoSchema.INSTANCE);
        encoderConfig.register(NetworkStats.class, NetworkStatsSchema.INSTANCE);
        encoderConfig.register(ConnectionInfo.class, ConnectionInfoSchema.INSTANCE);
        encoderConfig.register(ConnectionStats.class, ConnectionStatsSchema.INSTANCE);
        encoderConfig.register(ConnectionOptions.class, ConnectionOptionsSchema.INSTANCE);
        encoderConfig.register(ConnectionEvent.class, ConnectionEventSchema.INSTANCE);
        encoderConfig.register(ValidationInfo.class, ValidationInfoSchema.INSTANCE);
        encoderConfig.register(ValidationKey.class, ValidationKeySchema.INSTANCE);
        encoderConfig.register(ValidationStats.class, ValidationStatsSchema.INSTANCE);
        encoderConfig.register(ValidationEvent.class, ValidationEventSchema.INSTANCE);
        encoderConfig.register(PermissionInfo.class, PermissionInfoSchema.INSTANCE);
        encoderConfig.register(PermissionStats.class, PermissionStatsSchema.INSTANCE);
        encoderConfig.register(LocaleInfo.class, LocaleInfoSchema.INSTANCE);
        encoderConfig.register(LocaleStats.class, LocaleStatsSchema.INSTANCE);
        // WarmupEvent, CleanupEvent and ResumeEvent are more empty event classes from this
        // package, each paired here with its own schema.
        encoderConfig.register(WarmupEvent.class, WarmupEventSchema.INSTANCE);
        encoderConfig.register(CleanupEvent.class, CleanupEventSchema.INSTANCE);
        encoderConfig.register(ResumeEvent.class, ResumeEventSchema.INSTANCE);
        encoderConfig.register(ExportInfo.class, ExportInfoSchema.INSTANCE);
        // Last pair. A new encodable type needs a line in this same form, because no other place
        // in this class lists types.
        encoderConfig.register(ExportStats.class, ExportStatsSchema.INSTANCE);
    }
}
