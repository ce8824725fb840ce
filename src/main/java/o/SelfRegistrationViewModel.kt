/*
 * Backs the retailer self-registration screens. Each click handler checks one step's fields in a
 * fixed order on the shared SelfRegistrationRequest and posts the first failing check's message id
 * to validationError. If every check passes, it turns loading on and sends the whole request
 * through cashDepositHelper.submit. Results come back on LiveData that the screens observe:
 * commResult for submissions, responseResult for OTP requests, messageResult for permission and
 * location problems, and progressResult for a business step that has neither a transaction id nor
 * a CNIC. The OTP-verifying step keeps the returned transaction id in AppContextProvider, and the
 * later details steps copy it into the request while the request has none.
 */
package o

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.elneria.tpbvseasypaisaretailer.models.GeneralResponse
import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel
import com.elneria.tpbvseasypaisaretailer.models.selfRegistration.SelfRegistrationDocumetRequest
import com.elneria.tpbvseasypaisaretailer.models.selfRegistration.SelfRegistrationRequest
import com.elneria.tpbvseasypaisaretailer.models.selfRegistration.SelfRegistrationResponseModel
import java.io.File
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

class SelfRegistrationViewModel(application: Application) : BaseViewModel(application) {

    private val pendingCommResult = MutableLiveData<CommunicationModel<*>>()
    private val authService: AuthService = AuthService()

    /** The registration request; the personal details form (app.PersonalDetailsBindingImpl) reads it as the field form. */
    @JvmField var form = SelfRegistrationRequest()
    /**
     * Another name for form, so both read and write the same object; a request assigned to either
     * is the one every validator and submit below works on.
     */
    var registrationRequest: SelfRegistrationRequest
        get() = form
        set(value) {
            form = value
        }
    var documentRequest = SelfRegistrationDocumetRequest()

    /**
     * Read only by validateBusinessDetails.
     */
    var customerType: Int = 0
    /**
     * Passed unchanged to requestOtp by sendOtp.
     */
    var isResend = false
    /**
     * True only while the single SSL retry of sendOtp is in flight.
     */
    private var sslRetried = false
    /**
     * Changes the education check in validateBusinessDetails: when true, the text from
     * getResourceString(3) is accepted, only an empty value is refused, and that refusal has its
     * own message id.
     */
    var isEducationOptional = false
    var isSubmitEnabled = true

    /**
     * The additional details form's nationality choice (app.SelfRegistrationBinding sets these): the
     * chosen position in its radio group, as a value and as the index, and whether it is the Pakistani one.
     */
    @JvmField var selectedNationality = ObservableValue<Int>()
    @JvmField var selectedNationalityIndex = -1
    @JvmField var isPakistanNational = true

    /** The personal details form's gender choice: its position in the radio group (app.PersonalDetailsBindingImpl). */
    @JvmField val checkedIndex = ObservableInt()

    var boolResult = MutableLiveData<Boolean>()
    /**
     * Receives every OTP request outcome that sendOtp reports.
     */
    var responseResult = MutableLiveData<CommunicationModel<GeneralResponse>>()
    /**
     * Receives each submit reply that is neither null nor the ApiConstants.ERROR_DESC one.
     */
    var commResult = MutableLiveData<CommunicationModel<*>>()
    var intResult = MutableLiveData<Int>()
    /**
     * Receives the permission and location messages built in this class, always with isSuccess
     * false.
     */
    var messageResult = MutableLiveData<CommunicationModel<*>>()
    var verifyResult = MutableLiveData<Boolean>()
    /**
     * Set to true only by validateBusinessDetails, when the request has no transaction id and no
     * CNIC.
     */
    var progressResult = MutableLiveData<Boolean>()

    /**
     * All network calls of this class go through this helper: submit for each form step and
     * requestOtp for the OTP. This class only updates LiveData in their callbacks.
     */
    var cashDepositHelper = CashDepositHelper()

    companion object {
        // Uses only uri.path, so the Uri is read as a file path rather than opened through a
        // content resolver; the compression runs on Dispatchers.IO.
        suspend fun compressUri(uri: Uri, context: Context): File {
            return withContext(Dispatchers.IO) { compressFile(context, File(uri.path)) }
        }

        suspend fun compressPath(path: String, context: Context): File {
            return withContext(Dispatchers.IO) { compressFile(context, File(path)) }
        }

        // ImageCompressor.compress is the Java form of a suspend function: it takes the app's own
        // continuation (AppContinuation) and returns COROUTINE_SUSPENDED when the result comes later.
        private suspend fun compressFile(context: Context, file: File): File = suspendCoroutine { cont ->
            val caller = object : AppContinuation<Any?> {
                // The compressor gets an empty context, so nothing from the calling coroutine's
                // context is passed on.
                override fun getContext(): AppCoroutineContext = EmptyAppCoroutineContext.INSTANCE

                // Handles the result on both paths: later from ImageCompressor, or at once from
                // the direct return below.
                override fun resumeWith(result: Any?) {
                    // A result of type axR.write resumes the coroutine with its
                    // IconCompatParcelizer as the exception; any other result is taken as the
                    // compressed File.
                    if (result is axR.write) cont.resumeWithException(result.IconCompatParcelizer) else cont.resume(result as File)
                }
            }
            val returned = ImageCompressor.compress(context, file, caller)
            // A value other than COROUTINE_SUSPENDED is already the finished result. Sending it
            // through resumeWith gives it the same error handling, and without this call the
            // coroutine would never be resumed when compress returns at once.
            if (returned !== COROUTINE_SUSPENDED) caller.resumeWith(returned)
        }
    }

    /**
     * The first step, which also verifies the OTP. Checks run as CNIC, issue date, MSISDN, then
     * OTP; only the first failure is posted and nothing is sent.
     */
    fun submitWithLocation(view: View) {
        if (!ValidationUtils.isValidCnic(registrationRequest.cnic)) {
            validationError.value = 2131362985
            return
        } else if (registrationRequest.cnicIssueDate.isNullOrEmpty()) {
            validationError.value = 2131362986
            return
        } else if (ValidationUtils.isInvalidMsisdn(registrationRequest.msisdn)) {
            validationError.value = 2131362987
            return
        } else if (registrationRequest.otp.isNullOrEmpty()) {
            validationError.value = 2131362314
            return
        } else {
            var haspermission = true

            // Either permission is enough; the step stops only when fine and coarse location are
            // both denied. Example: coarse granted and fine denied leaves haspermission true.
            if (ContextCompat.checkSelfPermission(getApplication(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(getApplication(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED)
                haspermission = false

            if (!haspermission) {
                val commResponse = CommunicationModel<Any>()
                commResponse.isSuccess = false
                commResponse.desc = "Please Allow Permission First"
                messageResult.value = commResponse
                return
            }

            // A null location stops here with a message, so every request this step sends carries
            // coordinates.
            val location = LocationHelper.getLastKnownLocation(getApplication())

            if (location == null) {
                val commResponse = CommunicationModel<Any>()
                commResponse.isSuccess = false
                commResponse.desc = "Your location was not found. Kindly ensure location permission for app GPS is enabled."
                messageResult.value = commResponse
                return
            }
            // The coordinates are set on the request and on retailerInfo. The issue date is copied
            // into retailerInfo, where validatePersonalDetails compares it with the birth and
            // expiry dates; within this class, only this method makes that copy.
            registrationRequest.latitude = location.latitude
            registrationRequest.longitude = location.longitude

            registrationRequest.retailerInfo.latitude = location.latitude
            registrationRequest.retailerInfo.longitude = location.longitude
            registrationRequest.retailerInfo.cnicIssueDate = registrationRequest.cnicIssueDate

            loading.value = true
            // verifyOtp is cleared after any reply other than the error one, so later step submits
            // of the same request go without it. After an ApiConstants.ERROR_DESC reply it stays
            // true for the next try.
            registrationRequest.verifyOtp = true
            cashDepositHelper.submit(registrationRequest) {
                // As in every submit below, a reply whose desc equals ApiConstants.ERROR_DESC only
                // turns loading off and is not posted, and a null reply changes nothing.
                if (it?.desc != null && it.desc == ApiConstants.ERROR_DESC) {
                    loading.value = false
                } else if (it != null) {
                    loading.value = false
                    registrationRequest.verifyOtp = false
                    // the registration's TranId, which the details steps take on their first click
                    (it.responceModel as? SelfRegistrationResponseModel)?.tranId?.let { id -> AppContextProvider.instance.tranId = id }
                    commResult.value = it
                }
            }
        }
    }

    /**
     * Same checks as submitWithLocation, but it has no permission check, sets no verifyOtp flag,
     * does not copy the issue date into retailerInfo and keeps no transaction id from the reply.
     */
    fun submitWithCachedLocation(view: View) {
        if (!ValidationUtils.isValidCnic(registrationRequest.cnic)) {
            validationError.value = 2131362985
            return
        } else if (registrationRequest.cnicIssueDate.isNullOrEmpty()) {
            validationError.value = 2131362986
            return
        } else if (ValidationUtils.isInvalidMsisdn(registrationRequest.msisdn)) {
            validationError.value = 2131362987
            return
        } else if (registrationRequest.otp.isNullOrEmpty()) {
            validationError.value = 2131362314
            return
        } else {
            val location = LocationHelper.getLastKnownLocation(getApplication())

            if (location == null) {
                val commResponse = CommunicationModel<Any>()
                commResponse.isSuccess = false
                commResponse.desc = "Your location was not found. Kindly ensure location permission for app GPS is enabled."
                messageResult.value = commResponse
                return
            }
            registrationRequest.latitude = location.latitude
            registrationRequest.longitude = location.longitude

            registrationRequest.retailerInfo.latitude = location.latitude
            registrationRequest.retailerInfo.longitude = location.longitude

            loading.value = true
            cashDepositHelper.submit(registrationRequest) {
                if (it?.desc != null && it.desc == ApiConstants.ERROR_DESC) {
                    loading.value = false
                } else if (it != null) {
                    loading.value = false
                    commResult.value = it
                }
            }
        }
    }

    /**
     * Checks the personal details in order and stops at the first failure. The birth date must
     * pass DateValidator.isIssueAfterBirth against retailerInfo.cnicIssueDate, and the expiry date
     * must pass isExpiryAfterIssue against the same issue date.
     */
    fun validatePersonalDetails(view: View) {
        if (registrationRequest.retailerInfo?.personalDetails?.retailerName.isNullOrEmpty()) {
            validationError.value = 2131362312
        } else if (registrationRequest.retailerInfo?.personalDetails?.genderValue.isNullOrEmpty()) {
            validationError.value = 2131362823
        } else if (registrationRequest.retailerInfo?.personalDetails?.dateOfBirth.isNullOrEmpty()) {
            validationError.value = 2131362313
        } else if (!DateValidator.isIssueAfterBirth(registrationRequest.retailerInfo?.cnicIssueDate, registrationRequest.retailerInfo?.personalDetails?.dateOfBirth)) {
            validationError.value = 22222
        } else if (registrationRequest.retailerInfo?.personalDetails?.placeOfBirth.isNullOrEmpty()) {
            validationError.value = 2131362307
        } else if (registrationRequest.retailerInfo?.personalDetails?.fatherName.isNullOrEmpty()) {
            validationError.value = 2131362315
        } else if (isBlocked(registrationRequest.retailerInfo.personalDetails.fatherName.trim())) {
            validationError.value = 99999
        } else if (registrationRequest.retailerInfo?.personalDetails?.cnicExpiry.isNullOrEmpty()) {
            validationError.value = 2131362310
        } else if (!DateValidator.isExpiryAfterIssue(registrationRequest.retailerInfo?.personalDetails?.cnicExpiry, registrationRequest.retailerInfo?.cnicIssueDate)) {
            validationError.value = 11111
        } else {
            // When no transaction id is set yet, this call takes it from AppContextProvider
            // before submitting.
            if (registrationRequest.tranId == 0) {
                registrationRequest.tranId = AppContextProvider.instance.tranId
            }
            loading.value = true
            cashDepositHelper.submit(registrationRequest) {
                if (it?.desc != null && it.desc == ApiConstants.ERROR_DESC) {
                    loading.value = false
                } else if (it != null) {
                    loading.value = false
                    commResult.value = it
                }
            }
        }
    }

    /**
     * Checks the additional details in order and posts only the first failure. The city, source of
     * income and education each fail when empty or when equal, ignoring case, to their
     * getResourceString text.
     */
    fun validateBusinessDetails(view: View) {
        if (registrationRequest.retailerInfo.additionalDetails.businessName.trim().isEmpty()) {
            validationError.value = 2131362342
        } else if (isBlocked(registrationRequest.retailerInfo.additionalDetails.businessName.trim())) {
            validationError.value = 999999
        } else if (registrationRequest.retailerInfo.additionalDetails.businessAddress.isNullOrEmpty()) {
            validationError.value = 2131362341
        } else if (registrationRequest.retailerInfo.additionalDetails.monthlyIncome.isNullOrEmpty() || (registrationRequest.retailerInfo.additionalDetails.monthlyIncome?.toIntOrNull() ?: 0) < 50000 || Integer.parseInt(registrationRequest.retailerInfo.additionalDetails.monthlyIncome) > 1000000) {
            validationError.value = 2131362318
        } else if (registrationRequest.retailerInfo.additionalDetails.businessCity.isNullOrEmpty() || registrationRequest.retailerInfo.additionalDetails.businessCity.equals(getResourceString(1), ignoreCase = true)) {
            validationError.value = 2131362129
        } else if (registrationRequest.retailerInfo.additionalDetails.monthlyIncome.isNullOrEmpty() || (registrationRequest.retailerInfo.additionalDetails.monthlyIncome?.toIntOrNull() ?: 0) < 50000 || Integer.parseInt(registrationRequest.retailerInfo.additionalDetails.monthlyIncome) > 1000000) {
            validationError.value = 2131362318
        } else if (registrationRequest.retailerInfo.additionalDetails.sourceOfIncome.isNullOrEmpty() || registrationRequest.retailerInfo.additionalDetails.sourceOfIncome.equals(getResourceString(2), ignoreCase = true)) {
            validationError.value = 2131362491
        } else if (!isEducationOptional && (registrationRequest.retailerInfo.additionalDetails.education.isNullOrEmpty() || registrationRequest.retailerInfo.additionalDetails.education.equals(getResourceString(3), ignoreCase = true))) {
            validationError.value = 2131362293
        } else if (isEducationOptional && registrationRequest.retailerInfo.additionalDetails.education.isNullOrEmpty()) {
            validationError.value = 2131362323
        } else if (customerType == 2 && registrationRequest.retailerInfo.documents.fatcaForm.isNullOrEmpty()) {
            validationError.value = 2131362369
        } else if (customerType == 2 && registrationRequest.retailerInfo.documents.crsForm.isNullOrEmpty()) {
            validationError.value = 2131362368
        } else {
            // Same transaction id fill as the personal details step.
            if (registrationRequest.tranId == 0) {
                registrationRequest.tranId = AppContextProvider.instance.tranId
            }
            // With neither a transaction id nor a CNIC, the request is not sent: progressResult is
            // set to true and loading is not touched.
            if (registrationRequest.tranId == 0 && registrationRequest.cnic.isNullOrEmpty()) {
                progressResult.value = true
                return
            }
            loading.value = true
            cashDepositHelper.submit(registrationRequest) {
                if (it?.desc != null && it.desc == ApiConstants.ERROR_DESC) {
                    loading.value = false
                } else if (it != null) {
                    loading.value = false
                    commResult.value = it
                }
            }
        }
    }

    /** The personal details form's next button: its details are checked and sent. */
    fun onNextClick(view: View) = validatePersonalDetails(view)

    /** The additional details form's next button: its details are checked and sent. */
    fun onButtonClick(view: View) = validateBusinessDetails(view)

    /**
     * Checks the transaction amounts and counts first, then the nominee. The request is sent as it
     * stands, with no transaction id fill.
     */
    fun validateNextOfKin(view: View) {
        if (registrationRequest.retailerInfo.accountTransactionDetails.approxMonthlyMax.isNullOrEmpty()) {
            validationError.value = 2131361921
        } else if (registrationRequest.retailerInfo.accountTransactionDetails.monthlyCRTurnoverAMT.isNullOrEmpty()) {
            validationError.value = 2131362650
        } else if (registrationRequest.retailerInfo.accountTransactionDetails.monthlyDRTurnoverAMT.isNullOrEmpty()) {
            validationError.value = 2131362652
        } else if (registrationRequest.retailerInfo.accountTransactionDetails.monthlyDRTurnoverTxn.isNullOrEmpty()) {
            validationError.value = 2131362653
        } else if (registrationRequest.retailerInfo.accountTransactionDetails.monthlyCRTurnoverTxn.isNullOrEmpty()) {
            validationError.value = 2131362651
        } else if (registrationRequest.retailerInfo.nextofKinDetails.nomineeName.isNullOrEmpty()) {
            validationError.value = 2131362720
        } else if (isBlocked(registrationRequest.retailerInfo.nextofKinDetails.nomineeName.trim())) {
            validationError.value = 99999
        } else if (!ValidationUtils.isValidCnic(registrationRequest.retailerInfo.nextofKinDetails.nomineeCNICNo)) {
            // The nominee's CNIC and contact number follow the same ValidationUtils rules as the
            // first step.
            validationError.value = 2131362719
        } else if (ValidationUtils.isInvalidMsisdn(registrationRequest.retailerInfo.nextofKinDetails.contactNumber)) {
            validationError.value = 2131362180
        } else {
            loading.value = true
            cashDepositHelper.submit(registrationRequest) {
                if (it?.desc != null && it.desc == ApiConstants.ERROR_DESC) {
                    loading.value = false
                } else if (it != null) {
                    loading.value = false
                    commResult.value = it
                }
            }
        }
    }

    /**
     * Only the MSISDN is checked before an OTP is asked for.
     */
    fun sendOtp(view: View) {
        if (ValidationUtils.isInvalidMsisdn(registrationRequest.msisdn)) {
            validationError.value = 2131362987
            return
        }
        loading.value = true
        // loading is turned off before a retry, and the retry's own call turns it on again.
        cashDepositHelper.requestOtp(registrationRequest.msisdn, isResend) { set ->
            loading.value = false
            // A first SSLHandshakeException failure re-sends the same request once instead of
            // being reported; a second one goes to responseResult like any other outcome.
            if (!set.isSuccess && set.desc == "SSLHandshakeException" && !sslRetried) {
                sslRetried = true
                sendOtp(view)
                return@requestOtp
            }
            // Cleared on every reported outcome, so each later sendOtp call gets its own single
            // retry.
            sslRetried = false
            responseResult.value = set
        }
    }

    // Text that counts as "nothing selected" for field 1 (business city), 2 (source of income) or 3 (education).
    private fun getResourceString(type: Int): String {
        // Each number picks one string resource; validateBusinessDetails compares it ignoring
        // case.
        return when (type) {
            1 -> {
                getApplication<Application>().resources.getString(2131952287)
            }
            2 -> {
                getApplication<Application>().resources.getString(2131952289)
            }
            3 -> {
                getApplication<Application>().resources.getString(2131952288)
            }
            else -> ""
        }
    }

    // True when the text contains any non-empty entry of the blocked-names list.
    private fun isBlocked(text: String): Boolean {
        // The configured list is one comma-separated string. Each piece is lowercased and trimmed
        // before use, so "Shop, STORE" gives the entries "shop" and "store".
        val blocked = AppContextProvider.getAppConfig().LOVs?.blockednames?.split(",")?.toTypedArray()
        val words = text.split(" ")
        val matched = ArrayList<String>()
        for (name in blocked!!) {
            // The test is whether the text contains a blocked entry: with the entry "abc def", the
            // text "abc defg" is blocked but "ABC" is not. An empty entry matches no text.
            val entry = name.lowercase(Locale.ROOT).trim()
            // Example: with the entries "shop" and "store", the text "Main Store" lowercases to
            // "main store", which contains "store", so it is blocked.
            if (entry.isNotEmpty() && text.lowercase(Locale.ROOT).trim().contains(entry))
                matched.add(name)
        }
        // One matching entry is enough to block the text.
        return matched.size > 0
    }

}
