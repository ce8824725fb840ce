package o;

/**
 * Singleton schema for XH values with seven descriptors, numbered 1 to 7 from pipelineNamespace to
 * sourceProduct.
 */
final class PipelineSchema implements aTp {
    private static final aTn clientLibraryNameField;
    private static final aTn clientLibraryVersionField;
    private static final aTn maxClientLibraryVersionField;
    private static final aTn minClientLibraryVersionField;
    private static final aTn nameField;
    /**
     * INSTANCE is created before the static block assigns the descriptors. This is harmless
     * because the private constructor does nothing.
     */
    static final PipelineSchema INSTANCE = new PipelineSchema();
    private static final aTn pipelineNamespaceField;
    private static final aTn sourceProductField;

    @Override // o.aTp
    public final void MediaBrowserCompatCustomActionResultReceiver(Object obj, Object obj2) {
        XH xh = (XH) obj;
        aTs encodingContext = (aTs) obj2;
        throw null;
    }

    private PipelineSchema() {
    }

    static {
        aTn.IconCompatParcelizer fieldBuilder = aTn.write("pipelineNamespace");
        RP builder = new RP();
        builder.read(1);
        pipelineNamespaceField = fieldBuilder.read(builder.write()).read();
        aTn.IconCompatParcelizer fieldBuilder2 = aTn.write("name");
        RP builder2 = new RP();
        builder2.read(2);
        nameField = fieldBuilder2.read(builder2.write()).read();
        aTn.IconCompatParcelizer fieldBuilder3 = aTn.write("clientLibraryName");
        RP builder3 = new RP();
        builder3.read(3);
        clientLibraryNameField = fieldBuilder3.read(builder3.write()).read();
        // The three version fields take consecutive numbers: clientLibraryVersion 4,
        // minClientLibraryVersion 5, maxClientLibraryVersion 6.
        aTn.IconCompatParcelizer fieldBuilder4 = aTn.write("clientLibraryVersion");
        RP builder4 = new RP();
        builder4.read(4);
        clientLibraryVersionField = fieldBuilder4.read(builder4.write()).read();
        aTn.IconCompatParcelizer fieldBuilder5 = aTn.write("minClientLibraryVersion");
        RP builder5 = new RP();
        builder5.read(5);
        minClientLibraryVersionField = fieldBuilder5.read(builder5.write()).read();
        aTn.IconCompatParcelizer fieldBuilder6 = aTn.write("maxClientLibraryVersion");
        RP builder6 = new RP();
        builder6.read(6);
        maxClientLibraryVersionField = fieldBuilder6.read(builder6.write()).read();
        aTn.IconCompatParcelizer fieldBuilder7 = aTn.write("sourceProduct");
        RP builder7 = new RP();
        builder7.read(7);
        sourceProductField = fieldBuilder7.read(builder7.write()).read();
    }
}
