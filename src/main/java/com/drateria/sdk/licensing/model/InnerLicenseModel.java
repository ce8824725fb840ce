package com.drateria.sdk.licensing.model;

/**
 * The licence inside a validated licence string, as the licensing library hands it back in JSON
 * (the same keys as {@link com.drateria.sdk.internal.licensing.domain.model.License}): its type,
 * name and dates in milliseconds.
 */
public class InnerLicenseModel {
    public String type;
    public String name;
    public long startDate;
    public long expirationDate;
    public long graceEndDate;
}
