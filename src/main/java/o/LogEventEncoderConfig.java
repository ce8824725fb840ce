package o;

/**
 * Holds no state. All work happens in configure, which only hands class-to-encoder pairs to the
 * EncoderConfig it is given.
 */
public final class LogEventEncoderConfig implements SchemaProvider {

    /**
     * The one shared instance, typed as SchemaProvider so callers use the interface. The private
     * constructor keeps it the only LogEventEncoderConfig.
     */
    public static final SchemaProvider INSTANCE = new LogEventEncoderConfig();

    /**
     * Private, so INSTANCE is the only LogEventEncoderConfig that can exist.
     */
    private LogEventEncoderConfig() {
    }

    /**
     * Registers 200 pairs in three blocks: 44 first, then 36, then 120. Each pair joins a class
     * literal with the static INSTANCE of its encoder, so no encoder object is created per call.
     * Supporting a new type takes one register line here. Removing a line drops that pairing from
     * every config this provider configures.
     */
    @Override public void configure(EncoderConfig config) {
        // BuiltConfig2 keeps a SessionDescriptor and a DualConfigHolder as fields. Both have their
        // own entries, on the next line and in the third block.
        config.register(BuiltConfig2.class, BuiltConfig2Encoder.INSTANCE);
        config.register(SessionDescriptor.class, SessionDescriptorEncoder.INSTANCE);
        config.register(ConfigHolderF.class, ConfigHolderFEncoder.INSTANCE);
        config.register(ConfigHolderM.class, ConfigHolderMEncoder.INSTANCE);
        // ResultKeyA and ResultKeyB throw from hashCode and equals. Only their class literals are
        // used as keys here. An instance put into a hash-based collection would throw.
        config.register(ResultKeyA.class, ResultKeyAEncoder.INSTANCE);
        config.register(ResultKeyB.class, ResultKeyBEncoder.INSTANCE);
        config.register(RecordK.class, RecordKEncoder.INSTANCE);
        config.register(RecordM.class, RecordMEncoder.INSTANCE);
        config.register(RecordS.class, RecordSEncoder.INSTANCE);
        config.register(MessageJ.class, MessageJEncoder.INSTANCE);
        config.register(RecordO.class, RecordOEncoder.INSTANCE);
        config.register(RecordN.class, RecordNEncoder.INSTANCE);
        config.register(RecordP.class, RecordPEncoder.INSTANCE);
        config.register(MessageR.class, MessageREncoder.INSTANCE);
        config.register(RecordL.class, RecordLEncoder.INSTANCE);
        // Key names and encoder names do not always match. For example, FaceDetectorOptions2 goes
        // to FaceOptionsWriter and RecordU to ErrorCodeRecordEncoder. When editing, check the
        // pairing itself, not the names.
        config.register(FaceDetectorOptions2.class, FaceOptionsWriter.INSTANCE);
        config.register(RecordU.class, ErrorCodeRecordEncoder.INSTANCE);
        config.register(MessageH.class, MessageHEncoder.INSTANCE);
        config.register(MessageF.class, MessageFEncoder.INSTANCE);
        config.register(MessageD.class, MessageDEncoder.INSTANCE);
        config.register(RecordO2.class, RecordO2Encoder.INSTANCE);
        config.register(FormatSpec2.class, FormatSchema4.INSTANCE);
        config.register(ErrorCodeRecord2.class, ErrorCodeSchema6.INSTANCE);
        config.register(ApiMessageA.class, DetectorOptionsAdapter2.INSTANCE);
        config.register(ApiMessageD.class, ApiMessageDEncoder.INSTANCE);
        config.register(ApiMessageE.class, ApiMessageEEncoder.INSTANCE);
        config.register(ApiMessageC.class, ApiMessageCEncoder.INSTANCE);
        config.register(ApiMessageN.class, DetectorErrorAdapter.INSTANCE);
        config.register(ApiMessageL.class, ApiMessageLEncoder.INSTANCE);
        config.register(ApiMessageM.class, ApiMessageMEncoder.INSTANCE);
        config.register(ApiMessageP.class, ApiMessagePEncoder.INSTANCE);
        config.register(RecordK2.class, RecordK2Encoder.INSTANCE);
        config.register(ApiMessageU.class, ApiMessageUEncoder.INSTANCE);
        config.register(ApiMessageQ.class, ApiMessageQEncoder.INSTANCE);
        config.register(ApiMessageS.class, ApiMessageSEncoder.INSTANCE);
        config.register(ApiMessageR.class, ApiMessageREncoder.INSTANCE);
        config.register(ApiMessageV.class, ApiMessageVEncoder.INSTANCE);
        config.register(ApiMessageY.class, ApiMessageYEncoder.INSTANCE);
        config.register(ApiMessageO.class, ApiMessageOEncoder.INSTANCE);
        config.register(RecordX.class, RecordXEncoder.INSTANCE);
        config.register(ApiMessageI.class, IdentifiedLanguageAdapter.INSTANCE);
        config.register(ApiMessageH.class, ConfidenceAdapter.INSTANCE);
        config.register(ApiMessageK.class, LanguagesAdapter.INSTANCE);
        config.register(MessageG.class, MessageGEncoder.INSTANCE);

        // Second block of 36 pairs, from TranslationMessage through ValueHolderD.
        config.register(TranslationMessage.class, TranslationSchema.INSTANCE);
        config.register(InferenceEventLog.class, InferenceEventSchema2.INSTANCE);
        config.register(ModelOptionsEvent.class, ModelOptionsEncoder2.INSTANCE);
        config.register(InferenceEvent3.class, InferenceEventEncoder.INSTANCE);
        config.register(InferenceEventAux.class, InferenceEventSchemaD.INSTANCE);
        config.register(InferenceEventAuxD.class, InferenceEventSchemaE.INSTANCE);
        config.register(EventMarker.class, InferenceEventSchemaB.INSTANCE);
        config.register(StatusMarker.class, InferenceEventSchemaC.INSTANCE);
        config.register(TokenMarker.class, TokenMarkerEncoder.INSTANCE);
        config.register(InferenceEventAuxF.class, InferenceEventSchemaH.INSTANCE);
        config.register(GroupMarker.class, InferenceEventSchemaG.INSTANCE);
        config.register(JobMarker.class, InferenceEventSchemaF.INSTANCE);
        config.register(ErrorEvent.class, ErrorEventEncoder2.INSTANCE);
        config.register(EventT.class, EventTEncoder.INSTANCE);
        config.register(EventO.class, EventOEncoder.INSTANCE);
        config.register(RecordO3.class, RecordO3Encoder.INSTANCE);
        config.register(SessionMarker.class, SessionMarkerEncoder.INSTANCE);
        config.register(MarkerC.class, MarkerCEncoder.INSTANCE);
        config.register(PlaceholderB.class, PlaceholderBEncoder.INSTANCE);
        config.register(EventC.class, EventCEncoder.INSTANCE);
        config.register(MarkerJ.class, MarkerJEncoder.INSTANCE);
        config.register(PlaceholderH.class, PlaceholderHEncoder.INSTANCE);
        config.register(MarkerR.class, MarkerREncoder.INSTANCE);
        config.register(PlaceholderT2.class, PlaceholderT2Encoder.INSTANCE);
        config.register(MarkerI.class, MarkerIEncoder.INSTANCE);
        config.register(PlaceholderF.class, PlaceholderFEncoder.INSTANCE);
        config.register(MarkerB2.class, MarkerB2Encoder.INSTANCE);
        config.register(PlaceholderX.class, PlaceholderXEncoder.INSTANCE);
        config.register(MarkerA2.class, MarkerA2Encoder.INSTANCE);
        config.register(ImageInfoValue.class, ImageInfoValueEncoder.INSTANCE);
        config.register(EventR.class, EventREncoder.INSTANCE);
        config.register(EventS.class, EventSEncoder.INSTANCE);
        config.register(EventH.class, EventHEncoder.INSTANCE);
        config.register(ValueHolderC.class, ValueHolderCEncoder.INSTANCE);
        config.register(MarkerC2.class, MarkerC2Encoder.INSTANCE);
        config.register(ValueHolderD.class, ValueHolderDEncoder.INSTANCE);

        // Third block of 120 pairs, from MessageN through VersionMarker.
        config.register(MessageN.class, MessageNEncoder.INSTANCE);
        config.register(MessageI.class, MessageIEncoder.INSTANCE);
        config.register(MessageF2.class, MessageF2Encoder.INSTANCE);
        config.register(MessageE.class, MessageEEncoder.INSTANCE);
        config.register(MessageG2.class, MessageG2Encoder.INSTANCE);
        config.register(MessageL.class, MessageLEncoder.INSTANCE);
        config.register(RuntimeProbe.class, RuntimeProbeEncoder.INSTANCE);
        config.register(MessageJ2.class, MessageJ2Encoder.INSTANCE);
        config.register(MessageH2.class, SourceErrorEncoder.INSTANCE);
        config.register(ResultMessage.class, ResultSchema.INSTANCE);
        config.register(MetricSamplesMessage.class, MetricSamplesSchema.INSTANCE);
        config.register(MetricMessage.class, MetricResultSchema2.INSTANCE);
        config.register(MessageM.class, MessageMEncoder.INSTANCE);
        config.register(RecordP2.class, ImageMetadataEncoder.INSTANCE);
        config.register(RecordV.class, RecordVEncoder.INSTANCE);
        config.register(InferenceEventAuxZ.class, InferenceEventAuxZEncoder.INSTANCE);
        config.register(DetectorEvent.class, DetectorEventEncoder.INSTANCE);
        config.register(RecordR.class, EventOptionsErrorEncoder.INSTANCE);
        // ModelBuilder builds DualConfigHolder from a FaceDetectorOptions2 and a
        // DetectionCallback. The options type has its own entry in the first block.
        config.register(DualConfigHolder.class, DetectorEventWriter.INSTANCE);
        config.register(PayloadMarker.class, PayloadMarkerEncoder.INSTANCE);
        config.register(ValueKeyTwo.class, UseCasesWriter.INSTANCE);
        config.register(TaskMarker.class, TaskMarkerEncoder.INSTANCE);
        config.register(UserMarker.class, ErrorCodeWriter.INSTANCE);
        config.register(RecordI.class, RecordIEncoder.INSTANCE);
        config.register(RecordL2.class, RecordL2Encoder.INSTANCE);
        config.register(PlaceholderE.class, PlaceholderEEncoder.INSTANCE);
        config.register(OpaqueMarkerD.class, LanguageSchema2.INSTANCE);
        config.register(LanguageEventMessage.class, LanguageEventSchema.INSTANCE);
        config.register(InferenceEventMessage.class, InferenceEventSchema3.INSTANCE);
        // Several keys, such as ImageInfoEvent, InferenceEvent3 and RecordC, are empty final
        // classes. For these, the type alone selects the encoder.
        config.register(ImageInfoEvent.class, DetectionLogEncoder.INSTANCE);
        config.register(LinkMarker.class, LinkMarkerEncoder.INSTANCE);
        config.register(HeaderMarker.class, HeaderMarkerEncoder.INSTANCE);
        config.register(IndexMarker.class, DetectionRequestSchema.INSTANCE);
        config.register(RandomSource.class, RandomSourceEncoder.INSTANCE);
        config.register(RecordM2.class, ErrorDurationStatsEncoder.INSTANCE);
        config.register(RecordQ.class, RecordQEncoder.INSTANCE);
        config.register(MarkerP.class, MarkerPEncoder.INSTANCE);
        config.register(PlaceholderQ2.class, PlaceholderQ2Encoder.INSTANCE);
        config.register(RecordS2.class, RecordS2Encoder.INSTANCE);
        config.register(RecordT2.class, RecordT2Encoder.INSTANCE);
        config.register(RecordR2.class, RecordR2Encoder.INSTANCE);
        config.register(RecordV2.class, RecordV2Encoder.INSTANCE);
        config.register(MarkerY.class, MarkerYEncoder.INSTANCE);
        config.register(DetectorOptionsValue2.class, DetectorOptionsValueEncoder.INSTANCE);
        config.register(OpaqueMarkerA.class, OptionsCodeAdapter.INSTANCE);
        config.register(ModelMessage.class, ModelLanguageAdapter.INSTANCE);
        config.register(OpaqueMarkerC.class, TextDetectionSchema.INSTANCE);
        config.register(DetectionTypeMessage.class, DetectionTypeSchema.INSTANCE);
        config.register(ApiMessageB.class, OptionsErrorAdapter.INSTANCE);
        config.register(ApiMessageJ.class, OptionsTypeAdapter.INSTANCE);
        config.register(ApiMessageF.class, OptionsAdapter2.INSTANCE);
        config.register(ApiMessageG.class, ApiMessageGEncoder.INSTANCE);
        config.register(RecordQ2.class, ScoreEncoder.INSTANCE);
        config.register(MarkerZ.class, MarkerZEncoder.INSTANCE);
        config.register(OptionsValue.class, OptionsAdapter.INSTANCE);
        config.register(RecordJ.class, OptionsErrorLogEncoder.INSTANCE);
        config.register(ErrorLogRec.class, ErrorCodeMessageWriter.INSTANCE);
        config.register(ApiMessageW.class, ApiMessageWEncoder.INSTANCE);
        config.register(ApiMessageY2.class, ApiMessageY2Encoder.INSTANCE);
        config.register(ApiMessageX.class, ApiMessageXEncoder.INSTANCE);
        config.register(MarkerV.class, MarkerVEncoder.INSTANCE);
        config.register(PlaceholderW2.class, PlaceholderW2Encoder.INSTANCE);
        config.register(ApiMessageF2.class, OptionsErrorEncoder2.INSTANCE);
        config.register(ApiMessageG2.class, OptionsErrorDurationEncoder.INSTANCE);
        config.register(ApiMessageE2.class, ApiMessageE2Encoder.INSTANCE);
        config.register(MarkerL.class, MarkerLEncoder.INSTANCE);
        config.register(PlaceholderO2.class, PlaceholderO2Encoder.INSTANCE);
        config.register(RecordY.class, ErrorCodeEncoder6.INSTANCE);
        config.register(ApiMessageA2.class, ErrorDurationEncoder.INSTANCE);
        config.register(ApiMessageD2.class, InferenceLogEncoder.INSTANCE);
        config.register(PlaceholderN.class, PlaceholderNEncoder.INSTANCE);
        config.register(PlaceholderK.class, PlaceholderKEncoder.INSTANCE);
        config.register(ApiMessageC2.class, ErrorCodeStatusEncoder.INSTANCE);
        config.register(ApiMessageH2.class, ErrorDurationRecordEncoder.INSTANCE);
        config.register(ApiMessageK2.class, InferenceParamsImageEncoder.INSTANCE);
        config.register(ApiMessageL2.class, ApiMessageL2Encoder.INSTANCE);
        config.register(PlaceholderS.class, PlaceholderSEncoder.INSTANCE);
        config.register(PlaceholderM2.class, PlaceholderM2Encoder.INSTANCE);
        config.register(MessageN2.class, MessageN2Encoder.INSTANCE);
        config.register(BoundingBoxMessage.class, BoundingBoxSchema.INSTANCE);
        config.register(RecordU2.class, RecordU2Encoder.INSTANCE);
        config.register(RecordB.class, RecordBEncoder.INSTANCE);
        config.register(RecordW.class, RecordWEncoder.INSTANCE);
        config.register(RecordC.class, RecordCEncoder.INSTANCE);
        config.register(ApiMessageW2.class, ApiMessageW2Encoder.INSTANCE);
        config.register(MessageA.class, MessageAEncoder.INSTANCE);
        config.register(EventK.class, EventKEncoder.INSTANCE);
        config.register(EventN.class, ImageLabelingEventEncoder.INSTANCE);
        config.register(MessageP.class, ErrorCodeAltAdapter.INSTANCE);
        config.register(ApiMessageT.class, ApiMessageTEncoder.INSTANCE);
        config.register(ApiMessageZ.class, ApiMessageZEncoder.INSTANCE);
        config.register(EventM.class, EventMEncoder.INSTANCE);
        config.register(EventE.class, ParamsAdapter.INSTANCE);
        config.register(ErrorMessage.class, ErrorCodeAdapter.INSTANCE);
        config.register(RecordX2.class, RecordX2Encoder.INSTANCE);
        config.register(RecordZ.class, HandwritingStrategyEncoder.INSTANCE);
        config.register(RecognitionRecord.class, RecognitionOptionSchema.INSTANCE);
        config.register(LanguageRecord.class, LanguageSchema.INSTANCE);
        config.register(RecordV3.class, RecordV3Encoder.INSTANCE);
        config.register(ApiMessageB2.class, ApiMessageB2Encoder.INSTANCE);
        config.register(ClassificationRecord.class, ClassificationSchema2.INSTANCE);
        config.register(SegmentationResult.class, SegmentationSchema.INSTANCE);
        config.register(RecordN2.class, RecordN2Encoder.INSTANCE);
        config.register(StatusRecord.class, StatusLineSchema.INSTANCE);
        config.register(ApiMessageI2.class, OptionsEncoder.INSTANCE);
        config.register(XmlMarker.class, XmlMarkerEncoder.INSTANCE);
        config.register(ApiMessageJ2.class, PageStatsEncoder.INSTANCE);
        config.register(ApiMessageO2.class, DurationOptionsPageCountEncoder.INSTANCE);
        config.register(YieldMarker.class, YieldMarkerEncoder.INSTANCE);
        config.register(WindowMarker.class, WindowMarkerEncoder.INSTANCE);
        config.register(MessageI2.class, MessageI2Encoder.INSTANCE);
        config.register(MessageC.class, MessageCEncoder.INSTANCE);
        config.register(NullStubKey.class, NullStubKeyEncoder.INSTANCE);
        config.register(MessageE2.class, MessageE2Encoder.INSTANCE);
        config.register(MessageB.class, MessageBEncoder.INSTANCE);
        config.register(RectMessage.class, RectSchema.INSTANCE);
        config.register(EventP.class, EventPEncoder.INSTANCE);
        config.register(EventJ.class, EventJEncoder.INSTANCE);
        config.register(OpaqueMarkerB.class, SubjectSegmentationSchema.INSTANCE);
        config.register(VersionMarker.class, VersionMarkerEncoder.INSTANCE);

    }
}
