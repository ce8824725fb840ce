/*
 * Converts a Voucher to and from JSON, with one field, VoucherId. Field names are turned into
 * numeric ids by the injected reader and writer.
 */
package o;

public final class VoucherTypeAdapter extends TypeConverter implements GeneratedConverter {
    private JsonConfig config;
    private FieldNameReader nameReader;
    private FieldNameWriter nameWriter;

    public VoucherTypeAdapter(JsonConfig jsonConfig, FieldNameReader fieldNameReader, FieldNameWriter fieldNameWriter) {
        this.config = jsonConfig;
        this.nameReader = fieldNameReader;
        this.nameWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonOutput out, Object obj) {
        Voucher voucher = (Voucher) obj;
        if (voucher == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        this.nameWriter.writeName(out, 132);
        out.value(voucher.VoucherId);
        out.endObject();
    }

    @Override
    public final Object read(JsonInput in) {
        // A JSON null yields a null Voucher rather than an empty one.
        if (in.peek() == JsonTokenKind.NULL) {
            in.skipValue();
            return null;
        }
        Voucher voucher = new Voucher();
        in.beginObject();
        while (in.hasNext()) {
            int fieldId = this.nameReader.readName(in);
            boolean notNull = in.peek() != JsonTokenKind.NULL;
            // Only id 16 is mapped. Any other field, including unknown ones, is skipped, so extra
            // JSON members do not cause errors.
            switch (fieldId) {
                case 16:
                    if (notNull) {
                        // A boolean token is stored as the text true or false, and any other
                        // non-null token is read as a string.
                        voucher.VoucherId = in.peek() != JsonTokenKind.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                    } else {
                        voucher.VoucherId = null;
                        in.nextNull();
                    }
                    break;
                default:
                    in.skipValue();
                    break;
            }
        }
        in.endObject();
        return voucher;
    }
}
