package o;

public final class ConsumerTypeAdapter extends beY implements GeneratedAdapter {

    private beE gson;
    private FieldIdReader reader;
    private FieldNameWriter writer;

    public ConsumerTypeAdapter(final beE gson,
                               final FieldIdReader reader,
                               final FieldNameWriter writer) {
        this.gson = gson;
        this.reader = reader;
        this.writer = writer;
    }

    @Override
    public final void write(final bgi out, final Object value) {

        // A null value is written by out.IconCompatParcelizer(), with no object body.
        if (value == null) {
            out.IconCompatParcelizer();
            return;
        }

        final Consumer consumer = ((Consumer) value);
        final FieldNameWriter fieldWriter = writer;
        out.write();

        {
            final String newPin = consumer.newPin;
            // writer turns field id 122 into the field name.
            fieldWriter.writeFieldName(out, 122);
            out.RemoteActionCompatParcelizer(consumer.newPin);
        }
        out.MediaBrowserCompatCustomActionResultReceiver();

    }

    @Override
    public final Object IconCompatParcelizer(final bgh in) {

        // A null token is consumed and read as a null Consumer.
        if (in.MediaSessionCompatResultReceiverWrapper() == bge.NULL) {
            in.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
            return null;
        }

        final Consumer demand = new Consumer();

        final FieldIdReader fieldReader = this.reader;

        in.RemoteActionCompatParcelizer();
        while (in.MediaDescriptionCompat()) {

            final int fieldId = fieldReader.read(in);
            // Checked before reading, so a null field sets newPin to null and consumes the token.
            boolean hasValue = in.MediaSessionCompatResultReceiverWrapper() != bge.NULL;

            switch (fieldId) {

                case 171: {

                    if (hasValue) {

                        // A boolean token is stored in text form, so true becomes "true".
                        demand.newPin = in.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN
                                ? in.MediaSessionCompatQueueItem() : Boolean.toString(in.MediaBrowserCompatItemReceiver());
                    } else {
                        demand.newPin = null;
                        in.MediaSessionCompatToken();
                    }

                    break;
                }

                default:
                    // Fields with other ids are skipped, so extra fields do not make the read
                    // fail.
                    in.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
            }
        }

        in.MediaBrowserCompatCustomActionResultReceiver();
        return demand;
    }

}
