package o;

final class NamedStageEncoder implements UQ {

    /**
     * This class has a private constructor, so INSTANCE is the only instance.
     */
    static final NamedStageEncoder INSTANCE = new NamedStageEncoder();

    static {
        // Tags are name with 1, stages with 2 and runMiniBenchmark with 3. Each must stay distinct
        // within this encoder.
        UP.write nameBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("name");
        computeVerticalScrollOffset nameTag = new computeVerticalScrollOffset();
        nameTag.IconCompatParcelizer(1);
        nameBuilder.RemoteActionCompatParcelizer(nameTag.RemoteActionCompatParcelizer()).RemoteActionCompatParcelizer();
        UP.write stagesBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("stages");
        computeVerticalScrollOffset stagesTag = new computeVerticalScrollOffset();
        stagesTag.IconCompatParcelizer(2);
        stagesBuilder.RemoteActionCompatParcelizer(stagesTag.RemoteActionCompatParcelizer()).RemoteActionCompatParcelizer();
        UP.write benchmarkBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("runMiniBenchmark");
        computeVerticalScrollOffset benchmarkTag = new computeVerticalScrollOffset();
        benchmarkTag.IconCompatParcelizer(3);
        benchmarkBuilder.RemoteActionCompatParcelizer(benchmarkTag.RemoteActionCompatParcelizer()).RemoteActionCompatParcelizer();
    }

    private NamedStageEncoder() {
    }

    @Override
    public final void RemoteActionCompatParcelizer(Object obj, Object obj2) {
        setNextFocusLeftId id = (setNextFocusLeftId) obj;
        UR context = (UR) obj2;
        throw null;
    }
}
