package o;

import app.VoucherRequest;

/**
 * Maps a VoucherRequest to a JSON object with the single field VoucherId. Every other field in the input
 * is skipped.
 */
public final class VoucherIdTypeAdapter extends beY implements TypeAdapterFactory2 {

    private beE gson;
    private FieldIdReader fieldReader;
    private FieldNameWriter fieldNameWriter;

    public VoucherIdTypeAdapter(beE gson, FieldIdReader fieldReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldReader = fieldReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public void write(bgi out, Object value) {
        if (value == null) {
            out.IconCompatParcelizer();
            return;
        }
        VoucherRequest voucher = (VoucherRequest) value;
        FieldNameWriter jsonWriter = this.fieldNameWriter;
        out.write();
        String str = voucher.VoucherId;
        // The name is written by numeric id through fieldNameWriter, while the read side matches
        // this field as id 16.
        jsonWriter.writeName(out, 132);
        out.RemoteActionCompatParcelizer(voucher.VoucherId);
        out.MediaBrowserCompatCustomActionResultReceiver();

    }

    @Override
    public Object IconCompatParcelizer(bgh in) {
        // JSON null yields a null VoucherRequest, not an empty one.
        if (in.MediaSessionCompatResultReceiverWrapper() == bge.NULL) {
            in.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
            return null;
        }
        VoucherRequest voucher = new VoucherRequest();
        in.RemoteActionCompatParcelizer();
        FieldIdReader reader = this.fieldReader;
        while (in.MediaDescriptionCompat()) {
            int fieldId = reader.read(in);
            // The null check runs before any value is consumed.
            boolean notNull = in.MediaSessionCompatResultReceiverWrapper() != bge.NULL;
            // only the VoucherId field is read, every other value is skipped
            if (fieldId != 16) {
                in.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
            } else if (notNull) {
                // A boolean token is stored as the string "true" or "false"; any other token is
                // read as a string.
                voucher.VoucherId = in.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? in.MediaSessionCompatQueueItem() : Boolean.toString(in.MediaBrowserCompatItemReceiver());
            } else {
                // Null is stored explicitly. If the key repeats, the last occurrence wins.
                voucher.VoucherId = null;
                in.MediaSessionCompatToken();
            }
        }
        in.MediaBrowserCompatCustomActionResultReceiver();
        return voucher;
    }
}
