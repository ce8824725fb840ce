package o;

/**
 * Writes and reads ForgotPinRequest as a JSON object of four string fields. Write keys come from
 * valueSetter and read keys from sizeComputer, and the numbers differ: mpos is 258 when written
 * but 282 when read.
 */
public final class ForgotPinRequestAdapter extends agr implements GeneratedAdapter {
    private afY gson;
    private FieldIdReader sizeComputer;
    private FieldNameWriter valueSetter;

    public ForgotPinRequestAdapter(afY gson, FieldIdReader sizeComputer, FieldNameWriter valueSetter) {
        this.gson = gson;
        this.sizeComputer = sizeComputer;
        this.valueSetter = valueSetter;
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(ahI jsonWriter, Object value) {
        // A null request becomes JSON null, not an empty object.
        if (value == null) {
            jsonWriter.read();
            return;
        }
        com.elneria.tpbvseasypaisaretailer.models.forgotPin.ForgotPinRequest forgotPinRequest = (com.elneria.tpbvseasypaisaretailer.models.forgotPin.ForgotPinRequest) value;
        FieldNameWriter setter = valueSetter;
        jsonWriter.MediaBrowserCompatCustomActionResultReceiver();
        // Keys are written in the fixed order mpos, newPin, otp, userID. No check here skips a
        // null field.
        String mpos = forgotPinRequest.mpos;
        setter.MediaBrowserCompatCustomActionResultReceiver(jsonWriter, 258/* mpos */);
        jsonWriter.IconCompatParcelizer(forgotPinRequest.mpos);
        String newPin = forgotPinRequest.newPin;
        setter.MediaBrowserCompatCustomActionResultReceiver(jsonWriter, 67/* newPin */);
        jsonWriter.IconCompatParcelizer(forgotPinRequest.newPin);
        String otp = forgotPinRequest.otp;
        setter.MediaBrowserCompatCustomActionResultReceiver(jsonWriter, 75/* otp */);
        jsonWriter.IconCompatParcelizer(forgotPinRequest.otp);
        String userID = forgotPinRequest.userID;
        setter.MediaBrowserCompatCustomActionResultReceiver(jsonWriter, 222/* userID */);
        jsonWriter.IconCompatParcelizer(forgotPinRequest.userID);
        jsonWriter.IconCompatParcelizer();
    }

    @Override
    public final Object write(ahH jsonReader) {
        // A top-level JSON null gives back null, not an empty request.
        if (jsonReader.MediaSessionCompatResultReceiverWrapper() == ahF.NULL) {
            jsonReader.PlaybackStateCompatCustomAction();
            return null;
        }
        com.elneria.tpbvseasypaisaretailer.models.forgotPin.ForgotPinRequest forgotPinRequest = new com.elneria.tpbvseasypaisaretailer.models.forgotPin.ForgotPinRequest();
        FieldIdReader computer = sizeComputer;
        jsonReader.write();
        // Keys may arrive in any order. A repeated key overwrites the earlier value, and a missing
        // key leaves that field as the new instance set it.
        while (jsonReader.MediaDescriptionCompat()) {
            int fieldIndex = computer.RemoteActionCompatParcelizer(jsonReader);
            // A JSON null stores null, and a JSON boolean is stored as the string "true" or
            // "false". Any other token is read as a string.
            boolean hasValue = jsonReader.MediaSessionCompatResultReceiverWrapper() != ahF.NULL;
            // 94 is newPin, 161 userID, 239 otp and 282 mpos. Any other key has its value skipped,
            // so extra input fields are tolerated.
            if (fieldIndex != 94) {
                if (fieldIndex != 161) {
                    if (fieldIndex != 239) {
                        if (fieldIndex != 282) {
                            jsonReader.PlaybackStateCompatCustomAction();
                        } else if (!hasValue) {
                            forgotPinRequest.mpos = null;
                            jsonReader.RatingCompat();
                        } else if (jsonReader.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN) {
                            forgotPinRequest.mpos = jsonReader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                        } else {
                            forgotPinRequest.mpos = Boolean.toString(jsonReader.MediaMetadataCompat());
                        }
                    } else if (!hasValue) {
                        forgotPinRequest.otp = null;
                        jsonReader.RatingCompat();
                    } else if (jsonReader.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN) {
                        forgotPinRequest.otp = jsonReader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                    } else {
                        forgotPinRequest.otp = Boolean.toString(jsonReader.MediaMetadataCompat());
                    }
                } else if (!hasValue) {
                    forgotPinRequest.userID = null;
                    jsonReader.RatingCompat();
                } else if (jsonReader.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN) {
                    forgotPinRequest.userID = jsonReader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                } else {
                    forgotPinRequest.userID = Boolean.toString(jsonReader.MediaMetadataCompat());
                }
            } else if (!hasValue) {
                forgotPinRequest.newPin = null;
                jsonReader.RatingCompat();
            } else if (jsonReader.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN) {
                forgotPinRequest.newPin = jsonReader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            } else {
                forgotPinRequest.newPin = Boolean.toString(jsonReader.MediaMetadataCompat());
            }
        }
        // Closes the object and returns the request even when no known key appeared.
        jsonReader.MediaBrowserCompatCustomActionResultReceiver();
        return forgotPinRequest;
    }
}
