package o;

public final class AfisData implements EventSource.Listener {
    public final AddMobile addMobile;
    public final String key;
    public final String token;
    public final ResultModel model;
    public final ResultValue scaleA;
    public final ResultValue scaleB;

    /**
     * Captures the arguments once so that every event replays them unchanged.
     */
    public AfisData(AddMobile addMobile, String str, String str2, ResultModel model, ResultValue scaleA, ResultValue scaleB) {
        this.addMobile = addMobile;
        this.key = str;
        this.token = str2;
        this.model = model;
        this.scaleA = scaleA;
        this.scaleB = scaleB;
    }

    @Override
    public final void onEvent(EventSource source, EventSource.Event event) {
        // The source and event are ignored; each event dispatches the same captured fields.
        this.addMobile.dispatch(this.key, this.token, this.model, this.scaleA, this.scaleB);
    }
}
