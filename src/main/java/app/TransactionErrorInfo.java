/*
 * Gson-mapped record of a failed transaction, holding device manufacturer, model and OS version,
 * msisdn, transaction id, error code and description, all as plain strings.
 */
package app;

import com.google.gson.annotations.SerializedName;

public class TransactionErrorInfo {
	@SerializedName("deviceManufacturer")
	public String deviceManufacturer;
	@SerializedName("msisdn")
	public String msisdn;
	@SerializedName("errorDescription")
	public String errorDescription;
	@SerializedName("deviceModel")
	public String deviceModel;
	@SerializedName("tranId")
	public String tranId;
	@SerializedName("osVersion")
	public String osVersion;
	@SerializedName("errorCode")
	public String errorCode;
}
