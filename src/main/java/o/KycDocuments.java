/*
 * Holds five string fields on a BaseModel subclass, each starting empty.
 */
package o;

public final class KycDocuments extends BaseModel {
    public String cnicFront = "";
    public String cnicBack = "";
    public String selfie = "";
    public String fatcaForm = "";
    public String cRSForm = "";
}
