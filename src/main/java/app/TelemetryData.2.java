/*
 * Request object whose tag, message and detail default to empty strings, with a fresh LabelSet,
 * two flags and a nested payload.
 */
package app;

import o.BaseRequest;

public final class TelemetryData extends BaseRequest {

    public String tag = "";

    public String message = "";

    public String detail = "";

    public LabelSet labels = new LabelSet();

    public boolean debug;

    public boolean enabled;

    public RequestPayload request;
}
