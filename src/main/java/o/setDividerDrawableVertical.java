/*
 * Converts ConnectedAccount objects to and from JSON: five string fields plus the isChecked flag,
 * which read decodes through the Gson Boolean adapter. write names each property through
 * ValueSetter.writeName, and read dispatches on the code from SizeComputer.readFieldName. The two
 * sides use different numbers for the same field: cnic is 90 when written and 171 when read.
 * String fields accept boolean tokens and store them as "true" or "false". A top-level JSON null
 * maps to a null account in both directions.
 */
package o;

import com.elneria.tpbvseasypaisaretailer.models.ConnectedAccount;

public final class setDividerDrawableVertical extends TypeAdapter2 implements Marker2 {
    /**
     * Supplies the Boolean type adapter that read uses for isChecked.
     */
    private Gson gson;
    private SizeComputer fieldNameReader;
    private ValueSetter valueSetter;

    public setDividerDrawableVertical(Gson gson, SizeComputer sizeComputer, ValueSetter valueSetter) {
        this.gson = gson;
        this.fieldNameReader = sizeComputer;
        this.valueSetter = valueSetter;
    }

    @Override
    public final void write(JsonWriter2 writer, Object value) {
        if (value == null) {
            writer.nullValue();
            return;
        }
        // Any non-null value must be a ConnectedAccount, or this cast throws ClassCastException.
        ConnectedAccount connectedAccount = (ConnectedAccount) value;
        ValueSetter valueSetter = this.valueSetter;
        writer.beginObject();
        // Reference comparison of the account with its own field value
        if ((Object) connectedAccount != connectedAccount.cnic) {
            // read only stores strings or null in cnic, so for accounts that read builds, the
            // reference check above passes and this name is written.
            valueSetter.writeName(writer, 90);
            writer.value(connectedAccount.cnic);
        }
        if ((Object) connectedAccount != connectedAccount.internalID) {
            valueSetter.writeName(writer, 205);
            writer.value(connectedAccount.internalID);
        }
        // isChecked has no guard and is written between internalID and name, so the flag appears
        // in every written object.
        valueSetter.writeName(writer, 107);
        writer.value(connectedAccount.isChecked);
        if ((Object) connectedAccount != connectedAccount.name) {
            valueSetter.writeName(writer, 23);
            writer.value(connectedAccount.name);
        }
        if ((Object) connectedAccount != connectedAccount.status) {
            valueSetter.writeName(writer, 63);
            writer.value(connectedAccount.status);
        }
        if ((Object) connectedAccount != connectedAccount.verificationStatus) {
            valueSetter.writeName(writer, 141);
            writer.value(connectedAccount.verificationStatus);
        }
        writer.endObject();
    }

    @Override
    public final Object read(JsonReader3 reader) {
        String value;
        // A JSON null is consumed and yields a null account instead of an empty one.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        // Properties missing from the JSON leave the new account's constructor defaults in place.
        ConnectedAccount connectedAccount = new ConnectedAccount();
        Gson gson = this.gson;
        SizeComputer sizeComputer = this.fieldNameReader;
        reader.beginObject();
        while (reader.hasNext()) {
            // The name is consumed here. Null is tested before the switch so each branch can take
            // it with nextNull.
            int fieldIndex = sizeComputer.readFieldName(reader);
            boolean notNull = reader.peek() != JsonToken.NULL;
            switch (fieldIndex) {
                case 15:
                    if (notNull) {
                        // A boolean token is kept as text, so true becomes "true". Any other
                        // non-null token is read with nextString.
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            value = reader.nextString();
                        } else {
                            value = Boolean.toString(reader.nextBoolean());
                        }
                        connectedAccount.verificationStatus = value;
                        break;
                    } else {
                        // An explicit null clears the field and is consumed, so the loop moves on
                        // to the next property.
                        connectedAccount.verificationStatus = null;
                        reader.nextNull();
                        break;
                    }
                case 19:
                    if (notNull) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            value = reader.nextString();
                        } else {
                            value = Boolean.toString(reader.nextBoolean());
                        }
                        connectedAccount.internalID = value;
                        break;
                    } else {
                        connectedAccount.internalID = null;
                        reader.nextNull();
                        break;
                    }
                case 88:
                    if (notNull) {
                        // Unlike the string fields, isChecked is decoded by the Boolean adapter
                        // from gson, so its token rules come from that adapter.
                        connectedAccount.isChecked = (Boolean) gson.getAdapter(TypeToken.get(Boolean.class)).read(reader);
                        break;
                    }
                    // A null isChecked is consumed but not assigned, so the flag keeps its prior
                    // value rather than becoming null.
                    reader.nextNull();
                    break;
                case 109:
                    if (notNull) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            value = reader.nextString();
                        } else {
                            value = Boolean.toString(reader.nextBoolean());
                        }
                        connectedAccount.name = value;
                        break;
                    } else {
                        connectedAccount.name = null;
                        reader.nextNull();
                        break;
                    }
                case 139:
                    if (notNull) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            value = reader.nextString();
                        } else {
                            value = Boolean.toString(reader.nextBoolean());
                        }
                        connectedAccount.status = value;
                        break;
                    } else {
                        connectedAccount.status = null;
                        reader.nextNull();
                        break;
                    }
                case 171:
                    if (notNull) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            value = reader.nextString();
                        } else {
                            value = Boolean.toString(reader.nextBoolean());
                        }
                        connectedAccount.cnic = value;
                        break;
                    } else {
                        connectedAccount.cnic = null;
                        reader.nextNull();
                        break;
                    }
                // Any code not handled above has its value skipped, so unknown properties do not
                // stop parsing.
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        return connectedAccount;
    }
}
