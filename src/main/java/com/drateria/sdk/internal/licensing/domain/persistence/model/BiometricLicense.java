/*
 * Mutable record of one biometric license: its name, its signed license text, a reporting
 * threshold, enroll, match and export counters, and a last report timestamp. LicensingStorage
 * keeps a map of these as serialized text.
 */
package com.drateria.sdk.internal.licensing.domain.persistence.model;

public class BiometricLicense {
    public String name;
    public String signedLicense;
    public long reportingThreshold;
    public long enrollCount;
    public long matchCount;
    public long exportCount;
    public long lastReportTimestamp;

    /**
     * Leaves both strings null and every counter and the timestamp at 0.
     */
    public BiometricLicense() {
    }

    public BiometricLicense(
            String name,
            String signedLicense,
            long reportingThreshold,
            long enrollCount,
            long matchCount,
            long exportCount,
            long lastReportTimestamp
    ) {
        this.name = name;
        this.signedLicense = signedLicense;
        this.reportingThreshold = reportingThreshold;
        this.enrollCount = enrollCount;
        this.matchCount = matchCount;
        this.exportCount = exportCount;
        this.lastReportTimestamp = lastReportTimestamp;
    }

    /**
     * Compares all seven fields. The two strings are compared null-safely, so two null names are
     * equal. Because it uses getClass(), an instance never equals an instance of a subclass.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        BiometricLicense that = (BiometricLicense) o;

        if (reportingThreshold != that.reportingThreshold) return false;
        if (enrollCount != that.enrollCount) return false;
        if (matchCount != that.matchCount) return false;
        if (exportCount != that.exportCount) return false;
        if (lastReportTimestamp != that.lastReportTimestamp) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        return signedLicense != null ? signedLicense.equals(that.signedLicense) : that.signedLicense == null;

    }

    /**
     * Uses the same seven fields as equals, so equal objects hash alike. Each long is folded by
     * XOR of its high and low 32 bits: enrollCount 5 contributes 5, and 2^32 contributes 1. The
     * fields are public and mutable, so changing one after the object is placed in a hash-based
     * collection changes its hash.
     */
    @Override
    public int hashCode() {
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + (signedLicense != null ? signedLicense.hashCode() : 0);
        result = 31 * result + (int) (reportingThreshold ^ (reportingThreshold >>> 32));
        result = 31 * result + (int) (enrollCount ^ (enrollCount >>> 32));
        result = 31 * result + (int) (matchCount ^ (matchCount >>> 32));
        result = 31 * result + (int) (exportCount ^ (exportCount >>> 32));
        result = 31 * result + (int) (lastReportTimestamp ^ (lastReportTimestamp >>> 32));
        return result;
    }
}
