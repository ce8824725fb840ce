/*
 * Converts MWalletRequest objects to and from JSON for gson. write emits a JSON object whose
 * member names come from valueSetter by number, hands the customer and the list to adapters found
 * through gson, and then lets the request append extra members. read walks the object's members,
 * maps each index from sizeComputer to one field, reads nested values through gson adapters and
 * passes unknown indices back to the request. A null request is written as JSON null, and JSON
 * null is read back as null.
 */
package app;

import com.elneria.tpbvseasypaisaretailer.models.Customer;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.MWalletRequest;

import java.util.List;

import o.AdapterResolver;
import o.Gson;
import o.JsonReader3;
import o.JsonToken;
import o.JsonWriter2;
import o.Marker2;
import o.SizeComputer;
import o.TypeAdapter2;
import o.TypeToken;
import o.ValueSetter;

public final class MWalletRequestAdapter extends TypeAdapter2 implements Marker2 {
    private Gson gson;
    /**
     * Turns the next member name in the reader into the int index used by read's switch.
     */
    private SizeComputer sizeComputer;
    /**
     * Writes member names chosen by number in write.
     */
    private ValueSetter valueSetter;

    public MWalletRequestAdapter(Gson gson, SizeComputer sizeComputer, ValueSetter gson2) {
        this.gson = gson;
        this.sizeComputer = sizeComputer;
        this.valueSetter = gson2;
    }

    @Override
    public final void write(JsonWriter2 out, Object value) {
        if (value == null) {
            out.nullValue();
            return;
        }
        // Any value that is not an MWalletRequest fails here with a ClassCastException.
        MWalletRequest mWalletRequest = (MWalletRequest) value;
        Gson gson = this.gson;
        ValueSetter gson2 = this.valueSetter;
        out.beginObject();
        if ((Object) mWalletRequest != mWalletRequest.IsTermCondition) {
            // Each field is written as a numbered name from valueSetter followed by its value, so
            // the name must be written first.
            gson2.writeFieldName(out, 83);
            out.value(mWalletRequest.IsTermCondition);
        }
        if ((Object) mWalletRequest != mWalletRequest.NadraPassedFingers) {
            gson2.writeFieldName(out, 129);
            out.value(mWalletRequest.NadraPassedFingers);
        }
        if ((Object) mWalletRequest != mWalletRequest.NadraSuggestedFingers) {
            gson2.writeFieldName(out, 45);
            out.value(mWalletRequest.NadraSuggestedFingers);
        }
        if ((Object) mWalletRequest != mWalletRequest.Otp) {
            gson2.writeFieldName(out, 143);
            out.value(mWalletRequest.Otp);
        }
        if ((Object) mWalletRequest != mWalletRequest.ResendOTP) {
            gson2.writeFieldName(out, 214);
            out.value(mWalletRequest.ResendOTP);
        }
        if ((Object) mWalletRequest != mWalletRequest.apkVersion) {
            gson2.writeFieldName(out, 44);
            out.value(mWalletRequest.apkVersion);
        }
        if ((Object) mWalletRequest != mWalletRequest.customer) {
            gson2.writeFieldName(out, 146);
            Customer customer = mWalletRequest.customer;
            // AdapterResolver chooses the adapter from gson, the declared type and the value, and
            // that adapter writes the nested customer object.
            AdapterResolver.resolve(gson, Customer.class, customer).write(out, customer);
        }
        if ((Object) mWalletRequest != mWalletRequest.zenvonixData) {
            gson2.writeFieldName(out, 260);
            List list = mWalletRequest.zenvonixData;
            // A new AfisDataListToken describes the list type, so the list's elements are written
            // by the matching gson adapter.
            AdapterResolver.resolve(gson, new AfisDataListToken(), list).write(out, list);
        }
        // Runs before endObject, so any extra members end up inside the same JSON object.
        mWalletRequest.writeExtraFields(gson, out, gson2);
        out.endObject();
    }

    @Override
    public final Object read(JsonReader3 in) {
        if (in.peek() == JsonToken.NULL) {
            // skipValue consumes the null token, so the caller's reader moves past it.
            in.skipValue();
            return null;
        }
        MWalletRequest mWalletRequest = new MWalletRequest();
        Gson gson = this.gson;
        SizeComputer sizeComputer = this.sizeComputer;
        in.beginObject();
        while (in.hasNext()) {
            // Reading the index consumes the member name, so the following peek sees that member's
            // value token.
            int fieldIndex = sizeComputer.nextFieldIndex(in);
            boolean hasValue = in.peek() != JsonToken.NULL;
            switch (fieldIndex) {
                case 9:
                    // A JSON null clears the field and must still be consumed with nextNull, or
                    // the next loop pass would read it as a name.
                    if (!hasValue) {
                        mWalletRequest.Otp = null;
                        in.nextNull();
                        break;
                    }
                    // A boolean token is turned into text, so true becomes "true"; every other
                    // token is read with nextString.
                    mWalletRequest.Otp = in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                    break;
                case 39:
                    if (!hasValue) {
                        mWalletRequest.zenvonixData = null;
                        in.nextNull();
                        break;
                    }
                    // The list is read through the adapter gson gives for AfisDataListToken, the
                    // same list type used by write.
                    mWalletRequest.zenvonixData = (List) gson.getAdapter(new AfisDataListToken()).read(in);
                    break;
                case 96:
                    if (!hasValue) {
                        mWalletRequest.apkVersion = null;
                        in.nextNull();
                        break;
                    }
                    mWalletRequest.apkVersion = in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                    break;
                case 134:
                    if (!hasValue) {
                        mWalletRequest.ResendOTP = null;
                        in.nextNull();
                        break;
                    }
                    // Boolean fields go through gson's Boolean adapter, not nextBoolean.
                    mWalletRequest.ResendOTP = (Boolean) gson.getAdapter(TypeToken.get(Boolean.class)).read(in);
                    break;
                case 152:
                    if (!hasValue) {
                        mWalletRequest.customer = null;
                        in.nextNull();
                        break;
                    }
                    mWalletRequest.customer = (Customer) gson.getAdapter(TypeToken.get(Customer.class)).read(in);
                    break;
                case 182:
                    if (!hasValue) {
                        mWalletRequest.IsTermCondition = null;
                        in.nextNull();
                        break;
                    }
                    mWalletRequest.IsTermCondition = (Boolean) gson.getAdapter(TypeToken.get(Boolean.class)).read(in);
                    break;
                case 248:
                    if (!hasValue) {
                        mWalletRequest.NadraPassedFingers = null;
                        in.nextNull();
                        break;
                    }
                    mWalletRequest.NadraPassedFingers = in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                    break;
                case 270:
                    if (!hasValue) {
                        mWalletRequest.NadraSuggestedFingers = null;
                        in.nextNull();
                        break;
                    }
                    mWalletRequest.NadraSuggestedFingers = in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                    break;
                default:
                    // The reader is left on this member's value, so readExtraField has to consume
                    // it before the loop reads the next name.
                    mWalletRequest.readExtraField(gson, in, fieldIndex);
                    break;
            }
        }
        in.endObject();
        return mWalletRequest;
    }
}
