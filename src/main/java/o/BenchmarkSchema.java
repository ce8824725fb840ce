package o;

/**
 * Singleton schema for XI values with name, stages and runMiniBenchmark, numbered 1 to 3 in that
 * order.
 */
final class BenchmarkSchema implements aTp {
    private static final aTn nameField;
    private static final aTn runMiniBenchmarkField;
    private static final aTn stagesField;
    static final BenchmarkSchema INSTANCE = new BenchmarkSchema();

    @Override // o.aTp
    public final void MediaBrowserCompatCustomActionResultReceiver(Object obj, Object obj2) {
        // Arguments are cast to XI and aTs, so a value of any other type fails with
        // ClassCastException.
        XI xi = (XI) obj;
        aTs encodingContext = (aTs) obj2;
        throw null;
    }

    private BenchmarkSchema() {
    }

    static {
        aTn.IconCompatParcelizer fieldBuilder = aTn.write("name");
        RP builder = new RP();
        builder.read(1);
        nameField = fieldBuilder.read(builder.write()).read();
        aTn.IconCompatParcelizer fieldBuilder2 = aTn.write("stages");
        RP builder2 = new RP();
        builder2.read(2);
        stagesField = fieldBuilder2.read(builder2.write()).read();
        aTn.IconCompatParcelizer fieldBuilder3 = aTn.write("runMiniBenchmark");
        RP builder3 = new RP();
        builder3.read(3);
        runMiniBenchmarkField = fieldBuilder3.read(builder3.write()).read();
    }
}
