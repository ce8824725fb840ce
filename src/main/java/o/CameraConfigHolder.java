/*
 * Holds camera settings read once from a ViewConfig when constructed and exposed through getters;
 * no field changes afterwards. The timestamp, source, lens facing and both resolution bounds come
 * from ViewConfig's static accessors. The callback and sensor orientation come from
 * ViewConfig.dispatch, which gets the config as the only element of an argument array; its results
 * are cast to their field types.
 */
package o;

public final class CameraConfigHolder {
    /**
     * Every field is a boxed type, so a null read from ViewConfig is stored unchanged, and
     * unboxing it later throws NullPointerException.
     */
    private final Long timestamp;
    private final Source source;
    private final Callback2 callback;
    private final Integer sensorOrientation;
    private final Integer lensFacing;
    private final Integer maxResolution;
    private final Integer minResolution;

    public final Long getTimestamp() {
        return this.timestamp;
    }

    public final Integer getMinResolution() {
        return this.minResolution;
    }

    public final Integer getLensFacing() {
        return this.lensFacing;
    }

    public final Integer getMaxResolution() {
        return this.maxResolution;
    }

    public final Integer getSensorOrientation() {
        return this.sensorOrientation;
    }

    public final Source getSource() {
        return this.source;
    }

    public final Callback2 getCallback() {
        return this.callback;
    }

    CameraConfigHolder(ViewConfig viewConfig, CameraConfigMarker marker) {
        this.timestamp = ViewConfig.getTimestamp(viewConfig);
        this.source = ViewConfig.getSource(viewConfig);
        Object[] objArr = new Object[1];
        objArr[0] = viewConfig;
        int key = ((CallKeys.Provider) null).nextValue();
        int key2 = ((CallKeys.Provider) null).nextValue();
        this.callback = (Callback2) ViewConfig.dispatch(-1754644518, key, 1754644520, ((CallKeys.Provider) null).nextValue(), ((CallKeys.Provider) null).nextValue(), objArr, key2);
        objArr = new Object[1];
        objArr[0] = viewConfig;
        int key3 = ((CallKeys.Provider) null).nextValue();
        int key4 = ((CallKeys.Provider) null).nextValue();
        this.sensorOrientation = (Integer) ViewConfig.dispatch(-1301609547, key3, 1301609547, ((CallKeys.Provider) null).nextValue(), ((CallKeys.Provider) null).nextValue(), objArr, key4);
        this.lensFacing = ViewConfig.getLensFacing(viewConfig);
        this.maxResolution = ViewConfig.getMaxResolution(viewConfig);
        this.minResolution = ViewConfig.getMinResolution(viewConfig);
    }
}
