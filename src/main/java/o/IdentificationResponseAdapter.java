package o;

public final class IdentificationResponseAdapter extends agr implements Marker2 {
    private afY gson;
    private SizeComputer sizeComputer;
    private ValueSetter valueSetter;

    public IdentificationResponseAdapter(afY gson, SizeComputer sizeComputer, ValueSetter valueSetter) {
        this.gson = gson;
        this.sizeComputer = sizeComputer;
        this.valueSetter = valueSetter;
    }

    /**
     * Writes citizenName under 27 and citizenNumber under 69, then closes the object; null goes
     * out through out.read().
     */
    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(ahI out, Object value) {
        if (value == null) {
            out.read();
            return;
        }
        com.zenvonix.faceoff.fingerprint.models.IdentificationResponse response = (com.zenvonix.faceoff.fingerprint.models.IdentificationResponse) value;
        ValueSetter valueSetter = this.valueSetter;
        out.MediaBrowserCompatCustomActionResultReceiver();
        if ((Object) response != response.citizenName) {
            valueSetter.writeName(out, 27);
            out.IconCompatParcelizer(response.citizenName);
        }
        if ((Object) response != response.citizenNumber) {
            valueSetter.writeName(out, 69);
            out.IconCompatParcelizer(response.citizenNumber);
        }
        out.IconCompatParcelizer();
    }

    /**
     * Ids 121 and 87 fill citizenName and citizenNumber; other ids are skipped, and a null token
     * yields null.
     */
    @Override
    public final Object write(ahH in) {
        if (in.MediaSessionCompatResultReceiverWrapper() == ahF.NULL) {
            in.PlaybackStateCompatCustomAction();
            return null;
        }
        com.zenvonix.faceoff.fingerprint.models.IdentificationResponse response = new com.zenvonix.faceoff.fingerprint.models.IdentificationResponse();
        SizeComputer sizeComputer = this.sizeComputer;
        in.write();
        while (in.MediaDescriptionCompat()) {
            int fieldId = sizeComputer.readFieldId(in);
            boolean hasValue = in.MediaSessionCompatResultReceiverWrapper() != ahF.NULL;
            if (fieldId != 87) {
                if (fieldId != 121) {
                    in.PlaybackStateCompatCustomAction();
                } else if (hasValue) {
                    // A boolean token is kept as its text, so true becomes "true"; any other token
                    // is read as a string.
                    response.citizenName = in.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN ? in.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
                                                                          : Boolean.toString(in.MediaMetadataCompat());
                } else {
                    // Null is set explicitly, so a later null overrides an earlier value of a
                    // repeated field.
                    response.citizenName = null;
                    in.RatingCompat();
                }
            } else if (hasValue) {
                response.citizenNumber = in.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN ? in.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
                                                                         : Boolean.toString(in.MediaMetadataCompat());
            } else {
                response.citizenNumber = null;
                in.RatingCompat();
            }
        }
        in.MediaBrowserCompatCustomActionResultReceiver();
        return response;
    }
}
