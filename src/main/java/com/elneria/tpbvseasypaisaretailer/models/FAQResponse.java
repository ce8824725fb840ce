/*
 * Holds one question and its answer as strings. JsonName annotations on the accessors map them to
 * the keys Questions and Answers, while the fields carry no annotation.
 */
package com.elneria.tpbvseasypaisaretailer.models;

import common.JsonName;

public class FAQResponse {
    public String questions;
    public String answers;

    @JsonName(value = "Questions")
    public String getQuestions() {
        return questions;
    }

    @JsonName(value = "Questions")
    public void setQuestions(String questions) {
        this.questions = questions;
    }

    @JsonName(value = "Answers")
    public String getAnswers() {
        return answers;
    }

    @JsonName(value = "Answers")
    public void setAnswers(String answers) {
        this.answers = answers;
    }
}
