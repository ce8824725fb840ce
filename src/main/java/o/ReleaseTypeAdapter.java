/*
 * Converts VoucherRelease objects to and from JSON streams for JsonMapper. write emits customer,
 * receiverCnic and voucherId under numeric name ids given to FieldNameWriter, and hands the rest
 * to VoucherRelease.writeOtherFields. read maps each incoming name to an id with FieldIdReader,
 * fills those three fields itself and passes every other id to VoucherRelease.readField. The same
 * JsonMapper supplies the nested CustomerInfo adapter in both directions.
 */
package o;

public final class ReleaseTypeAdapter extends JsonAdapter
        implements OptimizedAdapter {

    private JsonMapper gson;
    private FieldIdReader fieldIdReader;
    private FieldNameWriter fieldNameWriter;

    public ReleaseTypeAdapter(JsonMapper gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {

        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonStreamWriter out, Object _v) {

        // A null object is written as JSON null rather than an empty object.
        if (_v == null) {
            out.nullValue();
        } else {
            VoucherRelease _item = (VoucherRelease) _v;

            JsonMapper gson = this.gson;
            FieldNameWriter _fieldNames = fieldNameWriter;

            out.beginObject();
            // each field is written unless it refers to the item itself
            if ((Object) _item != _item.customer) {
                _fieldNames.writeName(out, 110);
                Class<CustomerInfo> customerType = CustomerInfo.class;
                CustomerInfo customer = _item.customer;
                // The CustomerInfo adapter is chosen by AdapterResolver from the declared type and
                // the runtime value.
                AdapterResolver.resolve(gson, customerType, customer).write(out, customer);
            }
            if ((Object) _item != _item.receiverCnic) {
                _fieldNames.writeName(out, 346);
                out.value(_item.receiverCnic);
            }
            if ((Object) _item != _item.voucherId) {
                _fieldNames.writeName(out, 132);
                out.value(_item.voucherId);
            }
            // Remaining fields are written by the item itself into the same open object before it
            // is closed.
            _item.writeOtherFields(
                    gson,
                    out,
                    _fieldNames);
            out.endObject();
        }
    }

    @Override
    public final Object read(JsonStreamReader in) {

        // A top-level JSON null is consumed and yields null instead of an empty VoucherRelease.
        if (in.peek() == JsonTokenType.NULL) {
            in.nextNull();
            return null;
        }

        VoucherRelease _item = new VoucherRelease();

        JsonMapper gson = this.gson;
        FieldIdReader idReader = fieldIdReader;

        in.beginObject();
        while (in.hasNext()) {
            int _idv = idReader.read(in);
            // Peeked before the switch so each known case can tell a JSON null from a real value
            // without consuming the token.
            boolean notAbsent = in.peek() != JsonTokenType.NULL;
            switch (_idv) {
                case 274: {
                    if (notAbsent) {
                        _item.customer = (CustomerInfo) gson.getAdapter(
                                TypeReference.get(CustomerInfo.class)).read(in);
                        continue;
                    }
                    _item.customer = null;
                    break;
                }
                case 392: {
                    if (notAbsent) {
                        // Accepts a boolean token as well as a string, so true is stored as the
                        // string "true".
                        _item.receiverCnic = in.peek()
                                != JsonTokenType.BOOLEAN ?
                                in.nextString() : Boolean.toString(in.nextBoolean());
                        continue;
                    }
                    _item.receiverCnic = null;
                    break;
                }
                case 16: {
                    if (notAbsent) {
                        _item.voucherId = in.peek()
                                != JsonTokenType.BOOLEAN ?
                                in.nextString() : Boolean.toString(in.nextBoolean());
                        continue;
                    }
                    _item.voucherId = null;
                    break;
                }
                // Unknown ids go to readField, which must consume the value itself, because
                // continue skips the skipValue below.
                default: {
                    _item.readField(
                            gson, in, _idv);
                    continue;
                }
            }
            // consumes the null value of a known field
            in.skipValue();
        }
        in.endObject();

        return _item;
    }
}
