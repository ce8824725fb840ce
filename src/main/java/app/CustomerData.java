package app;

import o.BaseModel;

/** The customer a CNIC entry form fills (her CNIC and number), as an observable the form's binding watches. */
public class CustomerData extends BaseModel {
    public Customer customer = new Customer();
}
