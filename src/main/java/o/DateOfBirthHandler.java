/*
 * Resolves the field value, builds a result from it with the config and telemetry helper, and
 * delivers it to the callback.
 */
package o;

public final class DateOfBirthHandler extends FieldHandler {
    @Override // o.FieldHandler
    public final void handle(TelemetryHelper1 telemetryHelper, FieldHandler.ResultCallback callback) {
        deliverResult(callback, ResultFactory.create(this.config, resolveValue(this.fieldValue, "", ""), telemetryHelper));
    }
}
