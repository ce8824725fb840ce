package data;

import java.util.List;

import o.beX;

/**
 * Coordinates and TranId are primitives, so when unset they stay 0 rather than null. The string
 * fields start as "" rather than null.
 */
public final class VoucherTransactionRequest {
    @beX(IconCompatParcelizer = "Latitude")
    public double Latitude;
    @beX(IconCompatParcelizer = "Longitude")
    public double Longitude;
    @beX(IconCompatParcelizer = "TranId")
    public int TranId;
    @beX(IconCompatParcelizer = "AfisData")
    private FingerprintData afisData;
    @beX(IconCompatParcelizer = "Customer")
    public Customer customer;
    @beX(IconCompatParcelizer = "SenderDetails")
    public SenderDetails senderDetails;
    @beX(IconCompatParcelizer = "ZenvonixData")
    public List<? extends FingerprintData> zenvonixData;
    @beX(IconCompatParcelizer = "VoucherList")
    public List<Voucher> voucherList;
    @beX(IconCompatParcelizer = "RetailerPIN")
    public String retailerPIN = "";
    @beX(IconCompatParcelizer = "RetailerId")
    public String retailerId = "";
    @beX(IconCompatParcelizer = "NadraSuggestedFingers")
    private String nadraSuggestedFingers = "";
    @beX(IconCompatParcelizer = "NadraPassedFingers")
    private String nadraPassedFingers = "";
    @beX(IconCompatParcelizer = "apkVersion")
    public String apkVersion = "";
}
