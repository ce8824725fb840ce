package com.elneria.tpbvseasypaisaretailer.models.selfRegistration

import com.elneria.tpbvseasypaisaretailer.models.GeneralResponse
import o.agx

data class SelfRegistrationResponseModel(

	@field:agx(IconCompatParcelizer = "TranId")
	val tranId: Int? = null,

	@field:agx(IconCompatParcelizer = "SvcRes")
	val generalResponse: GeneralResponse? = null,

	@field:agx(IconCompatParcelizer = "TranState")
	val tranState: Int? = null,

	@field:agx(IconCompatParcelizer = "RetailerInfo")
	val retailerInfo: RetailerInfo? = null,

	@field:agx(IconCompatParcelizer = "LOVs")
	val LOVs: LOVs? = null,

	@field:agx(IconCompatParcelizer = "FatcaForm")
	val fatcaForm: String? = null,

	@field:agx(IconCompatParcelizer = "TermsAndConditions")
	val termsAndCondtions: String? = null,

	@field:agx(IconCompatParcelizer = "CRSForm")
    var cRSForm: String? = null,

	@field:agx(IconCompatParcelizer = "RejectedDocument")
	var rejectedDocs: String?= null

) {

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
