/*
 * Immutable report body made of three nested value types. LicenseReportRequest holds a list of
 * LicenseProductReport. Each LicenseProductReport pairs a productType string with an
 * OperationsReport of export, enroll and match counts. Every level defines equals, hashCode and
 * toString from its own fields and delegates to the level below, so comparing or printing a
 * request walks the whole tree. The list is kept as the caller's reference, so equality follows
 * its current contents and order.
 */
package com.drateria.sdk.internal.licensing.ws.model;

import java.util.List;

public class LicenseReportRequest {
    public final List<LicenseProductReport> products;

    public LicenseReportRequest(List<LicenseProductReport> products) {
        this.products = products;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        LicenseReportRequest that = (LicenseReportRequest) o;

        // List equality is order-sensitive, so the same product reports in another order make
        // requests unequal. Two null lists are equal.
        return products != null ? products.equals(that.products) : that.products == null;
    }

    @Override
    public int hashCode() {
        // A null list hashes to 0, matching its handling in equals.
        return products != null ? products.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "LicenseReportRequest{" +
                "products=" + products +
                '}';
    }

    /**
     * One product's entry in a report. It is equal to another entry only when productType and the
     * nested operations both match.
     */
    public static class LicenseProductReport {
        public final String productType;
        public final OperationsReport operations;

        public LicenseProductReport(String productType, OperationsReport operations) {
            this.productType = productType;
            this.operations = operations;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            LicenseProductReport that = (LicenseProductReport) o;

            if (productType != null ? !productType.equals(that.productType) : that.productType != null)
                return false;
            return operations != null ? operations.equals(that.operations) : that.operations == null;
        }

        @Override
        public int hashCode() {
            // Mixes the productType hash with the operations hash using multiplier 31, and null
            // parts count as 0.
            int result = productType != null ? productType.hashCode() : 0;
            result = 31 * result + (operations != null ? operations.hashCode() : 0);
            return result;
        }

        @Override
        public String toString() {
            return "LicenseProductReport{" +
                    "productType='" + productType + '\'' +
                    ", operations=" + operations +
                    '}';
        }

        /**
         * Three operation counts for one product. Field equality is plain long comparison.
         */
        public static class OperationsReport {
            public final long export;
            public final long enroll;
            public final long match;

            /**
             * Parameter order is export, enroll, match, which differs from the enroll, match,
             * export order of BiometricLicense's constructor. Passing arguments positionally in
             * the wrong order would swap the counts.
             */
            public OperationsReport(long export, long enroll, long match) {
                this.export = export;
                this.enroll = enroll;
                this.match = match;
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                OperationsReport that = (OperationsReport) o;

                if (export != that.export) return false;
                if (enroll != that.enroll) return false;
                return match == that.match;
            }

            @Override
            public int hashCode() {
                // Folds each long by XOR of its halves and then chains with 31. For export 1,
                // enroll 2, match 3 the result is (1*31 + 2)*31 + 3 = 1026.
                int result = (int) (export ^ (export >>> 32));
                result = 31 * result + (int) (enroll ^ (enroll >>> 32));
                result = 31 * result + (int) (match ^ (match >>> 32));
                return result;
            }

            @Override
            public String toString() {
                // Prints the counts as bare numbers. The toString methods above embed this output,
                // so a whole request prints as one nested string.
                return "OperationsReport{" +
                        "export=" + export +
                        ", enroll=" + enroll +
                        ", match=" + match +
                        '}';
            }
        }
    }
}
