/*
 * Request body with a single Integer, annotated with the key Language on both the field and its
 * accessors.
 */
package com.elneria.tpbvseasypaisaretailer.models;

import common.JsonName;

public class FaqRequest {
    @JsonName(value = "Language")
    Integer Language;

    @JsonName(value = "Language")
    public Integer getLanguage() {
        return Language;
    }

    @JsonName(value = "Language")
    public void setLanguage(Integer language) {
        Language = language;
    }
}
