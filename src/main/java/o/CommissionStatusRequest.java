package o;

/**
 * What the commission and customer-status form holds: the customer's mobile number (identifier)
 * and the retailer's PIN (reference), as the form binds them.
 */
public final class CommissionStatusRequest {
    public String identifier = "";
    public String reference = "";
}
