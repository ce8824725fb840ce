package o;

import com.elneria.tpbvseasypaisaretailer.models.businessDeposit.CreateVoucherModel;

/**
 * Reads and writes CreateVoucherModel with Amount and BankName. Write uses ids 388 and 305, while
 * read matches 229 and 362.
 */
public final class SampleTrackIndexAdapter extends beY implements TypeAdapterFactory2 {
    private beE gson;
    private FieldIdReader fieldIdReader;
    private FieldNameWriter fieldNameWriter;

    public SampleTrackIndexAdapter(beE gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(bgi writer, Object obj) {
        // Null returns here, before the cast to CreateVoucherModel.
        if (obj == null) {
            writer.IconCompatParcelizer();
            return;
        }
        CreateVoucherModel payment = (CreateVoucherModel) obj;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        writer.write();
        fieldNameWriter.writeName(writer, 388);
        writer.read(Integer.valueOf(payment.Amount));
        String bankName = payment.BankName;
        fieldNameWriter.writeName(writer, 305);
        writer.RemoteActionCompatParcelizer(payment.BankName);
        writer.MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    public final Object IconCompatParcelizer(bgh reader) {
        if (reader.MediaSessionCompatResultReceiverWrapper() == bge.NULL) {
            reader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
            return null;
        }
        CreateVoucherModel payment = new CreateVoucherModel();
        FieldIdReader fieldIdReader = this.fieldIdReader;
        reader.RemoteActionCompatParcelizer();
        while (reader.MediaDescriptionCompat()) {
            int read = fieldIdReader.read(reader);
            boolean notNull = reader.MediaSessionCompatResultReceiverWrapper() != bge.NULL;
            // Unknown field ids are skipped, not rejected.
            if (read != 229) {
                if (read != 362) {
                    reader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
                    continue;
                }
                // A null Amount leaves the field at its default and falls through to consume the
                // null.
                if (notNull) {
                    try {
                        // A malformed number is rethrown wrapped in JsonSyntaxException.
                        payment.Amount = reader.MediaBrowserCompatSearchResultReceiver();
                        continue;
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                }
            } else if (notNull) {
                // A boolean token is accepted and stored as "true" or "false".
                payment.BankName = reader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaBrowserCompatItemReceiver());
                continue;
            } else {
                payment.BankName = null;
            }
            // a null value still has to be consumed
            reader.MediaSessionCompatToken();
        }
        reader.MediaBrowserCompatCustomActionResultReceiver();
        return payment;
    }
}
