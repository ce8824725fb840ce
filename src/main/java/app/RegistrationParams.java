package app;

import o.Customer;

/**
 * The registration screen's form: the title its screens show, the customer's CNIC (id) and mobile number (key),
 * and the customer as the verification sends her.
 */
public final class RegistrationParams {
    public String title;
    public String customerId;
    public String customerKey;
    public Customer customerRequest;
}
