package o;

import com.elneria.tpbvseasypaisaretailer.models.CommissionRequest;

/**
 * Converts CommissionRequest, whose only handled field is CommissionType, to and from a token
 * stream keyed by numeric ids.
 */
public final class CommissionRequestTypeAdapter extends agr implements Marker2 {
    private afY gson;
    private SizeComputer fieldNameReader;
    private ValueSetter valueSetter;

    public CommissionRequestTypeAdapter(afY gson, SizeComputer fieldNameReader, ValueSetter valueSetter) {
        this.gson = gson;
        this.fieldNameReader = fieldNameReader;
        this.valueSetter = valueSetter;
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(o.ahI writer, Object value) {
        if (value == null) {
            writer.read();
            return;
        }
        CommissionRequest request = (CommissionRequest) value;
        o.afY gson = this.gson;
        o.ValueSetter setter = valueSetter;
        writer.MediaBrowserCompatCustomActionResultReceiver();
        // compares the request with its own field, so this is always true and the field is always written
        if ((Object) request != request.CommissionType) {
            setter.write(writer, 94);
            // CommissionType is written even when null; the null is handed on to the resolved
            // adapter.
            o.AdapterResolver.getAdapter(gson, Integer.class, request.CommissionType).MediaBrowserCompatCustomActionResultReceiver(writer, request.CommissionType);
        }
        writer.IconCompatParcelizer();
    }

    @Override
    public final Object write(o.ahH reader) {
        if (reader.MediaSessionCompatResultReceiverWrapper() == o.ahF.NULL) {
            reader.PlaybackStateCompatCustomAction();
            return null;
        }
        CommissionRequest request = new CommissionRequest();
        o.afY gson = this.gson;
        o.SizeComputer fieldNameReader = this.fieldNameReader;
        reader.write();
        while (reader.MediaDescriptionCompat()) {
            // field names are looked up as numeric ids
            int fieldId = fieldNameReader.readFieldName(reader);
            boolean hasValue = reader.MediaSessionCompatResultReceiverWrapper() != o.ahF.NULL;
            switch (fieldId) {
                case 23:
                    if (hasValue) {
                        // Read through the gson-resolved Integer adapter; a NULL token sets
                        // CommissionType to null instead.
                        request.CommissionType = ((Integer) gson.read(o.ahB.get(Integer.class)).write(reader));
                    } else {
                        request.CommissionType = null;
                        reader.RatingCompat();
                    }
                    break;
                default:
                    // Any other id has its value skipped, so unknown fields do not fail the read.
                    reader.PlaybackStateCompatCustomAction();
                    break;
            }
        }
        reader.MediaBrowserCompatCustomActionResultReceiver();
        return request;
    }
}
