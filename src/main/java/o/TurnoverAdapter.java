package o;

/**
 * Reads and writes {@link MonthlyTurnover} values.
 */
public final class TurnoverAdapter extends beY implements TypeAdapterFactory2 {
    private FieldIdReader fieldIdReader;
    private FieldNameWriter fieldNameWriter;

    private beE gson;

    public TurnoverAdapter(beE gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public void write(bgi writer, Object object) {
        if (object == null) {
            writer.IconCompatParcelizer();
            return;
        }
        MonthlyTurnover value = (MonthlyTurnover) object;

        writer.write();

        // Each field name is written by its numeric id.
        fieldNameWriter.write(writer, 185);
        writer.RemoteActionCompatParcelizer(value.approxMonthlyMax);

        fieldNameWriter.write(writer, 99);
        writer.RemoteActionCompatParcelizer(value.monthlyCRTurnoverAMT);

        fieldNameWriter.write(writer, 380);
        writer.RemoteActionCompatParcelizer(value.monthlyCRTurnoverTxn);

        fieldNameWriter.write(writer, 327);
        writer.RemoteActionCompatParcelizer(value.monthlyDRTurnoverAMT);

        fieldNameWriter.write(writer, 170);
        writer.RemoteActionCompatParcelizer(value.monthlyDRTurnoverTxn);

        writer.MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    public Object IconCompatParcelizer(bgh reader) {
        if (reader.MediaSessionCompatResultReceiverWrapper() == bge.NULL) {
            reader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
            return null;
        }

        MonthlyTurnover instance = new MonthlyTurnover();
        FieldIdReader fieldIdReader = this.fieldIdReader;

        reader.RemoteActionCompatParcelizer();
        while (reader.MediaDescriptionCompat()) {
            // Field names are read back as numeric ids.
            int fieldId = fieldIdReader.read(reader);
            boolean isValuePresent = reader.MediaSessionCompatResultReceiverWrapper() != bge.NULL;

            switch (fieldId) {
                case 62:
                    if (isValuePresent) {
                        instance.approxMonthlyMax = reader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaBrowserCompatItemReceiver());
                    } else {
                        instance.approxMonthlyMax = null;
                        reader.MediaSessionCompatToken();
                    }
                    break;
                case 258:
                    if (isValuePresent) {
                        instance.monthlyCRTurnoverTxn = reader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaBrowserCompatItemReceiver());
                    } else {
                        instance.monthlyCRTurnoverTxn = null;
                        reader.MediaSessionCompatToken();
                    }
                    break;
                case 190:
                    if (isValuePresent) {
                        instance.monthlyCRTurnoverAMT = reader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaBrowserCompatItemReceiver());
                    } else {
                        instance.monthlyCRTurnoverAMT = null;
                        reader.MediaSessionCompatToken();
                    }
                    break;
                case 163:
                    if (isValuePresent) {
                        instance.monthlyDRTurnoverAMT = reader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaBrowserCompatItemReceiver());
                    } else {
                        instance.monthlyDRTurnoverAMT = null;
                        reader.MediaSessionCompatToken();
                    }
                    break;
                case 82:
                    if (isValuePresent) {
                        instance.monthlyDRTurnoverTxn = reader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaBrowserCompatItemReceiver());
                    } else {
                        instance.monthlyDRTurnoverTxn = null;
                        reader.MediaSessionCompatToken();
                    }
                    break;
                default:
                    reader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
                    break;
            }
        }
        reader.MediaBrowserCompatCustomActionResultReceiver();
        return instance;
    }
}
