package app;

import com.elneria.tpbvseasypaisaretailer.models.Customer;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.MWalletRequest;

import java.util.List;

import o.afY;
import o.ahB;
import o.ahF;
import o.JsonReader3;
import o.JsonWriter2;
import o.Marker2;
import o.SizeComputer;
import o.TypeAdapter2;
import o.ValueSetter;

public final class MWalletRequestAdapter extends TypeAdapter2 implements Marker2 {
    private afY gson;
    private SizeComputer sizeComputer;
    private ValueSetter valueSetter;

    public MWalletRequestAdapter(afY gson, SizeComputer sizeComputer, ValueSetter gson2) {
        this.gson = gson;
        this.sizeComputer = sizeComputer;
        this.valueSetter = gson2;
    }

    @Override
    public final void write(JsonWriter2 out, Object value) {
        if (value == null) {
            out.read();
            return;
        }
        MWalletRequest mWalletRequest = (MWalletRequest) value;
        afY gson = this.gson;
        ValueSetter gson2 = this.valueSetter;
        out.beginObject();
        if ((Object) mWalletRequest != mWalletRequest.IsTermCondition) {
            gson2.writeFieldName(out, 83);
            out.booleanValue(mWalletRequest.IsTermCondition);
        }
        if ((Object) mWalletRequest != mWalletRequest.NadraPassedFingers) {
            gson2.writeFieldName(out, 129);
            out.stringValue(mWalletRequest.NadraPassedFingers);
        }
        if ((Object) mWalletRequest != mWalletRequest.NadraSuggestedFingers) {
            gson2.writeFieldName(out, 45);
            out.stringValue(mWalletRequest.NadraSuggestedFingers);
        }
        if ((Object) mWalletRequest != mWalletRequest.Otp) {
            gson2.writeFieldName(out, 143);
            out.stringValue(mWalletRequest.Otp);
        }
        if ((Object) mWalletRequest != mWalletRequest.ResendOTP) {
            gson2.writeFieldName(out, 214);
            out.booleanValue(mWalletRequest.ResendOTP);
        }
        if ((Object) mWalletRequest != mWalletRequest.apkVersion) {
            gson2.writeFieldName(out, 44);
            out.stringValue(mWalletRequest.apkVersion);
        }
        if ((Object) mWalletRequest != mWalletRequest.customer) {
            gson2.writeFieldName(out, 146);
            Customer customer = mWalletRequest.customer;
            AdapterResolver.forClass(gson, Customer.class, customer).write(out, customer);
        }
        if ((Object) mWalletRequest != mWalletRequest.zenvonixData) {
            gson2.writeFieldName(out, 260);
            List list = mWalletRequest.zenvonixData;
            AdapterResolver.forType(gson, new AfisDataListToken(), list).write(out, list);
        }
        mWalletRequest.writeExtraFields(gson, out, gson2);
        out.endObject();
    }

    @Override
    public final Object read(JsonReader3 in) {
        if (in.peek() == ahF.NULL) {
            in.skipValue();
            return null;
        }
        MWalletRequest mWalletRequest = new MWalletRequest();
        afY gson = this.gson;
        SizeComputer sizeComputer = this.sizeComputer;
        in.write();
        while (in.hasNext()) {
            int fieldIndex = sizeComputer.nextFieldIndex(in);
            boolean hasValue = in.peek() != ahF.NULL;
            switch (fieldIndex) {
                case 9:
                    if (!hasValue) {
                        mWalletRequest.Otp = null;
                        in.nextNull();
                        break;
                    }
                    mWalletRequest.Otp = in.peek() != ahF.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                    break;
                case 39:
                    if (!hasValue) {
                        mWalletRequest.zenvonixData = null;
                        in.nextNull();
                        break;
                    }
                    mWalletRequest.zenvonixData = (List) gson.read(new AfisDataListToken()).read(in);
                    break;
                case 96:
                    if (!hasValue) {
                        mWalletRequest.apkVersion = null;
                        in.nextNull();
                        break;
                    }
                    mWalletRequest.apkVersion = in.peek() != ahF.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                    break;
                case 134:
                    if (!hasValue) {
                        mWalletRequest.ResendOTP = null;
                        in.nextNull();
                        break;
                    }
                    mWalletRequest.ResendOTP = (Boolean) gson.read(ahB.get(Boolean.class)).read(in);
                    break;
                case 152:
                    if (!hasValue) {
                        mWalletRequest.customer = null;
                        in.nextNull();
                        break;
                    }
                    mWalletRequest.customer = (Customer) gson.read(ahB.get(Customer.class)).read(in);
                    break;
                case 182:
                    if (!hasValue) {
                        mWalletRequest.IsTermCondition = null;
                        in.nextNull();
                        break;
                    }
                    mWalletRequest.IsTermCondition = (Boolean) gson.read(ahB.get(Boolean.class)).read(in);
                    break;
                case 248:
                    if (!hasValue) {
                        mWalletRequest.NadraPassedFingers = null;
                        in.nextNull();
                        break;
                    }
                    mWalletRequest.NadraPassedFingers = in.peek() != ahF.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                    break;
                case 270:
                    if (!hasValue) {
                        mWalletRequest.NadraSuggestedFingers = null;
                        in.nextNull();
                        break;
                    }
                    mWalletRequest.NadraSuggestedFingers = in.peek() != ahF.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                    break;
                default:
                    mWalletRequest.readExtraField(gson, in, fieldIndex);
                    break;
            }
        }
        in.endObject();
        return mWalletRequest;
    }
}
