/*
 * Gson-mapped value holding a service response and a list of categories under the JSON keys
 * SvcResponse and Categories, with toString, hashCode and equals all computed from those two
 * fields.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryValue {
    @SerializedName("Categories")
    public List<Category> categories;
    @SerializedName("SvcResponse")
    public ServiceResponse svcResponse;

    @Override
    public final String toString() {
        ServiceResponse response = this.svcResponse;
        List<Category> list = this.categories;
        return "Value(svcResponse=" + response + ", categories=" + list + ")";
    }

    @Override
    public final int hashCode() {
        // Combines as svcResponse.hashCode() * 31 + categories.hashCode(); unlike equals, this
        // throws NullPointerException when either field is null.
        return (this.svcResponse.hashCode() * 31) + this.categories.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryValue)) {
            return false;
        }
        CategoryValue value = (CategoryValue) obj;
        // Equality compares svcResponse, then categories, through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.svcResponse, value.svcResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, value.categories)) {
            return false;
        }
        return true;
    }
}
