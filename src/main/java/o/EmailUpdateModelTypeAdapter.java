package o;

import com.elneria.tpbvseasypaisaretailer.models.myAccountInfo.EmailUpdateModel;

public final class EmailUpdateModelTypeAdapter extends agr implements Marker2 {
    private afY gson;
    private SizeComputer sizeComputer;
    private ValueSetter valueSetter;

    public EmailUpdateModelTypeAdapter(afY gson, SizeComputer sizeComputer, ValueSetter valueSetter) {
        this.gson = gson;
        this.sizeComputer = sizeComputer;
        this.valueSetter = valueSetter;
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(ahI writer, Object obj) {
        if (obj == null) {
            writer.read();
            return;
        }
        EmailUpdateModel emailUpdateModel = (EmailUpdateModel) obj;
        ValueSetter valueSetter = this.valueSetter;
        writer.MediaBrowserCompatCustomActionResultReceiver();
        String email = emailUpdateModel.email;
        // Names are emitted through numeric ids, so they must match the ids the reader's field
        // lookup recognises.
        valueSetter.writeName(writer, 288);
        writer.IconCompatParcelizer(emailUpdateModel.email);
        String otp = emailUpdateModel.otp;
        valueSetter.writeName(writer, 268);
        writer.IconCompatParcelizer(emailUpdateModel.otp);
        // Closes the object opened above; every path that opens it must reach this call.
        writer.IconCompatParcelizer();
    }

    @Override
    public final Object write(ahH reader) {
        String otpValue;
        String emailValue;
        // A top-level JSON null is consumed and yields null instead of an empty model.
        if (reader.MediaSessionCompatResultReceiverWrapper() == ahF.NULL) {
            reader.PlaybackStateCompatCustomAction();
            return null;
        }
        EmailUpdateModel emailUpdateModel = new EmailUpdateModel();
        SizeComputer sizeComputer = this.sizeComputer;
        reader.write();
        // Fields may come in any order; unknown ones are skipped, and a field seen twice keeps its
        // last value.
        while (reader.MediaDescriptionCompat()) {
            int fieldIndex = sizeComputer.nextFieldIndex(reader);
            boolean hasValue = reader.MediaSessionCompatResultReceiverWrapper() != ahF.NULL;
            // Reading uses a different id set from writing: 217 fills otp and 238 fills email.
            if (fieldIndex != 217) {
                if (fieldIndex != 238) {
                    reader.PlaybackStateCompatCustomAction();
                } else if (hasValue) {
                    ahF token = reader.MediaSessionCompatResultReceiverWrapper();
                    ahF booleanToken = ahF.BOOLEAN;
                    // A JSON boolean is accepted and stored as the text "true" or "false"; any
                    // other token is read as a string.
                    if (token != booleanToken) {
                        emailValue = reader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                    } else {
                        emailValue = Boolean.toString(reader.MediaMetadataCompat());
                    }
                    emailUpdateModel.email = emailValue;
                } else {
                    emailUpdateModel.email = null;
                    // The null token still has to be consumed, or the next name read would fail.
                    reader.RatingCompat();
                }
            } else {
                if (hasValue) {
                    ahF token = reader.MediaSessionCompatResultReceiverWrapper();
                    ahF booleanToken = ahF.BOOLEAN;
                    if (token != booleanToken) {
                        otpValue = reader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                    } else {
                        otpValue = Boolean.toString(reader.MediaMetadataCompat());
                    }
                    emailUpdateModel.otp = otpValue;
                } else {
                    emailUpdateModel.otp = null;
                    reader.RatingCompat();
                }
            }
        }
        // Must follow the loop so the reader sits after the closing brace for the caller.
        reader.MediaBrowserCompatCustomActionResultReceiver();
        return emailUpdateModel;
    }
}
