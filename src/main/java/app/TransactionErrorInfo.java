package app;

import o.beX;

public class TransactionErrorInfo {
	@beX(IconCompatParcelizer = "deviceManufacturer")
	public String deviceManufacturer;
	@beX(IconCompatParcelizer = "msisdn")
	public String msisdn;
	@beX(IconCompatParcelizer = "errorDescription")
	public String errorDescription;
	@beX(IconCompatParcelizer = "deviceModel")
	public String deviceModel;
	@beX(IconCompatParcelizer = "tranId")
	public String tranId;
	@beX(IconCompatParcelizer = "osVersion")
	public String osVersion;
	@beX(IconCompatParcelizer = "errorCode")
	public String errorCode;
}
