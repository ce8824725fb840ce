package o;

/**
 * The base type of UcLedBrightnessGet (a marker; callers call no members of it).
 */
public interface MPFwDump {
}
