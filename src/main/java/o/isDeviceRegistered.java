/*
 * A one-method lookup that maps a string to a reportLicense.
 */
package o;

public interface isDeviceRegistered {
    reportLicense read(String str);
}
