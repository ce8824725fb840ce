/*
 * Converts a LicensePayload to and from a streamed object form, where each property name comes
 * from a numeric id: fieldNameWriter turns an id into output on write, and fieldIdReader turns
 * input back into an id on read. write emits the properties in a fixed order and hands the nested
 * License to the adapter that AdapterResolver returns. IconCompatParcelizer builds a fresh payload
 * and fills whichever properties the input names, in any order.
 */
package o;

import com.zenvonix.faceoff.fingerprint.Telemetry.LicensePayload;
import com.zenvonix.faceoff.fingerprint.licensing.License;

/**
 * Reads and writes {@link LicensePayload}; its JSON field names are handled through numeric field ids.
 */
public final class LicensePayloadAdapter extends beY implements GeneratedAdapter {
    private beE gson;
    private FieldIdReader fieldIdReader;
    private FieldNameWriter fieldNameWriter;

    public LicensePayloadAdapter(beE gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(bgi jsonWriter, Object value) {
        // For a null value only IconCompatParcelizer is called on the writer, and none of the
        // per-property calls below run.
        if (value == null) {
            jsonWriter.IconCompatParcelizer();
            return;
        }
        LicensePayload licensePayload = (LicensePayload) value;
        beE gson = this.gson;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        jsonWriter.write();
        // The guard compares the payload with its own field, so it passes unless the field holds
        // the payload itself, and a null errorMessage is still written. Write ids and read ids
        // differ for the same field: errorMessage is written as 370 but matched as 278 on read.
        if ((Object) licensePayload != licensePayload.errorMessage) {
            fieldNameWriter.writeName(jsonWriter, 370);
            jsonWriter.RemoteActionCompatParcelizer(licensePayload.errorMessage);
        }
        if ((Object) licensePayload != licensePayload.exception) {
            fieldNameWriter.writeName(jsonWriter, 65);
            jsonWriter.RemoteActionCompatParcelizer(licensePayload.exception);
        }
        if ((Object) licensePayload != licensePayload.exceptionMessage) {
            fieldNameWriter.writeName(jsonWriter, 245);
            jsonWriter.RemoteActionCompatParcelizer(licensePayload.exceptionMessage);
        }
        // The three flags have no guard, so their names are emitted on every call.
        fieldNameWriter.writeName(jsonWriter, 146);
        jsonWriter.RemoteActionCompatParcelizer(licensePayload.isCached);
        fieldNameWriter.writeName(jsonWriter, 325);
        jsonWriter.RemoteActionCompatParcelizer(licensePayload.isGracePeriod);
        fieldNameWriter.writeName(jsonWriter, 311);
        jsonWriter.RemoteActionCompatParcelizer(licensePayload.isValid);
        if ((Object) licensePayload != licensePayload.license) {
            fieldNameWriter.writeName(jsonWriter, 306);
            // License is written by the adapter AdapterResolver picks for License.class and this
            // value, not by a direct writer call.
            AdapterResolver.write(gson, License.class, licensePayload.license).write(jsonWriter, licensePayload.license);
        }
        jsonWriter.MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    public final Object IconCompatParcelizer(bgh jsonReader) {
        // A bge.NULL at the top is consumed and returned as null, not as an empty payload.
        if (jsonReader.MediaSessionCompatResultReceiverWrapper() == bge.NULL) {
            jsonReader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
            return null;
        }
        LicensePayload licensePayload = new LicensePayload();
        beE gson = this.gson;
        FieldIdReader fieldIdReader = this.fieldIdReader;
        jsonReader.RemoteActionCompatParcelizer();
        // Each pass reads one name as an id and peeks once to learn whether the value is null
        // before dispatching. An id with no branch has its value skipped, so unrecognised
        // properties are ignored.
        while (jsonReader.MediaDescriptionCompat()) {
            int fieldId = fieldIdReader.read(jsonReader);
            boolean notNull = jsonReader.MediaSessionCompatResultReceiverWrapper() != bge.NULL;
            if (fieldId != 97) {
                if (fieldId != 108) {
                    if (fieldId != 222) {
                        if (fieldId != 278) {
                            if (fieldId != 350) {
                                if (fieldId != 386) {
                                    if (fieldId != 402) {
                                        jsonReader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
                                        continue;
                                    } else if (notNull) {
                                        // The Boolean flags have no null branch: the field keeps
                                        // the value the new instance started with, and control
                                        // falls through to the null-consuming call below.
                                        licensePayload.isGracePeriod = (Boolean) gson.write(bgf.get(Boolean.class)).IconCompatParcelizer(jsonReader);
                                        continue;
                                    }
                                } else if (notNull) {
                                    licensePayload.isValid = (Boolean) gson.write(bgf.get(Boolean.class)).IconCompatParcelizer(jsonReader);
                                    continue;
                                }
                            } else if (notNull) {
                                // A boolean token is stored as its text, so true becomes "true".
                                // Any other token goes through MediaSessionCompatQueueItem.
                                licensePayload.exception = jsonReader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? jsonReader.MediaSessionCompatQueueItem() : Boolean.toString(jsonReader.MediaBrowserCompatItemReceiver());
                                continue;
                            } else {
                                // Assigning null explicitly means a later null under the same id
                                // overwrites a value read earlier, so the last occurrence wins.
                                licensePayload.exception = null;
                            }
                        } else if (notNull) {
                            licensePayload.errorMessage = jsonReader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? jsonReader.MediaSessionCompatQueueItem() : Boolean.toString(jsonReader.MediaBrowserCompatItemReceiver());
                            continue;
                        } else {
                            licensePayload.errorMessage = null;
                        }
                    } else if (notNull) {
                        licensePayload.isCached = (Boolean) gson.write(bgf.get(Boolean.class)).IconCompatParcelizer(jsonReader);
                        continue;
                    }
                } else if (notNull) {
                    licensePayload.exceptionMessage = jsonReader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? jsonReader.MediaSessionCompatQueueItem() : Boolean.toString(jsonReader.MediaBrowserCompatItemReceiver());
                    continue;
                } else {
                    licensePayload.exceptionMessage = null;
                }
            } else if (notNull) {
                licensePayload.license = (License) gson.write(bgf.get(License.class)).IconCompatParcelizer(jsonReader);
                continue;
            } else {
                licensePayload.license = null;
            }
            // Consumes the JSON null of a field that had no value.
            jsonReader.MediaSessionCompatToken();
        }
        // The object is closed only after the loop has consumed every property.
        jsonReader.MediaBrowserCompatCustomActionResultReceiver();
        return licensePayload;
    }
}
