package o;

import o.beE;
import o.beY;
import o.bge;
import o.bgh;
import o.bgi;

/**
 * The field ids used when writing differ from those used when reading. Each side is resolved
 * through its own lookup, so both must change together.
 */
public final class CnicRecordTypeAdapter extends beY implements TypeAdapterFactory2 {
    private beE gson;
    private FieldIdReader fieldIdReader;
    private FieldNameWriter fieldNameWriter;

    public CnicRecordTypeAdapter(beE gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(bgi out, Object value) {
        // A null record returns before any object is opened.
        if (value == null) {
            out.IconCompatParcelizer();
            return;
        }
        ConnectedAccount requestModel = (ConnectedAccount) value;
        FieldNameWriter field = fieldNameWriter;
        out.write();
        // Field names are written by numeric id.
        field.writeFieldName(out, 271);
        // The output order is fixed: cnic, internalId, name, status.
        out.RemoteActionCompatParcelizer(requestModel.cnic);

        String internalId = requestModel.internalId;
        field.writeFieldName(out, 123);
        out.RemoteActionCompatParcelizer(requestModel.internalId);

        String name = requestModel.name;
        field.writeFieldName(out, 179);
        out.RemoteActionCompatParcelizer(requestModel.name);

        String status = requestModel.status;
        field.writeFieldName(out, 407);
        out.RemoteActionCompatParcelizer(requestModel.status);

        out.MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    public final Object IconCompatParcelizer(bgh in) {
        // A null token is consumed so the reader moves past it.
        if (in.MediaSessionCompatResultReceiverWrapper() == bge.NULL) {
            in.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
            return null;
        }
        ConnectedAccount p = new ConnectedAccount();
        FieldIdReader field = fieldIdReader;
        in.RemoteActionCompatParcelizer();
        while (in.MediaDescriptionCompat()) {
            int nextId = field.read(in);
            // This only peeks. Each branch below still has to consume the value.
            boolean isValueNotNull = in.MediaSessionCompatResultReceiverWrapper() != bge.NULL;
            // A null value is consumed explicitly; unknown fields are skipped.
            switch (nextId) {
                case 156:
                    if (isValueNotNull) {
                        // A boolean token becomes "true" or "false", so a boolean sent for a
                        // string field does not fail.
                        p.name = in.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ?
                                in.MediaSessionCompatQueueItem() :
                                Boolean.toString(in.MediaBrowserCompatItemReceiver());
                    } else {
                        p.name = null;
                        in.MediaSessionCompatToken();
                    }
                    break;
                case 287:
                    if (isValueNotNull) {
                        p.cnic = in.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ?
                                in.MediaSessionCompatQueueItem() : Boolean.toString(in.MediaBrowserCompatItemReceiver());
                    } else {
                        p.cnic = null;
                        in.MediaSessionCompatToken();
                    }
                    break;
                case 320:
                    if (isValueNotNull) {
                        p.internalId = in.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ?
                                in.MediaSessionCompatQueueItem() :
                                Boolean.toString(in.MediaBrowserCompatItemReceiver());
                    } else {
                        p.internalId = null;
                        in.MediaSessionCompatToken();
                    }
                    break;
                case 220:
                    if (isValueNotNull) {
                        p.status = in.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ?
                                in.MediaSessionCompatQueueItem() :
                                Boolean.toString(in.MediaBrowserCompatItemReceiver());
                    } else {
                        p.status = null;
                        in.MediaSessionCompatToken();
                    }
                    break;
                default:
                    in.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
                    break;
            }
        }
        // This closes the object opened above. Fields that never appeared keep ConnectedAccount's
        // defaults.
        in.MediaBrowserCompatCustomActionResultReceiver();

        return p;
    }
}
