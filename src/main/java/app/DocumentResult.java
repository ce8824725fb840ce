package app;

/**
 * Which of a customer's documents a code list names: the code of each document found (null when
 * absent), an error message when the list could not be read, and a status code ("00": nothing needed,
 * "14": documents needed). The last argument is the Kotlin default-argument mask the callers pass; the
 * defaults are all null, so it changes nothing.
 */
public final class DocumentResult {
    public final String cnicFront;
    public final String cnicBack;
    public final String selfie;
    public final String crsForm;
    public final String fatca;
    public final String errorMessage;
    public final String status;

    public DocumentResult(String cnicFront, String cnicBack, String selfie, String crsForm, String fatca, String errorMessage,
                          String status, int defaultsMask) {
        this.cnicFront = cnicFront;
        this.cnicBack = cnicBack;
        this.selfie = selfie;
        this.crsForm = crsForm;
        this.fatca = fatca;
        this.errorMessage = errorMessage;
        this.status = status;
    }
}
