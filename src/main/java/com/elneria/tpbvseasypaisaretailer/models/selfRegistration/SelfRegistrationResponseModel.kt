/*
 * Holds a self-registration reply that Gson maps from JSON: transaction id and state, a service
 * response, retailer info, lists, form texts and rejected documents.
 */
package com.elneria.tpbvseasypaisaretailer.models.selfRegistration

import com.elneria.tpbvseasypaisaretailer.models.GeneralResponse
import com.google.gson.annotations.SerializedName

/**
 * The field target puts each SerializedName on the backing field that Gson reads; since every
 * parameter has a default, keys missing from the JSON leave that property null.
 */
data class SelfRegistrationResponseModel(

	@field:SerializedName("TranId")
	val tranId: Int? = null,

	@field:SerializedName("SvcRes")
	val generalResponse: GeneralResponse? = null,

	@field:SerializedName("TranState")
	val tranState: Int? = null,

	@field:SerializedName("RetailerInfo")
	val retailerInfo: RetailerInfo? = null,

	@field:SerializedName("LOVs")
	val LOVs: LOVs? = null,

	@field:SerializedName("FatcaForm")
	val fatcaForm: String? = null,

	@field:SerializedName("TermsAndConditions")
	val termsAndCondtions: String? = null,

	@field:SerializedName("CRSForm")
    var cRSForm: String? = null,

	@field:SerializedName("RejectedDocument")
	var rejectedDocs: String?= null

) {

	/**
	 * Builds the text by string concatenation, so a null property shows up as the word null.
	 */
	override fun toString(): String {
		return "SelfRegistrationResponseModel(tranId=" + tranId +
			", generalResponse=" + generalResponse +
			", tranState=" + tranState +
			", retailerInfo=" + retailerInfo +
			"" + LOVs +
			", fatcaForm=" + fatcaForm +
			", termsAndCondtions=" + termsAndCondtions +
			"" + cRSForm +
			", rejectedDocs=" + rejectedDocs + ")"
	}
}
