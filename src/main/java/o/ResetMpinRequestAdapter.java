package o;

import com.elneria.tpbvseasypaisaretailer.models.pinManagment.ResetMpinRequest;

public final class ResetMpinRequestAdapter extends TypeAdapter2 implements Marker2 {
    private afY gson;
    private SizeComputer sizeComputer;
    private ValueSetter valueSetter;

    public ResetMpinRequestAdapter(afY gson, SizeComputer sizeComputer, ValueSetter valueSetter) {
        this.gson = gson;
        this.sizeComputer = sizeComputer;
        this.valueSetter = valueSetter;
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(JsonWriter2 jsonWriter2, Object obj) {
        if (obj == null) {
            jsonWriter2.read();
            return;
        }
        ResetMpinRequest resetMpinRequest = (ResetMpinRequest) obj;
        ValueSetter valueSetter = this.valueSetter;
        jsonWriter2.MediaBrowserCompatCustomActionResultReceiver();
        // Field names are written by their index in the shared name table
        valueSetter.writeFieldName(jsonWriter2, 67);
        jsonWriter2.IconCompatParcelizer(resetMpinRequest.NewPin);
        jsonWriter2.IconCompatParcelizer();
    }

    @Override
    public final Object write(JsonReader3 jsonReader3) {
        ahF token = jsonReader3.MediaSessionCompatResultReceiverWrapper();
        if (token == ahF.NULL) {
            jsonReader3.PlaybackStateCompatCustomAction();
            return null;
        }
        ResetMpinRequest resetMpinRequest = new ResetMpinRequest();
        SizeComputer sizeComputer = this.sizeComputer;
        jsonReader3.write();
        while (jsonReader3.MediaDescriptionCompat()) {
            int fieldIndex = sizeComputer.readFieldIndex(jsonReader3);
            token = jsonReader3.MediaSessionCompatResultReceiverWrapper();
            boolean notNull = true;
            if (token == ahF.NULL) {
                notNull = false;
            }
            switch (fieldIndex) {
                case 94:
                    break;
                default:
                    // Unknown field: skip its value
                    jsonReader3.PlaybackStateCompatCustomAction();
                    continue;
            }
            if (notNull) {
                if (jsonReader3.MediaSessionCompatResultReceiverWrapper() == ahF.BOOLEAN) {
                    resetMpinRequest.NewPin = Boolean.toString(jsonReader3.MediaMetadataCompat());
                } else {
                    resetMpinRequest.NewPin = jsonReader3.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                }
            } else {
                resetMpinRequest.NewPin = null;
                jsonReader3.RatingCompat();
            }
        }
        jsonReader3.MediaBrowserCompatCustomActionResultReceiver();
        return resetMpinRequest;
    }
}
