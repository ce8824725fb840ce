package o;

/**
 * JSON adapter for {@link StringRecord}; field names are written and read by numeric id.
 */
public final class StringRecordTypeAdapter extends beY implements GeneratedAdapter {
    private beE gson;
    private FieldIdReader idReader;
    private FieldNameWriter fieldNameWriter;

    public StringRecordTypeAdapter(beE gson, FieldIdReader idReader, FieldNameWriter fieldNameWriter) {
        super();
        this.gson = gson;
        this.idReader = idReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(bgi out, Object object) {
        if (object == null) {
            out.IconCompatParcelizer();
            return;
        }

        StringRecord concreteObject = (StringRecord) object;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        out.write();

        {
            String name = concreteObject.first;
            fieldNameWriter.RemoteActionCompatParcelizer(out, 114);
            out.RemoteActionCompatParcelizer(concreteObject.first);
        }

        {
            String name = concreteObject.second;
            fieldNameWriter.RemoteActionCompatParcelizer(out, 97);
            out.RemoteActionCompatParcelizer(concreteObject.second);
        }

        {
            String name = concreteObject.third;
            fieldNameWriter.RemoteActionCompatParcelizer(out, 321);
            out.RemoteActionCompatParcelizer(concreteObject.third);
        }

        out.MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    public final Object IconCompatParcelizer(bgh in) {
        if (in.MediaSessionCompatResultReceiverWrapper() == bge.NULL) {
            in.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
            return null;
        }

        StringRecord answer = new StringRecord();

        FieldIdReader fieldIdReader = this.idReader;
        in.RemoteActionCompatParcelizer();

        while (in.MediaDescriptionCompat()) {
            int k = fieldIdReader.read(in);
            boolean hasValue = in.MediaSessionCompatResultReceiverWrapper() != bge.NULL;

            if (k != 34) {
                if (k != 90) {
                    if (k != 92) {
                        in.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
                        continue;
                    }

                    if (hasValue) {
                        answer.second = in.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? in.MediaSessionCompatQueueItem() : Boolean.toString(in.MediaBrowserCompatItemReceiver());
                        continue;
                    }
                    answer.second = null;
                } else {

                    if (hasValue) {
                        answer.first = in.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? in.MediaSessionCompatQueueItem() : Boolean.toString(in.MediaBrowserCompatItemReceiver());
                        continue;
                    }
                    answer.first = null;
                }
            } else {

                if (hasValue) {
                    answer.third = in.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? in.MediaSessionCompatQueueItem() : Boolean.toString(in.MediaBrowserCompatItemReceiver());
                    continue;
                }
                answer.third = null;
            }

            // consume the JSON null of the value
            in.MediaSessionCompatToken();
        }

        in.MediaBrowserCompatCustomActionResultReceiver();

        return answer;
    }
}
