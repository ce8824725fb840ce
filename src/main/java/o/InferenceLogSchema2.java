package o;

/**
 * Singleton schema for WH values. Its five descriptors are fixed when the class first loads and
 * shared by every use of INSTANCE.
 */
final class InferenceLogSchema2 implements aTp {
    private static final aTn captionCountField;
    private static final aTn highestScoreField;
    private static final aTn imageInfoField;
    private static final aTn imageTypeField;
    private static final aTn inferenceCommonLogEventField;
    static final InferenceLogSchema2 INSTANCE = new InferenceLogSchema2();

    /**
     * The casts bind this schema to WH values and an aTs context, so an argument of any other type
     * fails with ClassCastException.
     */
    @Override // o.aTp
    public final void MediaBrowserCompatCustomActionResultReceiver(Object obj, Object obj2) {
        WH wh = (WH) obj;
        aTs encodingContext = (aTs) obj2;
        throw null;
    }

    private InferenceLogSchema2() {
    }

    static {
        // The numbers given run 1, 2, 4, 5, 6, and no field in this class takes 3.
        aTn.IconCompatParcelizer fieldBuilder = aTn.write("inferenceCommonLogEvent");
        RP builder = new RP();
        builder.read(1);
        inferenceCommonLogEventField = fieldBuilder.read(builder.write()).read();
        aTn.IconCompatParcelizer fieldBuilder2 = aTn.write("imageInfo");
        RP builder2 = new RP();
        builder2.read(2);
        imageInfoField = fieldBuilder2.read(builder2.write()).read();
        aTn.IconCompatParcelizer fieldBuilder3 = aTn.write("captionCount");
        RP builder3 = new RP();
        builder3.read(4);
        captionCountField = fieldBuilder3.read(builder3.write()).read();
        aTn.IconCompatParcelizer fieldBuilder4 = aTn.write("highestScore");
        RP builder4 = new RP();
        builder4.read(5);
        highestScoreField = fieldBuilder4.read(builder4.write()).read();
        aTn.IconCompatParcelizer fieldBuilder5 = aTn.write("imageType");
        RP builder5 = new RP();
        builder5.read(6);
        imageTypeField = fieldBuilder5.read(builder5.write()).read();
    }
}
