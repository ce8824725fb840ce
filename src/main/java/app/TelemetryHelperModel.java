/*
 * A BaseModel with a title, a message and a TelemetryHelper created when the model is constructed.
 */
package app;

import o.BaseModel;
import o.TelemetryHelper;

public final class TelemetryHelperModel extends BaseModel {
    public String title;
    public TelemetryHelper telemetryHelper = new TelemetryHelper();
    public String message;
}
