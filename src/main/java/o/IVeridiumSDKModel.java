package o;

/**
 * Holds two doubles and a string, each read and written through a numeric field key.
 */
public class IVeridiumSDKModel {

    public String stringValue;
    private Double doubleA;
    private Double doubleB;

    /**
     * Reads one field chosen by key i: 29 sets doubleA, 49 sets doubleB and 111 sets stringValue.
     * Any other key's value is skipped. A NULL token sets the chosen field to null and is
     * consumed.
     */
    public final void read(beE gson, bgh jsonReader, int i) {
        boolean hasValue = jsonReader.MediaSessionCompatResultReceiverWrapper() != bge.NULL;
        if (i == 29) {
            if (hasValue) {
                this.doubleA = (Double) gson.write(bgf.get(Double.class)).IconCompatParcelizer(jsonReader);
                return;
            } else {
                this.doubleA = null;
                jsonReader.MediaSessionCompatToken();
                return;
            }
        } else if (i == 49) {
            if (hasValue) {
                this.doubleB = (Double) gson.write(bgf.get(Double.class)).IconCompatParcelizer(jsonReader);
                return;
            } else {
                this.doubleB = null;
                jsonReader.MediaSessionCompatToken();
                return;
            }
        } else if (i != 111) {
            jsonReader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
            return;
        } else {
            if (hasValue) {
                // A boolean token is stored as text, so true becomes the string "true".
                if (jsonReader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN) {
                    this.stringValue = jsonReader.MediaSessionCompatQueueItem();
                    return;
                } else {
                    this.stringValue = Boolean.toString(jsonReader.MediaBrowserCompatItemReceiver());
                    return;
                }
            } else {
                this.stringValue = null;
                jsonReader.MediaSessionCompatToken();
                return;
            }
        }
    }

    /**
     * The name the request adapters use for read.
     */
    public final void readField(beE gson, bgh jsonReader, int i) {
        read(gson, jsonReader, i);
    }

    /**
     * Writes doubleB, doubleA and stringValue in that order, each preceded by its field key: 218,
     * 209 and 373.
     */
    public final void write(beE gson, bgi jsonWriter, FieldNameWriter fieldNameWriter) {
        // Identity comparison against the model itself, so every field is written
        if ((Object) this != this.doubleB) {
            fieldNameWriter.writeField(jsonWriter, 218);
            AdapterResolver.resolve(gson, Double.class, this.doubleB).write(jsonWriter, this.doubleB);
        }
        if ((Object) this != this.doubleA) {
            fieldNameWriter.writeField(jsonWriter, 209);
            AdapterResolver.resolve(gson, Double.class, this.doubleA).write(jsonWriter, this.doubleA);
        }
        if ((Object) this != this.stringValue) {
            fieldNameWriter.writeField(jsonWriter, 373);
            jsonWriter.RemoteActionCompatParcelizer(this.stringValue);
        }
    }
}
