package o;

/**
 * All three fields are nullable; balanceAmount is a boxed Double.
 */
public class BalanceResponse {
    @beX(IconCompatParcelizer = "BalanceAmount")
    public Double balanceAmount;
    @beX(IconCompatParcelizer = "ColorCode")
    public String colorCode;
    @beX(IconCompatParcelizer = "SvcResponse")
    public ServiceResponse svcResponse;
}
