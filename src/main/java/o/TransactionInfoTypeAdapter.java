/*
 * Converts TransactionInfo to and from a JSON object keyed by integer ids. On write, ids 373, 147,
 * 54 and 6 go to fieldNameWriter for TranId, pos, thumbImpressionStatus and transactionStatus. On
 * read, ids 111, 119, 236 and 361 from fieldIdReader map to TranId, thumbImpressionStatus, pos and
 * transactionStatus. The TranId ids match those the deposit request adapter uses for TranId.
 * Values go straight through the reader and writer.
 */
package o;

public final class TransactionInfoTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    private Gson gson;
    private FieldIdReader fieldIdReader;
    private FieldNameWriter fieldNameWriter;

    public TransactionInfoTypeAdapter(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter out, Object value) {
        if (value == null) {
            out.nullValue();
            return;
        }
        TransactionInfo transactionInfo = (TransactionInfo) value;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        out.beginObject();
        fieldNameWriter.writeFieldName(out, 373);
        // Ints are boxed and written as JSON numbers, so a field left at 0 still appears in the
        // output.
        out.value(Integer.valueOf(transactionInfo.TranId));
        String pos = transactionInfo.pos;
        fieldNameWriter.writeFieldName(out, 147);
        // A null pos is written as JSON null.
        out.value(transactionInfo.pos);
        fieldNameWriter.writeFieldName(out, 54);
        out.value(Integer.valueOf(transactionInfo.thumbImpressionStatus));
        fieldNameWriter.writeFieldName(out, 6);
        out.value(Integer.valueOf(transactionInfo.transactionStatus));
        out.endObject();
    }

    @Override
    public final Object read(JsonReader reader) {
        boolean notNull;
        // A top-level null yields null instead of a TransactionInfo with zero fields.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        TransactionInfo transactionInfo = new TransactionInfo();
        FieldIdReader fieldIdReader = this.fieldIdReader;
        reader.beginObject();
        while (reader.hasNext()) {
            int readFieldId = fieldIdReader.readFieldId(reader);
            // Checked once per property so each case can choose between reading the value and its
            // null branch.
            if (reader.peek() != JsonToken.NULL) {
                notNull = true;
            } else {
                notNull = false;
            }
            switch (readFieldId) {
                case 111:
                    if (notNull) {
                        try {
                            // A non-integer number such as 3.7 makes nextInt throw
                            // NumberFormatException, which is rethrown as JsonSyntaxException.
                            transactionInfo.TranId = reader.nextInt();
                            continue;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        // A null for an int field leaves it as it was: 0, or a value read earlier
                        // if the same key appeared before in this object.
                        break;
                    }
                case 119:
                    if (notNull) {
                        try {
                            transactionInfo.thumbImpressionStatus = reader.nextInt();
                            continue;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        break;
                    }
                case 236:
                    if (notNull) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            transactionInfo.pos = reader.nextString();
                            continue;
                        } else {
                            // A boolean token is stored as text, so true becomes "true".
                            transactionInfo.pos = Boolean.toString(reader.nextBoolean());
                            continue;
                        }
                    } else {
                        // Unlike the int fields, a JSON null overwrites pos with null.
                        transactionInfo.pos = null;
                        break;
                    }
                case 361:
                    if (notNull) {
                        try {
                            transactionInfo.transactionStatus = reader.nextInt();
                            continue;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        break;
                    }
                default:
                    // Unknown properties are skipped, so extra keys never fail the read.
                    reader.skipValue();
                    continue;
            }
            // consume the JSON null of a known field
            reader.nextNull();
        }
        reader.endObject();
        return transactionInfo;
    }
}
