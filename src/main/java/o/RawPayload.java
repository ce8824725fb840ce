/*
 * Holds a byte array together with a name and a detail string.
 */
package o;

final class RawPayload {
    final String detail;
    final String name;
    final byte[] data;

    RawPayload(byte[] data, String name, String detail) {
        this.data = data;
        this.name = name;
        this.detail = detail;
    }
}
