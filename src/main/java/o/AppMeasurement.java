package o;

public abstract class AppMeasurement<MessageType extends setEventInterceptor> implements setUserProperty<MessageType> {

    static {
        AppMeasurementConditionalUserProperty.write();
    }
}
