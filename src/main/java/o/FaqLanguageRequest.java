package o;

/**
 * Sent under the key FAQLanguage. As an Integer it stays null until set.
 */
public class FaqLanguageRequest {
   @beX(IconCompatParcelizer = "FAQLanguage")
   public Integer Language;
}
