/*
 * A BaseModel whose strings start empty and whose LogLabel is created up front, while
 * telemetryRequest starts null.
 */
package app;

import o.BaseModel;

public final class TelemetryRequestModel extends BaseModel {
    private String title = "";
    private String subtitle = "";
    public String message = "";
    public String status = "";
    public TelemetryRequest telemetryRequest;
    public LogLabel logLabel = new LogLabel();
    public String description = "";
}
