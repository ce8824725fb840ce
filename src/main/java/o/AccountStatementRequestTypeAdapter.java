package o;

/**
 * Reads and writes AccountStatementRequest as an object with the fields endDate,
 * isGetAccStatmentDetails and startDate.
 */
public final class AccountStatementRequestTypeAdapter extends beY<AccountStatementRequest>
        implements TypeAdapterFactory2 {
    private beE gson;
    private FieldIdReader fieldIdReader;
    private FieldNameWriter fieldNameWriter;

    public AccountStatementRequestTypeAdapter(final beE gson, final FieldIdReader fieldIdReader, final FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(final bgi out, final Object object) {
        final AccountStatementRequest value = (AccountStatementRequest) object;
        if (value == null) {
            out.IconCompatParcelizer();
            return;
        }
        final FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        out.write();
        final String endDate = value.endDate;
        // Fields are written in the order endDate, isGetAccStatmentDetails, startDate, each after
        // the name chosen by its numeric id.
        fieldNameWriter.writeFieldName(out, 232);
        out.RemoteActionCompatParcelizer(value.endDate);
        fieldNameWriter.writeFieldName(out, 53);
        out.RemoteActionCompatParcelizer(value.isGetAccStatmentDetails);
        final String startDate = value.startDate;
        fieldNameWriter.writeFieldName(out, 157);
        out.RemoteActionCompatParcelizer(value.startDate);
        out.MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    public final AccountStatementRequest IconCompatParcelizer(final bgh in) {
        // A null token is consumed and yields a null record, not an empty one.
        if (in.MediaSessionCompatResultReceiverWrapper() == bge.NULL) {
            in.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
            return null;
        }
        final AccountStatementRequest absentRecord = new AccountStatementRequest();
        final beE gson = this.gson;
        final FieldIdReader fieldIdReader = this.fieldIdReader;
        in.RemoteActionCompatParcelizer();
        while (in.MediaDescriptionCompat()) {
            // Field ids as resolved by the field id reader
            final int read = fieldIdReader.read(in);
            // Records whether the value is non-null before any branch consumes it.
            final boolean b = in.MediaSessionCompatResultReceiverWrapper() != bge.NULL;
            // Ids 129, 152 and 219 map to endDate, isGetAccStatmentDetails and startDate. The
            // value of any other field is skipped.
            if (read != 129) {
                if (read != 152) {
                    if (read != 219) {
                        in.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
                    } else if (b) {
                        String startDate;
                        // A boolean token is accepted for a date field and stored as "true" or
                        // "false".
                        if (in.MediaSessionCompatResultReceiverWrapper() == bge.BOOLEAN) {
                            startDate = Boolean.toString(in.MediaBrowserCompatItemReceiver());
                        } else {
                            startDate = in.MediaSessionCompatQueueItem();
                        }
                        absentRecord.startDate = startDate;
                    } else {
                        // An explicit null clears the field and consumes the null token.
                        absentRecord.startDate = null;
                        in.MediaSessionCompatToken();
                    }
                } else if (b) {
                    // The Boolean value is delegated to the adapter gson supplies for Boolean.
                    absentRecord.isGetAccStatmentDetails = (Boolean) gson.write(bgf.get(Boolean.class)).IconCompatParcelizer(in);
                } else {
                    // A null leaves the flag at its default while still consuming the token.
                    in.MediaSessionCompatToken();
                }
            } else if (b) {
                String endDate;
                if (in.MediaSessionCompatResultReceiverWrapper() == bge.BOOLEAN) {
                    endDate = Boolean.toString(in.MediaBrowserCompatItemReceiver());
                } else {
                    endDate = in.MediaSessionCompatQueueItem();
                }
                absentRecord.endDate = endDate;
            } else {
                absentRecord.endDate = null;
                in.MediaSessionCompatToken();
            }
        }
        in.MediaBrowserCompatCustomActionResultReceiver();
        return absentRecord;
    }
}
