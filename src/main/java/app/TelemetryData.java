/*
 * Holds telemetry result fields mapped to serialized keys through SerializedKey annotations.
 */
package app;

public class TelemetryData {
@SerializedKey(value = "ExtraData")
private Object extraData;
@SerializedKey(value = "ResDesc")
public String resDesc;
@SerializedKey(value = "ResCode")
public Integer rescode;
private String revampCode;
}
