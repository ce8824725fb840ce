/*
 * Holds a new PIN as text, empty until set.
 */
package o;

public final class PinRequest extends BaseModel {
    public String NewPin = "";
}
