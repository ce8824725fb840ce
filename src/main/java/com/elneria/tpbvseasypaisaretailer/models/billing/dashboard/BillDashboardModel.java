package com.elneria.tpbvseasypaisaretailer.models.billing.dashboard;

import com.elneria.tpbvseasypaisaretailer.models.billing.SvcResponse;

import java.util.List;

import o.Category;
import o.agx;

public class BillDashboardModel {
    @agx(IconCompatParcelizer = "SvcResponse")
    private SvcResponse svcResponse;
    /**
     * Starts as null, not an empty list. Callers must check getCategories for null before
     * iterating.
     */
    @agx(IconCompatParcelizer = "Categories")
    private List<Category> categories = null;

    @agx(IconCompatParcelizer = "SvcResponse")
    public SvcResponse getSvcResponse() {
        return svcResponse;
    }

    @agx(IconCompatParcelizer = "SvcResponse")
    public void setSvcResponse(SvcResponse svcResponse) {
        this.svcResponse = svcResponse;
    }

    @agx(IconCompatParcelizer = "Categories")
    public List<Category> getCategories() {
        return categories;
    }

    @agx(IconCompatParcelizer = "Categories")
    public void setCategories(List<Category> categories) {
        this.categories = categories;
    }

}
