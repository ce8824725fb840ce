package o;

/**
 * Replays one captured dispatch on every event. (In the first commit this class stood as o/AfisData, the
 * name of the biometric data model that the code of this package uses; it is renamed so that the
 * name reaches the model.)
 */
public final class AfisEventListener implements EventSource.Listener {
    public final AddMobile addMobile;
    public final String key;
    public final String token;
    public final ResultModel model;
    public final ResultValue scaleA;
    public final ResultValue scaleB;

    /**
     * Captures the arguments once so that every event replays them unchanged.
     */
    public AfisEventListener(AddMobile addMobile, String str, String str2, ResultModel model, ResultValue scaleA, ResultValue scaleB) {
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
