/*
 * Value object pairing an optional privacy context with an optional product ID origin, built
 * through the nested Builder, which hands both values unchanged to build. Either field may be
 * null, and equals and hashCode allow for that. Equality accepts any ComplianceInfo and reads its
 * getters, so another implementation holding the same two values compares equal.
 */
package app;

final class SimpleComplianceInfo extends ComplianceInfo {
    private final PrivacyContextInfo privacyContext;
    private final ComplianceInfo.IdOrigin productIdOrigin;

    @Override // app.ComplianceInfo
    public final PrivacyContextInfo getPrivacyContext() {
        return this.privacyContext;
    }

    @Override // app.ComplianceInfo
    public final ComplianceInfo.IdOrigin getProductIdOrigin() {
        return this.productIdOrigin;
    }

    @Override
    public final String toString() {
        return "ComplianceData{privacyContext=" + this.privacyContext + ", productIdOrigin=" + this.productIdOrigin + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ComplianceInfo) {
            ComplianceInfo other = (ComplianceInfo) obj;
            PrivacyContextInfo privacyContextInfo = this.privacyContext;
            // Null-safe check: a null field matches only a null getter result, and the same rule
            // repeats for the ID origin below.
            if (privacyContextInfo != null ? privacyContextInfo.equals(other.getPrivacyContext()) : other.getPrivacyContext() == null) {
                ComplianceInfo.IdOrigin idOrigin = this.productIdOrigin;
                if (idOrigin != null ? idOrigin.equals(other.getProductIdOrigin()) : other.getProductIdOrigin() == null) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        PrivacyContextInfo privacyContextInfo = this.privacyContext;
        int i = 0;
        int i2 = privacyContextInfo == null ? 0 : privacyContextInfo.hashCode();
        ComplianceInfo.IdOrigin idOrigin = this.productIdOrigin;
        if (idOrigin != null) {
            i = idOrigin.hashCode();
        }
        // Two-field hash in the multiply-by-1000003 style; with both fields null it is (0 ^
        // 1000003) * 1000003 = 1000006000009, which wraps to -721379959 as an int.
        return ((i2 ^ 1000003) * 1000003) ^ i;
    }

    /**
     * Package-level entry used by the builder; the byte argument only picks this overload and is
     * discarded.
     */
    SimpleComplianceInfo(PrivacyContextInfo privacyContextInfo, ComplianceInfo.IdOrigin idOrigin, byte b) {
        this(privacyContextInfo, idOrigin);
    }

    private SimpleComplianceInfo(PrivacyContextInfo privacyContextInfo, ComplianceInfo.IdOrigin idOrigin) {
        this.privacyContext = privacyContextInfo;
        this.productIdOrigin = idOrigin;
    }

    /**
     * Unset values stay null; each build call makes a new instance from the current values, so one
     * builder can produce several.
     */
    public static final class Builder extends ComplianceInfo.BaseBuilder {
        private PrivacyContextInfo privacyContext;
        private ComplianceInfo.IdOrigin productIdOrigin;

        @Override // app.ComplianceInfo.BaseBuilder
        public final ComplianceInfo.BaseBuilder setPrivacyContext(PrivacyContextInfo privacyContextInfo) {
            this.privacyContext = privacyContextInfo;
            return this;
        }

        @Override // app.ComplianceInfo.BaseBuilder
        public final ComplianceInfo.BaseBuilder setProductIdOrigin(ComplianceInfo.IdOrigin idOrigin) {
            this.productIdOrigin = idOrigin;
            return this;
        }

        @Override // app.ComplianceInfo.BaseBuilder
        public final ComplianceInfo build() {
            return new SimpleComplianceInfo(this.privacyContext, this.productIdOrigin, (byte) 0);
        }
    }
}
