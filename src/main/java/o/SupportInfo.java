/*
 * Holds two support texts read from the JSON fields ContactSupportMsg and PurposeOfAccountText.
 */
package o;

public class SupportInfo {

	@JsonField(name = "ContactSupportMsg")
	public String contactSupportMsg;

	@JsonField(name = "PurposeOfAccountText")
	private String purposeOfAccountText;
}
