/*
 * Extends MPFwDump with a type parameter T and declares no members of its own.
 */
package o;

public interface UcLedBrightnessGet<T> extends MPFwDump {
}
