/*
 * Holds display state for one content item: a TelemetryHelper, two LabelInfo instances, nine
 * string fields that start as empty strings rather than null, and two boolean flags that default
 * to false.
 */
package app;

import o.BaseModel;

public final class ContentModel extends BaseModel {

    public TelemetryHelper telemetry = new TelemetryHelper();
    public LabelInfo leftLabel = new LabelInfo();
    public LabelInfo rightLabel = new LabelInfo();
    private String title = "";
    private String subtitle = "";
    private String description = "";
    public String link = "";
    private String caption = "";
    private String label = "";
    public boolean enabled;
    private String footer = "";
    private String code = "";
    public String note = "";
    public boolean visible;

}
