/*
 * Keeps one HelpAndFAQsResp in a static field shared across the process and read or replaced
 * through static accessors. The field is null until first set, and each set replaces the previous
 * value.
 */
package com.elneria.tpbvseasypaisaretailer.models;

public final class HelpAndFAQsRespKt {

    private static HelpAndFAQsResp helpAndFAQsResp;

    public static final HelpAndFAQsResp getHelpAndFAQsResp() {
        return HelpAndFAQsRespKt.helpAndFAQsResp;
    }

    public static final void setHelpAndFAQsResp(HelpAndFAQsResp helpAndFAQsResp) {
        HelpAndFAQsRespKt.helpAndFAQsResp = helpAndFAQsResp;
    }
}
