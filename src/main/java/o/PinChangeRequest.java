/*
 * Request body holding the old and new PIN, both empty strings until set.
 */
package o;

public final class PinChangeRequest extends BaseModel {



    public String OldPin = "";

    public String NewPin = "";
}
