package app;

/** The person of a handler record (Customer: CNIC, number, finger capture). */
public class CustomerRecord extends Customer {
}
