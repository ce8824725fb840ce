/*
 * Mutable holder pairing a numeric result code with a message and details; the constructor takes
 * the code first.
 */
package o;

public final class ResultEntry {
    public String message;

    public int code;

    public ResultDetails details;

    public ResultEntry(int code, String message, ResultDetails details) {
        this.code = code;
        this.message = message;
        this.details = details;
    }
}
