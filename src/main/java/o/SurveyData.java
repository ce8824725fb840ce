/*
 * Holds survey answers and questions as two public strings, both null until assigned.
 */
package o;

public class SurveyData {
    public String answers = null;
    public String questions = null;
}
