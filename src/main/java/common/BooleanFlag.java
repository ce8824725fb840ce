/*
 * Declares one boolean check, which MeasurementFlags implements by reading a flag.
 */
package common;

public interface BooleanFlag {
   boolean isEnabled();
}
