package data;

import o.beE;
import o.beY;
import o.bge;
import o.bgh;
import o.bgi;
import o.FieldNameWriter;
import o.FieldIdReader;
import o.GeneratedAdapter;
import o.MsisdnRequest;

/**
 * Adapter for MsisdnRequest, which has the single field custMsisdn. It is written under
 * index 68 and read under index 297.
 */
public final class CustomerMsisdnRequestAdapter extends beY implements GeneratedAdapter {
    private beE gson;
    private FieldIdReader fieldReader;
    private FieldNameWriter fieldWriter;

    public CustomerMsisdnRequestAdapter(beE gson, FieldIdReader fieldReader, FieldNameWriter fieldWriter) {
        this.gson = gson;
        this.fieldReader = fieldReader;
        this.fieldWriter = fieldWriter;
    }

    @Override
    public final void write(bgi writer, Object value) {
        if (value == null) {
            writer.IconCompatParcelizer();
            return;
        }
        MsisdnRequest request = (MsisdnRequest) value;
        FieldNameWriter fieldWriter = this.fieldWriter;
        writer.write();
        if ((Object) request != request.custMsisdn) {
            fieldWriter.RemoteActionCompatParcelizer(writer, 68);
            writer.RemoteActionCompatParcelizer(request.custMsisdn);
        }
        writer.MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    public final Object IconCompatParcelizer(bgh reader) {
        if (reader.MediaSessionCompatResultReceiverWrapper() == bge.NULL) {
            reader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
            return null;
        }
        MsisdnRequest request = new MsisdnRequest();
        FieldIdReader fieldReader = this.fieldReader;
        reader.RemoteActionCompatParcelizer();
        // Field names arrive as indices; any other field is skipped.
        while (reader.MediaDescriptionCompat()) {
            int field = fieldReader.read(reader);
            boolean hasValue = reader.MediaSessionCompatResultReceiverWrapper() != bge.NULL;
            // Unlike the other adapters here, any other field is skipped instead of being handed
            // to the request, so unknown fields are dropped.
            if (field != 297) {
                reader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
            } else if (hasValue) {
                // A boolean token becomes text, so false is stored as "false".
                request.custMsisdn = reader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? reader.MediaSessionCompatQueueItem() : String.valueOf(reader.MediaBrowserCompatItemReceiver());
            } else {
                request.custMsisdn = null;
                reader.MediaSessionCompatToken();
            }
        }
        reader.MediaBrowserCompatCustomActionResultReceiver();
        return request;
    }
}
