/*
 * Holds a voucher response's code, description and extra-data list under the JSON keys ResCode,
 * ResDesc and ExtraData, with value equality over all three.
 */
package app;

import java.util.List;

public final class VoucherResponseValue {
    @SerializedName(value = "ResCode")
    private  String resCode;
    @SerializedName(value = "ResDesc")
    public String resDesc;
    @SerializedName(value = "ExtraData")
    private List<String> extraData;


    /**
     * Prints every field, including nulls: with all three unset the result is
     * VoucherResponseValue(resCode=null, resDesc=null, extraData=null).
     */
    public String toString() {

        String str = this.resCode;
        java.lang.String str9 = this.resDesc;
        java.util.List list=this.extraData;
        StringBuilder stringBuilder = new StringBuilder("VoucherResponseValue(resCode=");
        stringBuilder.append(str).append(", resDesc=").append(str9).append(", extraData=");
        stringBuilder.append(list).append(")");
        return stringBuilder.toString();
    }
    public final int hashCode() {

        // Folds the three fields with multiplier 31, and a null field contributes 0; for example,
        // all three null hashes to 0.
        return ((this.resCode == null ? 0 : this.resCode.hashCode()) * 31 + (this.resDesc == null ? 0 : this.resDesc.hashCode())) * 31 + (this.extraData == null ? 0 : this.extraData.hashCode());

    }
    public boolean equals(Object obj) {

        if(this==obj){
            return true;
        }
        if(!(obj instanceof VoucherResponseValue)){
            return false;
        }
        VoucherResponseValue other = (VoucherResponseValue) obj;
        // Compares the fields in declaration order through Preconditions.equal and returns false
        // at the first difference.
        if(!Preconditions.equal(this.resCode, other.resCode)){
            return false;
        }
        if(!Preconditions.equal(this.resDesc, other.resDesc)){
            return false;
        }
        if(!Preconditions.equal(this.extraData, other.extraData)){
            return false;
        }
        return true;

    }



}
