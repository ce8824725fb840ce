/*
 * Holds one telemetry record as three public string fields (timestamp, event id and payload),
 * which can be filled through the full constructor, the setters or direct field access, next to
 * shared string constants for event ids and error codes.
 */
package com.zenvonix.faceoff.fingerprint.Telemetry;

public class Telemetry
{
    public static final String LICENSING_EVENT_ID = "201";
    public static final String SCANNING_EVENT_ID = "202";

    /**
     * The error codes are strings like the event ids, and nothing in this class checks that
     * eventId or payload holds one of these constants.
     */
    public static final String LIB_LOAD_FAILED = "451";
    public static final String LICENSING_EXCEPTION = "452";
    public static final String SERVER_ERROR = "453";

    public String timestamp;
    public String payload;
    public String eventId;

    public Telemetry()
    {
    }

    public Telemetry(String timestamp, String eventId, String payload)
    {
        this.timestamp = timestamp;
        this.eventId = eventId;
        this.payload = payload;
    }

    public void setTimestamp(String timestamp)
    {
        this.timestamp = timestamp;
    }

    public void setPayload(String payload)
    {
        this.payload = payload;
    }

    public void setEventId(String eventId)
    {
        this.eventId = eventId;
    }

    public String getTimestamp()
    {
        return timestamp;
    }

    public String getPayload()
    {
        return payload;
    }

    public String getEventId()
    {
        return eventId;
    }

}
