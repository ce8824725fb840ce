/*
 * Data holder mapping the JSON key "Language" to a nullable Integer.
 */
package o;

public class LanguageInfo {
    @JsonKey(name = "Language")
    public Integer Language;
}
