/*
 * Reply for the bill dashboard: a status block plus a list of Category entries, which Gson binds
 * from the SvcResponse and Categories keys.
 */
package com.elneria.tpbvseasypaisaretailer.models.billing.dashboard;

import com.elneria.tpbvseasypaisaretailer.models.billing.SvcResponse;

import java.util.List;

import o.Category;
import com.google.gson.annotations.SerializedName;

public class BillDashboardModel {
    @SerializedName("SvcResponse")
    private SvcResponse svcResponse;
    @SerializedName("Categories")
    private List<Category> categories = null;

    @SerializedName("SvcResponse")
    public SvcResponse getSvcResponse() {
        return svcResponse;
    }

    @SerializedName("SvcResponse")
    public void setSvcResponse(SvcResponse svcResponse) {
        this.svcResponse = svcResponse;
    }

    @SerializedName("Categories")
    public List<Category> getCategories() {
        return categories;
    }

    @SerializedName("Categories")
    public void setCategories(List<Category> categories) {
        this.categories = categories;
    }

}
