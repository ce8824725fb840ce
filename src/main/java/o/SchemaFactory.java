package o;

final class SchemaFactory implements tR {
    private static final tA THROWING_RESOLVER = new ThrowingClassResolver();
    private final tA infoFactory;

    public SchemaFactory() {
        // Lookup order: sR.read() first, then the throwing resolver as the last entry.
        tA[] factories = new tA[2];
        factories[0] = sR.read();
        tA throwingResolver = THROWING_RESOLVER;
        int defaultsFlag = tM.RemoteActionCompatParcelizer;
        factories[1] = throwingResolver;
        ts compositeFactory = new ts(factories);
        byte[] sharedBytes = th.read;
        this.infoFactory = (tA) compositeFactory;
    }

    @Override // o.tR
    public final tI read(Class cls) {
        int schemaFlag = tQ.IconCompatParcelizer;
        if (!tc.class.isAssignableFrom(cls)) {
            int defaultsFlag = tM.RemoteActionCompatParcelizer;
        }
        tu info = this.infoFactory.write(cls);
        // When info.write() is false the schema comes from tE, otherwise from tF.
        if (!info.write()) {
            int defaultsFlag = tM.RemoteActionCompatParcelizer;
            // The sN argument is null only when
            // info.MediaBrowserCompatCustomActionResultReceiver() returns 2, since 2 - 1 is 1.
            return tE.MediaBrowserCompatCustomActionResultReceiver(cls, info,
                    tK.MediaBrowserCompatCustomActionResultReceiver(), to.read(), tQ.write(),
                    info.MediaBrowserCompatCustomActionResultReceiver() - 1 != 1 ? sN.RemoteActionCompatParcelizer()
                    : null, tv.IconCompatParcelizer());
        }
        int defaultsFlag = tM.RemoteActionCompatParcelizer;
        return tF.IconCompatParcelizer(tQ.write(), sN.RemoteActionCompatParcelizer(), info.IconCompatParcelizer());
    }
}
