/*
 * Immutable value holding a license's type, name, start, expiration and grace-end times, plus its
 * status. One constructor builds a status-only instance with null strings and -1 for all three
 * times; the other sets every field from its arguments. equals and hashCode both use all six
 * fields, so instances match only when every field does.
 */
package com.drateria.sdk.model.domain;

import java.util.Objects;

public class LicenseInfo {


    private final String mType;
    private final String mName;
    private final long mStartDate;
    private final long mExpirationDate;
    private final long mGraceEndDate;
    private final LicenseStatus mLicenseStatus;

    public LicenseInfo(LicenseStatus status) {
        this.mType = null;
        this.mName = null;
        // -1 marks each time as unset, so the getters return -1 for a status-only instance.
        this.mStartDate = -1;
        this.mExpirationDate = -1;
        this.mGraceEndDate = -1;
        this.mLicenseStatus = status;
    }

    public LicenseInfo(String type, String name, long startDate, long expirationDate, long graceEndDate, LicenseStatus licenseStatus) {
        this.mType = type;
        this.mName = name;
        this.mStartDate = startDate;
        this.mExpirationDate = expirationDate;
        this.mGraceEndDate = graceEndDate;
        this.mLicenseStatus = licenseStatus;
    }

    public String getType() {
        return mType;
    }

    public String getName() {
        return mName;
    }

    public long getStartDate() {
        return mStartDate;
    }

    public long getExpirationDate() {
        return mExpirationDate;
    }

    public long getGraceEndDate() {
        return mGraceEndDate;
    }

    public LicenseStatus getLicenseStatus() {
        return mLicenseStatus;
    }

    @Override
    public String toString() {
        return "LicenseInfo{" +
                "type='" + mType + '\'' +
                ", name='" + mName + '\'' +
                ", startDate=" + mStartDate +
                ", expirationDate=" + mExpirationDate +
                ", graceEndDate=" + mGraceEndDate +
                ", licenseStatus=" + mLicenseStatus +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means a subclass instance never equals a LicenseInfo, even with
        // identical fields.
        if (o == null || getClass() != o.getClass()) return false;
        LicenseInfo that = (LicenseInfo) o;
        // Status is compared by reference with ==, while the strings use Objects.equals, so two
        // null types or names count as equal.
        return mStartDate == that.mStartDate && mExpirationDate == that.mExpirationDate && mGraceEndDate == that.mGraceEndDate && Objects.equals(mType, that.mType) && Objects.equals(mName, that.mName) && mLicenseStatus == that.mLicenseStatus;
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal instances always get equal
        // hashes.
        return Objects.hash(mType, mName, mStartDate, mExpirationDate, mGraceEndDate, mLicenseStatus);
    }
}
