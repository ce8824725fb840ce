package o;

/**
 * Singleton schema for XG values with twelve descriptors, numbered 1 through 12 in the order the
 * static block builds them.
 */
final class DeviceInfoSchema2 implements aTp {
    /**
     * Field constants are declared alphabetically, not by number. The numbering is set only in the
     * static block.
     */
    private static final aTn acceptedConfigurationsField;
    private static final aTn actionField;
    private static final aTn benchmarkStatusField;
    private static final aTn customErrorsField;
    private static final aTn deviceInfoField;
    private static final aTn elapsedUsField;
    private static final aTn gpuInfoField;
    private static final aTn nnapiInfoField;
    private static final aTn pipelineIdentifierField;
    private static final aTn statusField;
    private static final aTn timestampUsField;
    private static final aTn validationTestResultField;
    static final DeviceInfoSchema2 INSTANCE = new DeviceInfoSchema2();

    /**
     * The casts tie this schema to XG values and an aTs context, so any other argument type fails
     * with ClassCastException.
     */
    @Override // o.aTp
    public final void MediaBrowserCompatCustomActionResultReceiver(Object obj, Object obj2) {
        XG xg = (XG) obj;
        aTs encodingContext = (aTs) obj2;
        throw null;
    }

    private DeviceInfoSchema2() {
    }

    static {
        // Each descriptor takes its name from aTn.write and its number from a fresh RP builder. No
        // builder is reused across fields.
        aTn.IconCompatParcelizer fieldBuilder = aTn.write("deviceInfo");
        RP builder = new RP();
        builder.read(1);
        deviceInfoField = fieldBuilder.read(builder.write()).read();
        aTn.IconCompatParcelizer fieldBuilder2 = aTn.write("nnapiInfo");
        RP builder2 = new RP();
        builder2.read(2);
        nnapiInfoField = fieldBuilder2.read(builder2.write()).read();
        aTn.IconCompatParcelizer fieldBuilder3 = aTn.write("gpuInfo");
        RP builder3 = new RP();
        builder3.read(3);
        gpuInfoField = fieldBuilder3.read(builder3.write()).read();
        aTn.IconCompatParcelizer fieldBuilder4 = aTn.write("pipelineIdentifier");
        RP builder4 = new RP();
        builder4.read(4);
        pipelineIdentifierField = fieldBuilder4.read(builder4.write()).read();
        aTn.IconCompatParcelizer fieldBuilder5 = aTn.write("acceptedConfigurations");
        RP builder5 = new RP();
        builder5.read(5);
        acceptedConfigurationsField = fieldBuilder5.read(builder5.write()).read();
        aTn.IconCompatParcelizer fieldBuilder6 = aTn.write("action");
        RP builder6 = new RP();
        builder6.read(6);
        actionField = fieldBuilder6.read(builder6.write()).read();
        aTn.IconCompatParcelizer fieldBuilder7 = aTn.write("status");
        RP builder7 = new RP();
        builder7.read(7);
        statusField = fieldBuilder7.read(builder7.write()).read();
        aTn.IconCompatParcelizer fieldBuilder8 = aTn.write("customErrors");
        RP builder8 = new RP();
        builder8.read(8);
        customErrorsField = fieldBuilder8.read(builder8.write()).read();
        aTn.IconCompatParcelizer fieldBuilder9 = aTn.write("benchmarkStatus");
        RP builder9 = new RP();
        builder9.read(9);
        benchmarkStatusField = fieldBuilder9.read(builder9.write()).read();
        aTn.IconCompatParcelizer fieldBuilder10 = aTn.write("validationTestResult");
        RP builder10 = new RP();
        builder10.read(10);
        validationTestResultField = fieldBuilder10.read(builder10.write()).read();
        aTn.IconCompatParcelizer fieldBuilder11 = aTn.write("timestampUs");
        RP builder11 = new RP();
        builder11.read(11);
        timestampUsField = fieldBuilder11.read(builder11.write()).read();
        aTn.IconCompatParcelizer fieldBuilder12 = aTn.write("elapsedUs");
        RP builder12 = new RP();
        builder12.read(12);
        elapsedUsField = fieldBuilder12.read(builder12.write()).read();
    }
}
