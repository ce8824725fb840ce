/*
 * Its static initializer calls AppMeasurementConditionalUserProperty.write(), creating that shared
 * instance on first load.
 */
package o;

public abstract class AppMeasurement<MessageType extends MessageLite> implements setUserProperty<MessageType> {

    static {
        AppMeasurementConditionalUserProperty.write();
    }
}
