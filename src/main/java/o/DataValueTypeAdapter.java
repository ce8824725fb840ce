package o;

/**
 * Reads and writes DataValue as a JSON object with five string fields. The injected helpers map
 * ids to field names in both directions.
 */
public final class DataValueTypeAdapter extends beY implements TypeAdapterFactory2
{
    private beE gson;
    private FieldIdReader idReader;
    private FieldNameWriter nameWriter;

    public DataValueTypeAdapter(beE gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter)
    {
        this.gson = gson;
        this.idReader = fieldIdReader;
        this.nameWriter = fieldNameWriter;
    }

    /**
     * A null DataValue takes the writer's separate null call and emits no object. Otherwise all
     * five fields are written every time, in this fixed order, whatever their values.
     */
    @Override
    public final void write(bgi jsonWriter, Object object)
    {
        if (object == null) jsonWriter.IconCompatParcelizer();
        else
        {
            DataValue dataValue = (DataValue) object;
            FieldNameWriter fieldNameWriter = this.nameWriter;
            jsonWriter.write();
            // A number here decides the emitted name. The read switch matches the separate ids
            // that idReader returns, not these.
            fieldNameWriter.writeName(jsonWriter, 114);
            jsonWriter.RemoteActionCompatParcelizer(dataValue.name);
            fieldNameWriter.writeName(jsonWriter, 131);
            jsonWriter.RemoteActionCompatParcelizer(dataValue.title);
            fieldNameWriter.writeName(jsonWriter, 166);
            jsonWriter.RemoteActionCompatParcelizer(dataValue.message);
            fieldNameWriter.writeName(jsonWriter, 97);
            jsonWriter.RemoteActionCompatParcelizer(dataValue.code);
            fieldNameWriter.writeName(jsonWriter, 424);
            jsonWriter.RemoteActionCompatParcelizer(dataValue.remark);
            jsonWriter.MediaBrowserCompatCustomActionResultReceiver();
        }
    }

    /**
     * Null input is consumed and yields null. A missing key leaves that field as DataValue's
     * constructor set it, a repeated key keeps its last value, and an unknown key is skipped.
     */
    @Override
    public final Object IconCompatParcelizer(bgh jsonReader)
    {
        boolean isNull = true;
        if (jsonReader.MediaSessionCompatResultReceiverWrapper() == bge.NULL)
        {
            jsonReader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
            return null;
        }
        DataValue dataValue = new DataValue();
        FieldIdReader fieldIdReader = this.idReader;
        jsonReader.RemoteActionCompatParcelizer();
        while (jsonReader.MediaDescriptionCompat())
        {
            // isNull is recomputed for each field after its name is read, so a null under one key
            // never carries over to the next.
            int fieldId = fieldIdReader.readId(jsonReader);
            if (jsonReader.MediaSessionCompatResultReceiverWrapper() != bge.NULL)
                isNull = false;
            else
                isNull = true;
            switch (fieldId)
            {
                // The value of an unknown id is still consumed, so the loop stays aligned on the
                // next name.
                default:
                    jsonReader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
                    continue;
                case 90:
                    if (isNull) dataValue.name = null;
                    else
                    {
                        String value;
                        // A boolean is stored as "true" or "false"; any other non-null value goes
                        // through the string read.
                        if (jsonReader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN)
                            value = jsonReader.MediaSessionCompatQueueItem();
                        else
                        {
                            value = Boolean.toString(jsonReader.MediaBrowserCompatItemReceiver());
                        }
                        dataValue.name = value;
                        continue;
                    }
                    // Leaves the switch so the null token below is consumed; the field is already
                    // set to null.
                    break;
                case 173:
                    if (isNull)
                    {
                        dataValue.title = null;
                    } else
                    {
                        String value;
                        if (jsonReader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN)
                            value = jsonReader.MediaSessionCompatQueueItem();
                        else
                        {
                            value = Boolean.toString(jsonReader.MediaBrowserCompatItemReceiver());
                        }
                        dataValue.title = value;
                        continue;
                    }
                    break;
                case 110:
                    if (isNull) dataValue.message = null;
                    else
                    {
                        String value;
                        if (jsonReader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN)
                            value = jsonReader.MediaSessionCompatQueueItem();
                        else
                        {
                            value = Boolean.toString(jsonReader.MediaBrowserCompatItemReceiver());
                        }
                        dataValue.message = value;
                        continue;
                    }
                    break;
                case 92:
                    if (isNull) dataValue.code = null;
                    else
                    {
                        String value;
                        if (jsonReader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN)
                            value = jsonReader.MediaSessionCompatQueueItem();
                        else
                        {
                            value = Boolean.toString(jsonReader.MediaBrowserCompatItemReceiver());
                        }
                        dataValue.code = value;
                        continue;
                    }
                    break;
                case 239:
                if (isNull) dataValue.remark = null;
                else
                {
                    String value;
                    if (jsonReader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN)
                        value = jsonReader.MediaSessionCompatQueueItem();
                    else
                    {
                        value = Boolean.toString(jsonReader.MediaBrowserCompatItemReceiver());
                    }
                    dataValue.remark = value;
                    continue;
                }
                break;
            }
            // Only reached for a null value, which still has to be consumed.
            jsonReader.MediaSessionCompatToken();
        }
        jsonReader.MediaBrowserCompatCustomActionResultReceiver();
        return dataValue;
    }
}
