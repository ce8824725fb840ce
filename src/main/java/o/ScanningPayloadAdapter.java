package o;

import com.zenvonix.faceoff.fingerprint.Telemetry.ScanningPayload;

/**
 * Reads and writes {@link ScanningPayload}; its JSON field names are handled through numeric field ids.
 */
public final class ScanningPayloadAdapter extends beY implements GeneratedAdapter {
    private beE gson;
    private FieldIdReader fieldIdReader;
    private FieldNameWriter fieldNameWriter;

    public ScanningPayloadAdapter(beE gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(bgi jsonWriter, Object value) {
        // A null value is handled by one writer call and returns before any object is opened.
        if (value == null) {
            jsonWriter.IconCompatParcelizer();
            return;
        }
        ScanningPayload scanningPayload = (ScanningPayload) value;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        jsonWriter.write();
        // Members are written in alphabetical order of the Java field names. The ids are the
        // writer's numbering and differ from the reader's: for example, deviceModel is written as
        // 45 but matched as 367 on reading.
        if ((Object) scanningPayload != scanningPayload.androidOsAndSdkVersion) {
            fieldNameWriter.writeName(jsonWriter, 101);
            jsonWriter.RemoteActionCompatParcelizer(scanningPayload.androidOsAndSdkVersion);
        }
        if ((Object) scanningPayload != scanningPayload.deviceManufacturer) {
            fieldNameWriter.writeName(jsonWriter, 42);
            jsonWriter.RemoteActionCompatParcelizer(scanningPayload.deviceManufacturer);
        }
        if ((Object) scanningPayload != scanningPayload.deviceModel) {
            fieldNameWriter.writeName(jsonWriter, 45);
            jsonWriter.RemoteActionCompatParcelizer(scanningPayload.deviceModel);
        }
        if ((Object) scanningPayload != scanningPayload.fingerprintSdkVersion) {
            fieldNameWriter.writeName(jsonWriter, 125);
            jsonWriter.RemoteActionCompatParcelizer(scanningPayload.fingerprintSdkVersion);
        }
        if ((Object) scanningPayload != scanningPayload.fingers) {
            fieldNameWriter.writeName(jsonWriter, 225);
            jsonWriter.RemoteActionCompatParcelizer(scanningPayload.fingers);
        }
        // The two Boolean fields and the three int fields below have no guard, so these five
        // members are always written.
        fieldNameWriter.writeName(jsonWriter, 345);
        jsonWriter.RemoteActionCompatParcelizer(scanningPayload.isPackPng);
        fieldNameWriter.writeName(jsonWriter, 66);
        jsonWriter.RemoteActionCompatParcelizer(scanningPayload.liveness);
        fieldNameWriter.writeName(jsonWriter, 69);
        // The int is boxed with Integer.valueOf because the writer call takes an object.
        jsonWriter.read(Integer.valueOf(scanningPayload.livenessFactor));
        fieldNameWriter.writeName(jsonWriter, 115);
        jsonWriter.read(Integer.valueOf(scanningPayload.responseCode));
        if ((Object) scanningPayload != scanningPayload.responseMessage) {
            fieldNameWriter.writeName(jsonWriter, 175);
            jsonWriter.RemoteActionCompatParcelizer(scanningPayload.responseMessage);
        }
        fieldNameWriter.writeName(jsonWriter, 340);
        jsonWriter.read(Integer.valueOf(scanningPayload.veridiumErrorCode));
        if ((Object) scanningPayload != scanningPayload.veridiumErrorMessage) {
            fieldNameWriter.writeName(jsonWriter, 390);
            jsonWriter.RemoteActionCompatParcelizer(scanningPayload.veridiumErrorMessage);
        }
        jsonWriter.MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    public final Object IconCompatParcelizer(bgh jsonReader) {
        // A top-level JSON null is consumed and yields null, not an empty instance.
        if (jsonReader.MediaSessionCompatResultReceiverWrapper() == bge.NULL) {
            jsonReader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
            return null;
        }
        ScanningPayload scanningPayload = new ScanningPayload();
        beE gson = this.gson;
        FieldIdReader fieldIdReader = this.fieldIdReader;
        jsonReader.RemoteActionCompatParcelizer();
        while (jsonReader.MediaDescriptionCompat()) {
            int fieldId = fieldIdReader.read(jsonReader);
            boolean notNull = jsonReader.MediaSessionCompatResultReceiverWrapper() != bge.NULL;
            // Id 0 is a real member (fingers), so a zero from the reader is a match and not a "no
            // match" value. Ids matching no branch reach the skip at the innermost level.
            if (fieldId != 0) {
                if (fieldId != 43) {
                    if (fieldId != 91) {
                        if (fieldId != 100) {
                            if (fieldId != 137) {
                                if (fieldId != 243) {
                                    if (fieldId != 271) {
                                        if (fieldId != 294) {
                                            if (fieldId != 330) {
                                                // Ids are tested out of numeric order (406 before
                                                // 367). Every test is an exact match, so the order
                                                // does not change the result.
                                                if (fieldId != 406) {
                                                    if (fieldId != 367) {
                                                        if (fieldId != 368) {
                                                            // Unknown members are skipped, not rejected. A
                                                            // repeated member overwrites the earlier value.
                                                            jsonReader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
                                                            continue;
                                                        } else if (notNull) {
                                                            scanningPayload.fingerprintSdkVersion = jsonReader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? jsonReader.MediaSessionCompatQueueItem() : Boolean.toString(jsonReader.MediaBrowserCompatItemReceiver());
                                                            continue;
                                                        } else {
                                                            scanningPayload.fingerprintSdkVersion = null;
                                                        }
                                                    } else if (notNull) {
                                                        scanningPayload.deviceModel = jsonReader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? jsonReader.MediaSessionCompatQueueItem() : Boolean.toString(jsonReader.MediaBrowserCompatItemReceiver());
                                                        continue;
                                                    } else {
                                                        scanningPayload.deviceModel = null;
                                                    }
                                                } else if (notNull) {
                                                    // A number that cannot be read as an int is rethrown
                                                    // as JsonSyntaxException wrapping the NumberFormatException. A JSON
                                                    // null has no branch here: nothing is assigned, the
                                                    // null is consumed below, and the field keeps the
                                                    // value the new instance started with.
                                                    try {
                                                        scanningPayload.livenessFactor = jsonReader.MediaBrowserCompatSearchResultReceiver();
                                                        continue;
                                                    } catch (NumberFormatException e) {
                                                        throw new JsonSyntaxException(e);
                                                    }
                                                }
                                            } else if (notNull) {
                                                try {
                                                    scanningPayload.responseCode = jsonReader.MediaBrowserCompatSearchResultReceiver();
                                                    continue;
                                                } catch (NumberFormatException e) {
                                                    throw new JsonSyntaxException(e);
                                                }
                                            }
                                        } else if (notNull) {
                                            try {
                                                scanningPayload.veridiumErrorCode = jsonReader.MediaBrowserCompatSearchResultReceiver();
                                                continue;
                                            } catch (NumberFormatException e) {
                                                throw new JsonSyntaxException(e);
                                            }
                                        }
                                    } else if (notNull) {
                                        // The Boolean is read through the adapter that gson
                                        // resolves for Boolean.class. Unlike the string fields, a
                                        // JSON null assigns nothing here, so liveness keeps its
                                        // initial value instead of becoming null.
                                        scanningPayload.liveness = (Boolean) gson.write(bgf.get(Boolean.class)).IconCompatParcelizer(jsonReader);
                                        continue;
                                    }
                                } else if (notNull) {
                                    scanningPayload.deviceManufacturer = jsonReader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? jsonReader.MediaSessionCompatQueueItem() : Boolean.toString(jsonReader.MediaBrowserCompatItemReceiver());
                                    continue;
                                } else {
                                    scanningPayload.deviceManufacturer = null;
                                }
                            } else if (notNull) {
                                scanningPayload.responseMessage = jsonReader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? jsonReader.MediaSessionCompatQueueItem() : Boolean.toString(jsonReader.MediaBrowserCompatItemReceiver());
                                continue;
                            } else {
                                scanningPayload.responseMessage = null;
                            }
                        } else if (notNull) {
                            scanningPayload.androidOsAndSdkVersion = jsonReader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? jsonReader.MediaSessionCompatQueueItem() : Boolean.toString(jsonReader.MediaBrowserCompatItemReceiver());
                            continue;
                        } else {
                            scanningPayload.androidOsAndSdkVersion = null;
                        }
                    } else if (notNull) {
                        scanningPayload.veridiumErrorMessage = jsonReader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? jsonReader.MediaSessionCompatQueueItem() : Boolean.toString(jsonReader.MediaBrowserCompatItemReceiver());
                        continue;
                    } else {
                        scanningPayload.veridiumErrorMessage = null;
                    }
                } else if (notNull) {
                    scanningPayload.isPackPng = (Boolean) gson.write(bgf.get(Boolean.class)).IconCompatParcelizer(jsonReader);
                    continue;
                }
            } else if (notNull) {
                // A JSON boolean is accepted as text, so true is stored as "true". A JSON null
                // sets fingers to null before the null token is consumed.
                scanningPayload.fingers = jsonReader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? jsonReader.MediaSessionCompatQueueItem() : Boolean.toString(jsonReader.MediaBrowserCompatItemReceiver());
                continue;
            } else {
                scanningPayload.fingers = null;
            }
            // Consumes the JSON null of a field that had no value.
            jsonReader.MediaSessionCompatToken();
        }
        jsonReader.MediaBrowserCompatCustomActionResultReceiver();
        return scanningPayload;
    }
}
