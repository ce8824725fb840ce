/*
 * Holds the outcome of a licence check: a status plus the outer and inner licence models, kept in
 * final fields. Two outputs are equal when all three parts match, and the hash is built from the
 * same three parts.
 */
package com.drateria.sdk.licensing.model;

import com.drateria.sdk.model.domain.LicenseStatus;

import java.util.Objects;

public class LicenseValidationOutput {
    private final LicenseStatus mLicenseStatus;
    private final OuterLicenseModel mOuterLicense;
    private final InnerLicenseModel mInnerLicense;

    /**
     * Any argument may be null; the references are stored as given, without checks.
     */
    public LicenseValidationOutput(LicenseStatus licenseStatus, OuterLicenseModel outerLicence, InnerLicenseModel innerLicenseModel) {
        mLicenseStatus = licenseStatus;
        mOuterLicense = outerLicence;
        mInnerLicense = innerLicenseModel;
    }

    public LicenseStatus getLicenseStatus() {
        return mLicenseStatus;
    }

    public InnerLicenseModel getInnerLicense() {
        return mInnerLicense;
    }

    public OuterLicenseModel getOuterLicense() {
        return mOuterLicense;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        LicenseValidationOutput that = (LicenseValidationOutput) o;
        // The status is compared by reference, and the models through Objects.equals, which treats
        // two nulls as equal. OuterLicenseModel does not override equals, so outer models match
        // only when they are the same instance.
        return mLicenseStatus == that.mLicenseStatus &&
                Objects.equals(mOuterLicense, that.mOuterLicense) &&
                Objects.equals(mInnerLicense, that.mInnerLicense);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mLicenseStatus, mOuterLicense, mInnerLicense);
    }
}
