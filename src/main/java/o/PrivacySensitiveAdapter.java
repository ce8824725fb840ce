package o;

/**
 * Adapter for TransferQuoteDetails that writes and reads each field under a numeric field id.
 */
public final class PrivacySensitiveAdapter extends beY implements GeneratedAdapter {


    private beE gson;
    private FieldNameWriter fieldNameWriter;
    private FieldIdReader idReader;

    public PrivacySensitiveAdapter(beE gson, FieldIdReader idReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.idReader = idReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(bgi out, Object value) {
        // A null value takes only this call and writes no object.
        if (value == null) {
            out.IconCompatParcelizer();
            return;
        }
        TransferQuoteDetails privacySensitive = (TransferQuoteDetails) value;
        beE gson = this.gson;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        out.write();
        // The object is compared with its own field, so every field is written.
        if ((Object) privacySensitive != privacySensitive.LinkTranId) {
            // Write and read ids differ per field: LinkTranId is written as 153 but read as 375.
            fieldNameWriter.writeFieldId(out, 153);
            beY typeadapter = AdapterResolver.resolve(gson, Integer.class, privacySensitive.LinkTranId);
            typeadapter.write(out, privacySensitive.LinkTranId);
        }
        if ((Object) privacySensitive != privacySensitive.QuoteId) {
            fieldNameWriter.writeFieldId(out, 205);
            // QuoteId is passed straight to the writer, without a resolved adapter.
            out.RemoteActionCompatParcelizer(privacySensitive.QuoteId);
        }
        if ((Object) privacySensitive != privacySensitive.TranId) {
            fieldNameWriter.writeFieldId(out, 373);
            beY typeadapter1 = AdapterResolver.resolve(gson, Integer.class, privacySensitive.TranId);
            typeadapter1.write(out, privacySensitive.TranId);
        }
        if ((Object) privacySensitive != privacySensitive.TransferAmount) {
            fieldNameWriter.writeFieldId(out, 369);
            beY typeadapter2 = AdapterResolver.resolve(gson, Double.class, privacySensitive.TransferAmount);
            typeadapter2.write(out, privacySensitive.TransferAmount);
        }
        out.MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    public final Object IconCompatParcelizer(bgh in) {
        if (in.MediaSessionCompatResultReceiverWrapper() == bge.NULL) {
            in.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
            return null;
        }
        TransferQuoteDetails privacySensitive = new TransferQuoteDetails();
        beE gson = this.gson;
        FieldIdReader idReader = this.idReader;
        in.RemoteActionCompatParcelizer();
        // Reads id and value pairs until the object has no more entries.
        do {
            if (!in.MediaDescriptionCompat()) {
                break;
            }
            int id = idReader.read(in);
            boolean nonNull = in.MediaSessionCompatResultReceiverWrapper() != bge.NULL;
            switch (id) {
                // Each known id takes its own adapter only when the value is non-null; otherwise
                // the field is set to null.
                case 15:
                    if (nonNull) {
                        privacySensitive.TransferAmount = (Double) gson.write(bgf.get(Double.class)).IconCompatParcelizer(in);
                    } else {
                        privacySensitive.TransferAmount = null;
                    }
                    break;

                case 111:
                    if (nonNull) {
                        privacySensitive.TranId = (Integer) gson.write(bgf.get(Integer.class)).IconCompatParcelizer(in);
                    } else {
                        privacySensitive.TranId = null;
                    }
                    break;

                case 238:
                    if (nonNull) {
                        // A boolean token is kept as its string form, "true" or "false", so
                        // QuoteId stays a String.
                        privacySensitive.QuoteId = in.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ?
                                in.MediaSessionCompatQueueItem() : Boolean.toString(in.MediaBrowserCompatItemReceiver());
                    } else {
                        privacySensitive.QuoteId = null;
                    }
                    break;

                case 375:
                    if (nonNull) {
                        privacySensitive.LinkTranId = (Integer) gson.write(bgf.get(Integer.class)).IconCompatParcelizer(in);
                    } else {
                        privacySensitive.LinkTranId = null;
                    }
                    break;

                // Unknown ids are skipped, and continue bypasses the null-value call below.
                default:
                    in.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
                    continue;
            }
            // Only known fields whose value was null reach this call.
            if (!nonNull)
            in.MediaSessionCompatToken();
        } while (true);
        // Ends the object opened at the start; fields not present stay at their defaults.
        in.MediaBrowserCompatCustomActionResultReceiver();
        return privacySensitive;
    }
}
