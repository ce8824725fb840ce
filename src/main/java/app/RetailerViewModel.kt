/*
 * Drives a retailer self-registration flow. Each screen click checks fields of one shared
 * RetailerRequest and posts an error resource to errorMessage at the first failing check;
 * otherwise it sends the whole request through RetailerRepository.submitRegistration. Each submit
 * raises isLoading. Its callback then either drops a response whose dispatched code equals
 * ResponseCodes.SUPPRESSED or posts it to submitResult. The steps fill the request in order: the
 * OTP and CNIC steps add the location, then personal, additional and transaction details follow,
 * and the personal and additional steps fill tranId from AppSession when it is 0. Sending the OTP
 * posts to otpResponse with one repeat after an SSL handshake failure, while the companion
 * compresses picked images on the IO dispatcher and checks names against the configured blocked
 * list.
 */
package app

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.view.View
import com.drateria.sdk.model.time.SimpleChronometer
import com.elneria.tpbvseasypaisaretailer.models.AutoFetchOtpModel as OtpResponse
import com.elneria.tpbvseasypaisaretailer.models.selfRegistration.SelfRegistrationRequest as RetailerRequest
import app.ResendRequest as MsisdnRequest
import holder.ApiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import o.AppContinuation
import o.AppCoroutineContext
import o.EmptyAppCoroutineContext
import o.ImageCompressor
import o.LocationUtils
import o.ResponseCodes
import o.axR
import java.io.File
import java.util.Locale
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

/**
 * Holds the registration state the screens bind to. The ObservableValue fields are posted to from
 * repository callbacks, and retailerRequest is the one object every submit sends, so values set by
 * earlier steps are sent again with later ones.
 */
class RetailerViewModel (application: Application) : BaseViewModel(application) {
    /**
     * Only the value 2 is tested here: it makes the FATCA and CRS form documents required in
     * onSubmitAdditionalDetails.
     */
    var registrationType = 0
    /**
     * Passed straight to sendOtp together with the msisdn.
     */
    var resendOtp = false
    /**
     * When true, the education field only has to be non-empty; when false, it must also differ
     * from the education picker's placeholder text.
     */
    var isQualification = false
    /**
     * The single request every submit method sends; each click checks and changes it in place
     * rather than building a new one.
     */
    var retailerRequest = RetailerRequest()
    var readQRCodeMsisdn = MsisdnRequest()
    var proceed = ObservableValue<Boolean>()
    /**
     * Receives every sendOtp response except a first SSL failure that is replaced by the repeat.
     */
    var otpResponse = ObservableValue<ApiResponse<OtpResponse>>()
    /**
     * Receives each non-null registration response whose code is not ResponseCodes.SUPPRESSED,
     * from all four submit methods.
     */
    var submitResult = ObservableValue<ApiResponse<*>>()
    private var pendingResult = ObservableValue<ApiResponse<*>>()
    var currentStep = ObservableValue<Int>()
    var isEditable = true
    private var registrationRepository = RegistrationRepository()
    var retailerRepository = RetailerRepository()
    /**
     * Receives ApiResponse objects built locally for location problems, not replies from the
     * server.
     */
    var errorResponse = ObservableValue<ApiResponse<*>>()
    var finishFlow = ObservableValue<Boolean>()
    /**
     * Posted true by onSubmitAdditionalDetails when tranId is still 0 and the request has no CNIC;
     * nothing is sent in that case.
     */
    var cnicMissing = ObservableValue<Boolean>()
    /**
     * Guards the single repeat of sendOtp after an SSL handshake failure. It is set before the
     * repeat and cleared whenever a response is posted.
     */
    private var sslRetried = false

    /**
     * The same request, flag and compression under the names the additional details screen's pieces use them by:
     * choosing "other" education is what isQualification switches on.
     */
    val registrationRequest: RetailerRequest
        get() = retailerRequest
    var isOtherEducation: Boolean
        get() = isQualification
        set(value) {
            isQualification = value
        }

    /**
     * Delegates to the companion's compressFile, so the work runs on Dispatchers.IO and suspends
     * until compression returns a File or throws.
     */
    suspend fun uriToFile(uri: Uri, context: Context): File = compressFile(uri, context)

    /**
     * Checks run in this order: a valid CNIC, the issue date, the msisdn, the OTP, location
     * permission, then a last known location; the first failure posts and stops. The permission
     * error needs both fine and coarse location to be missing, so coarse alone is enough to
     * continue.
     */
    fun onVerifyOtpClick(view: View) {
        // This test gates the whole method; when it fails, the final else posts the CNIC error.
        if (InputValidator.isValidCnic(retailerRequest.cnic)){
            if (retailerRequest.cnicIssueDate.isNullOrEmpty()){
                errorMessage.post(R.string.error_retailer_cnic_issue_date_required)
            } else {
                if (InputValidator.isInvalidMobileNumber(retailerRequest.msisdn)){
                    errorMessage.post(R.string.error_retailer_msisdn_required)
                } else {
                    if (retailerRequest.otp.isNullOrEmpty()){
                        errorMessage.post(R.string.error_retailer_otp_required)
                    } else if (PermissionUtils.checkSelfPermission(appContext, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED
                        && PermissionUtils.checkSelfPermission(appContext, "android.permission.ACCESS_COARSE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
                        // Builds a local error response. dispatch is called on it first with false
                        // and then with the message text, and it then goes to errorResponse, so
                        // the screen gets a response object rather than a string resource.
                        val response: ApiResponse<Any> = ApiResponse()
                        val successArgs = arrayOf<Any?>(response, false)
                        val successSeed = SimpleChronometer.read()
                        ApiResponse.dispatch(SimpleChronometer.read(), 61302097, successArgs, successSeed, -61302097,
                            SimpleChronometer.read(), SimpleChronometer.read())
                        val messageArgs = arrayOf<Any?>(response, "Please Allow Permission First")
                        val messageSeed = SimpleChronometer.read()
                        ApiResponse.dispatch(SimpleChronometer.read(), -1600178035, messageArgs, messageSeed, 1600178040,
                            SimpleChronometer.read(), SimpleChronometer.read())
                        errorResponse.post(response)
                    } else {
                        // Reads the last known location; a null result is reported as an error
                        // instead of waiting for a new fix.
                        val location = LocationUtils.getLastLocation(appContext)
                        if (location == null) {
                            val response: ApiResponse<Any> = ApiResponse()
                            val successArgs = arrayOf<Any?>(response, false)
                            val successSeed = SimpleChronometer.read()
                            ApiResponse.dispatch(SimpleChronometer.read(), 61302097, successArgs, successSeed, -61302097,
                                SimpleChronometer.read(), SimpleChronometer.read())
                            val messageArgs = arrayOf<Any?>(response, "Your location was not found. Kindly ensure location permission for app GPS is enabled.")
                            val messageSeed = SimpleChronometer.read()
                            ApiResponse.dispatch(SimpleChronometer.read(), -1600178035, messageArgs, messageSeed, 1600178040,
                                SimpleChronometer.read(), SimpleChronometer.read())
                            errorResponse.post(response)
                        } else {
                            // The coordinates are set both on the request itself and on its
                            // retailerInfo, so both copies are sent.
                            retailerRequest.latitude = location.latitude
                            retailerRequest.longitude = location.longitude
                            retailerRequest.retailerInfo.latitude = location.latitude
                            retailerRequest.retailerInfo.longitude = location.longitude
                            // Copies the issue date into retailerInfo. onSubmitPersonalDetails
                            // reads it from there when checking the date of birth and the CNIC
                            // expiry.
                            retailerRequest.retailerInfo.cnicIssueDate =  retailerRequest.cnicIssueDate
                            isLoading.post(true)
                            // Marks this submit as the OTP verification call; it is set back to
                            // false when the response is posted.
                            retailerRequest.verifyOtp = true
                            retailerRepository.submitRegistration(retailerRequest) { response ->
                                if (response != null) {
                                    val codeArgs = arrayOf<Any?>(response)
                                    val codeSeed = SimpleChronometer.read()
                                    // This dispatch call yields a code string from the response. A
                                    // null code skips the comparison, and only
                                    // ResponseCodes.SUPPRESSED clears the spinner and returns
                                    // without posting.
                                    if (ApiResponse.dispatch(SimpleChronometer.read(), -1655946661, codeArgs, codeSeed, 1655946670,
                                            SimpleChronometer.read(), SimpleChronometer.read()) as String? != null) {
                                        val compareArgs = arrayOf<Any?>(response)
                                        val compareSeed = SimpleChronometer.read()
                                        if (ApiResponse.dispatch(SimpleChronometer.read(), -1655946661, compareArgs, compareSeed, 1655946670,
                                                SimpleChronometer.read(), SimpleChronometer.read()) as String? == ResponseCodes.SUPPRESSED) {
                                            isLoading.post(false)
                                            return@submitRegistration
                                        }
                                    }
                                }
                                // A null response posts nothing and leaves isLoading as it was.
                                if (response != null) {
                                    isLoading.post(false)
                                    retailerRequest.verifyOtp = false
                                    submitResult.post(response)
                                }
                            }
                        }
                    }
                }
            }
        } else {
            errorMessage.post(R.string.error_retailer_cnic_required)
        }
    }

    /**
     * Runs the same checks and submit as onVerifyOtpClick, but without the permission step, the
     * issue-date copy or the verifyOtp flag.
     */
    fun onSubmitCnicDetails(view: View) {
        if (InputValidator.isValidCnic(retailerRequest.cnic)){
            if (retailerRequest.cnicIssueDate.isNullOrEmpty()){
                errorMessage.post(R.string.error_retailer_cnic_issue_date_required)
            } else {
                if (InputValidator.isInvalidMobileNumber(retailerRequest.msisdn)){
                    errorMessage.post(R.string.error_retailer_msisdn_required)
                } else {
                    if (retailerRequest.otp.isNullOrEmpty()){
                        errorMessage.post(R.string.error_retailer_otp_required)
                    } else {
                        val location = LocationUtils.getLastLocation(appContext)
                        if (location == null) {
                            val response: ApiResponse<Any> = ApiResponse()
                            val successArgs = arrayOf<Any?>(response, false)
                            val successSeed = SimpleChronometer.read()
                            ApiResponse.dispatch(SimpleChronometer.read(), 61302097, successArgs, successSeed, -61302097,
                                SimpleChronometer.read(), SimpleChronometer.read())
                            val messageArgs = arrayOf<Any?>(response, "Your location was not found. Kindly ensure location permission for app GPS is enabled.")
                            val messageSeed = SimpleChronometer.read()
                            ApiResponse.dispatch(SimpleChronometer.read(), -1600178035, messageArgs, messageSeed, 1600178040,
                                SimpleChronometer.read(), SimpleChronometer.read())
                            errorResponse.post(response)
                        } else {
                            retailerRequest.latitude = location.latitude
                            retailerRequest.longitude = location.longitude
                            retailerRequest.retailerInfo.latitude = location.latitude
                            retailerRequest.retailerInfo.longitude = location.longitude
                            isLoading.post(true)
                            retailerRepository.submitRegistration(retailerRequest) { response ->
                                if (response != null) {
                                    val codeArgs = arrayOf<Any?>(response)
                                    val codeSeed = SimpleChronometer.read()
                                    if (ApiResponse.dispatch(SimpleChronometer.read(), -1655946661, codeArgs, codeSeed, 1655946670,
                                            SimpleChronometer.read(), SimpleChronometer.read()) as String? != null) {
                                        val compareArgs = arrayOf<Any?>(response)
                                        val compareSeed = SimpleChronometer.read()
                                        if (ApiResponse.dispatch(SimpleChronometer.read(), -1655946661, compareArgs, compareSeed, 1655946670,
                                                SimpleChronometer.read(), SimpleChronometer.read()) as String? == ResponseCodes.SUPPRESSED) {
                                            isLoading.post(false)
                                            return@submitRegistration
                                        }
                                    }
                                }
                                if (response != null) {
                                    isLoading.post(false)
                                    submitResult.post(response)
                                }
                            }
                        }
                    }
                }
            }
        } else {
            errorMessage.post(R.string.error_retailer_cnic_required)
        }
    }

    /**
     * Checks run from top to bottom and only the first failure is posted, so an error for a later
     * field appears only after all earlier fields pass.
     */
    fun onSubmitAdditionalDetails(view: View) {
        // The business name is trimmed first, so a name made only of spaces counts as empty.
        val businessName: CharSequence = retailerRequest.retailerInfo.additionalDetails.getBusinessName().trim()
        if (businessName.isEmpty()) {
            errorMessage.post(2131362366)
        } else if (containsBlockedName(retailerRequest.retailerInfo.additionalDetails.getBusinessName().trim())) {
            errorMessage.post(999999)
        } else if (retailerRequest.retailerInfo.additionalDetails.businessAddress.isNullOrEmpty()) {
            errorMessage.post(2131362365)
        } else if (retailerRequest.retailerInfo.additionalDetails.monthlyIncome.isNullOrEmpty()) {
            errorMessage.post(2131362342)
        } else if ((retailerRequest.retailerInfo.additionalDetails.monthlyIncome.toIntOrNull() ?: 0) < 50000
            || retailerRequest.retailerInfo.additionalDetails.monthlyIncome.toInt() > 1000000) {
            // Income must parse as an Int from 50000 to 1000000 inclusive. For example, "70000"
            // passes, "abc" becomes 0 and fails, and "2000000" fails the upper bound. The ||
            // short-circuits, so toInt only runs on a value that already parsed.
            errorMessage.post(2131362342)
        } else if (retailerRequest.retailerInfo.additionalDetails.businessCity.isNullOrEmpty()) {
            errorMessage.post(2131362153)
        } else if (retailerRequest.retailerInfo.additionalDetails.businessCity.equals(getSelectPrompt(1), ignoreCase = true)) {
            errorMessage.post(2131362153)
        } else if (retailerRequest.retailerInfo.additionalDetails.monthlyIncome.isNullOrEmpty()) {
            errorMessage.post(2131362342)
        } else if ((retailerRequest.retailerInfo.additionalDetails.monthlyIncome.toIntOrNull() ?: 0) < 50000
            || retailerRequest.retailerInfo.additionalDetails.monthlyIncome.toInt() > 1000000) {
            errorMessage.post(2131362342)
        } else if (retailerRequest.retailerInfo.additionalDetails.sourceOfIncome.isNullOrEmpty()) {
            // An empty source of income, or one equal to the income source prompt ignoring case,
            // posts the same error.
            errorMessage.post(2131362516)
        } else if (retailerRequest.retailerInfo.additionalDetails.sourceOfIncome.equals(getSelectPrompt(2), ignoreCase = true)) {
            errorMessage.post(2131362516)
        } else if (!isQualification && retailerRequest.retailerInfo.additionalDetails.education.isNullOrEmpty()) {
            errorMessage.post(2131362317)
        } else if (!isQualification && retailerRequest.retailerInfo.additionalDetails.education.equals(getSelectPrompt(3), ignoreCase = true)) {
            errorMessage.post(2131362317)
        } else if (isQualification && retailerRequest.retailerInfo.additionalDetails.education.isNullOrEmpty()) {
            // With isQualification true, any non-empty education text is accepted.
            errorMessage.post(2131362347)
        } else if (registrationType == 2 && retailerRequest.retailerInfo.documents.fatcaForm.isNullOrEmpty()) {
            // The FATCA form and then the CRS form are required only when registrationType is 2.
            errorMessage.post(2131362393)
        } else if (registrationType == 2 && retailerRequest.retailerInfo.documents.crsForm.isNullOrEmpty()) {
            errorMessage.post(2131362392)
        } else {
            // When tranId is 0, this click fills it from the session login response before
            // sending. tranId!! throws when the session holds none.
            if (retailerRequest.tranId == 0) {
                retailerRequest.tranId = AppSession.loginResponse.tranId!!.toInt()
            }
            // tranId can still be 0 here only if the session value itself parsed to 0. If the CNIC
            // is also empty, cnicMissing is posted and isLoading is never raised.
            if (retailerRequest.tranId == 0 && retailerRequest.cnic.isNullOrEmpty()) {
                cnicMissing.post(true)
                return
            }
            isLoading.post(true)
            // The callback handles the response the same way as the other submit methods: a
            // SUPPRESSED code only clears the spinner, and any other non-null response goes to
            // submitResult.
            retailerRepository.submitRegistration(retailerRequest) { response ->
                if (response != null) {
                    val codeArgs = arrayOf<Any?>(response)
                    val codeSeed = SimpleChronometer.read()
                    if (ApiResponse.dispatch(SimpleChronometer.read(), -1655946661, codeArgs, codeSeed, 1655946670,
                            SimpleChronometer.read(), SimpleChronometer.read()) as String? != null) {
                        val compareArgs = arrayOf<Any?>(response)
                        val compareSeed = SimpleChronometer.read()
                        if (ApiResponse.dispatch(SimpleChronometer.read(), -1655946661, compareArgs, compareSeed, 1655946670,
                                SimpleChronometer.read(), SimpleChronometer.read()) as String? == ResponseCodes.SUPPRESSED) {
                            isLoading.post(false)
                            return@submitRegistration
                        }
                    }
                }
                if (response != null) {
                    isLoading.post(false)
                    submitResult.post(response)
                }
            }
        }
    }

    /**
     * Requires all five turnover fields and the next-of-kin name. It then rejects, in this order,
     * a blocked nominee name, an invalid nominee CNIC and an invalid contact number.
     */
    fun onSubmitTransactionDetails(view: View) {
        if (retailerRequest.retailerInfo.accountTransactionDetails.approxMonthlyMax.isNullOrEmpty()) {
            errorMessage.post(2131361936)
        } else if (retailerRequest.retailerInfo.accountTransactionDetails.monthlyCRTurnoverAMT.isNullOrEmpty()) {
            errorMessage.post(2131362673)
        } else if (retailerRequest.retailerInfo.accountTransactionDetails.monthlyDRTurnoverAMT.isNullOrEmpty()) {
            errorMessage.post(2131362675)
        } else if (retailerRequest.retailerInfo.accountTransactionDetails.monthlyDRTurnoverTxn.isNullOrEmpty()) {
            errorMessage.post(2131362676)
        } else if (retailerRequest.retailerInfo.accountTransactionDetails.monthlyCRTurnoverTxn.isNullOrEmpty()) {
            errorMessage.post(2131362674)
        } else if (retailerRequest.retailerInfo.nextofKinDetails.nomineeName.isNullOrEmpty()) {
            errorMessage.post(2131362741)
        } else if (containsBlockedName(retailerRequest.retailerInfo.nextofKinDetails.nomineeName.trim())) {
            errorMessage.post(99999)
        } else if (!InputValidator.isValidCnic(retailerRequest.retailerInfo.nextofKinDetails.nomineeCNICNo)) {
            errorMessage.post(2131362740)
        } else if (InputValidator.isInvalidMobileNumber(retailerRequest.retailerInfo.nextofKinDetails.contactNumber)) {
            errorMessage.post(2131362204)
        } else {
            isLoading.post(true)
            // Unlike the personal and additional details steps, this submit does not fill tranId
            // first.
            retailerRepository.submitRegistration(retailerRequest) { response ->
                if (response != null) {
                    val codeArgs = arrayOf<Any?>(response)
                    val codeSeed = SimpleChronometer.read()
                    if (ApiResponse.dispatch(SimpleChronometer.read(), -1655946661, codeArgs, codeSeed, 1655946670,
                            SimpleChronometer.read(), SimpleChronometer.read()) as String? != null) {
                        val compareArgs = arrayOf<Any?>(response)
                        val compareSeed = SimpleChronometer.read()
                        if (ApiResponse.dispatch(SimpleChronometer.read(), -1655946661, compareArgs, compareSeed, 1655946670,
                                SimpleChronometer.read(), SimpleChronometer.read()) as String? == ResponseCodes.SUPPRESSED) {
                            isLoading.post(false)
                            return@submitRegistration
                        }
                    }
                }
                if (response != null) {
                    isLoading.post(false)
                    submitResult.post(response)
                }
            }
        }
    }

    /**
     * Checks, in order, the name, gender and date of birth, then the date of birth against
     * retailerInfo.cnicIssueDate, the place of birth, and the father's name including the blocked
     * list. Last come the CNIC expiry and its check against the same issue date, which is the
     * value onVerifyOtpClick copies into retailerInfo.
     */
    fun onSubmitPersonalDetails(view: View) {
        if (retailerRequest.retailerInfo?.personalDetails?.retailerName.isNullOrEmpty()) {
            errorMessage.post(2131362336)
        } else if (retailerRequest.retailerInfo?.personalDetails?.genderValue.isNullOrEmpty()) {
            errorMessage.post(2131362846)
        } else if (retailerRequest.retailerInfo?.personalDetails?.dateOfBirth.isNullOrEmpty()) {
            errorMessage.post(2131362337)
        } else if (!DateValidator.isIssueDateValid(retailerRequest.retailerInfo?.cnicIssueDate,
                retailerRequest.retailerInfo?.personalDetails?.dateOfBirth)) {
            errorMessage.post(22222)
        } else if (retailerRequest.retailerInfo?.personalDetails?.placeOfBirth.isNullOrEmpty()) {
            errorMessage.post(2131362331)
        } else if (retailerRequest.retailerInfo?.personalDetails?.fatherName.isNullOrEmpty()) {
            errorMessage.post(2131362339)
        } else if (containsBlockedName(retailerRequest.retailerInfo.personalDetails.fatherName.trim())) {
            errorMessage.post(99999)
        } else if (retailerRequest.retailerInfo?.personalDetails?.cnicExpiry.isNullOrEmpty()) {
            errorMessage.post(2131362334)
        } else if (!DateValidator.isExpiryValid(retailerRequest.retailerInfo?.personalDetails?.cnicExpiry,
                retailerRequest.retailerInfo?.cnicIssueDate)) {
            errorMessage.post(11111)
        } else {
            // Fills tranId the same way as onSubmitAdditionalDetails and throws when the session
            // has none; this method has no CNIC check after the fill.
            if (retailerRequest.tranId == 0) {
                retailerRequest.tranId = AppSession.loginResponse.tranId!!.toInt()
            }
            isLoading.post(true)
            retailerRepository.submitRegistration(retailerRequest) { response ->
                if (response != null) {
                    val codeArgs = arrayOf<Any?>(response)
                    val codeSeed = SimpleChronometer.read()
                    if (ApiResponse.dispatch(SimpleChronometer.read(), -1655946661, codeArgs, codeSeed, 1655946670,
                            SimpleChronometer.read(), SimpleChronometer.read()) as String? != null) {
                        val compareArgs = arrayOf<Any?>(response)
                        val compareSeed = SimpleChronometer.read()
                        if (ApiResponse.dispatch(SimpleChronometer.read(), -1655946661, compareArgs, compareSeed, 1655946670,
                                SimpleChronometer.read(), SimpleChronometer.read()) as String? == ResponseCodes.SUPPRESSED) {
                            isLoading.post(false)
                            return@submitRegistration
                        }
                    }
                }
                if (response != null) {
                    isLoading.post(false)
                    submitResult.post(response)
                }
            }
        }
    }

    /**
     * An invalid msisdn posts an error and returns before any loading state is shown.
     */
    fun onSendOtpClick(view: View) {
        if (InputValidator.isInvalidMobileNumber(retailerRequest.msisdn)) {
            errorMessage.post(R.string.error_retailer_msisdn_required)
            return
        }
        isLoading.post(true)
        // The callback clears isLoading first for every response, including one that leads to the
        // repeat.
        retailerRepository.sendOtp(retailerRequest.msisdn, resendOtp) { response ->
            isLoading.post(false)
            val successArgs = arrayOf<Any?>(response)
            val successSeed = SimpleChronometer.read()
            // This dispatch call returns a Boolean for the response; only when it is false is the
            // code string checked for an SSL handshake failure.
            if (!(ApiResponse.dispatch(SimpleChronometer.read(), 1281805181, successArgs, successSeed, -1281805174,
                    SimpleChronometer.read(), SimpleChronometer.read()) as Boolean)) {
                val codeArgs = arrayOf<Any?>(response)
                val codeSeed = SimpleChronometer.read()
                // Retries the request once after an SSL handshake failure
                if (ApiResponse.dispatch(SimpleChronometer.read(), -1655946661, codeArgs, codeSeed, 1655946670,
                        SimpleChronometer.read(), SimpleChronometer.read()) as String? == "SSLHandshakeException" && !sslRetried) {
                    // isLoading was already cleared above. The repeat call checks msisdn again,
                    // raises isLoading again, and the first failed response is not posted to
                    // otpResponse.
                    sslRetried = true
                    onSendOtpClick(view)
                    return@sendOtp
                }
            }
            // Any posted response re-arms the repeat, so every later click again gets one SSL
            // repeat; a second SSL failure in a row is posted as it is.
            sslRetried = false
            otpResponse.post(response)
        }
    }

    // Placeholder texts of the city, income source and education pickers
    private fun getSelectPrompt(index: Int): String {
        // Prompts are read from resources on each call, so they follow the strings of the current
        // configuration. An index outside 1 to 3 yields an empty string, and no caller passes one.
        return when (index) {
            1 -> appContext.resources.getString(R.string.select_income_source)
            2 -> appContext.resources.getString(R.string.retailer_select_income_source)
            3 -> appContext.resources.getString(2131952290)
            else -> ""
        }
    }

    companion object {
        @JvmStatic
        suspend fun compressFile(uri: Uri, context: Context): File = withContext(Dispatchers.IO) {
            // Builds a File from the URI's path component and compresses it, all on
            // Dispatchers.IO.
            compressImage(context, File(uri.path))
        }

        @JvmStatic
        suspend fun compressFile(path: String, context: Context): File = withContext(Dispatchers.IO) {
            compressImage(context, File(path))
        }

        // ImageCompressor.compress is the Java form of a suspend function: it takes the app's own
        // continuation (AppContinuation) and returns COROUTINE_SUSPENDED when the result comes later.
        private suspend fun compressImage(context: Context, file: File): File = suspendCoroutine { cont ->
            val caller = object : AppContinuation<Any?> {
                // No context elements are given to the compressor.
                override fun getContext(): AppCoroutineContext = EmptyAppCoroutineContext.INSTANCE

                override fun resumeWith(result: Any?) {
                    // A result of type axR.write carries a failure, and its IconCompatParcelizer
                    // value is thrown into the waiting coroutine. Any other result is cast to
                    // File, and that cast throws if it is something else.
                    if (result is axR.write) cont.resumeWithException(result.IconCompatParcelizer) else cont.resume(result as File)
                }
            }
            val returned = ImageCompressor.compress(context, file, caller)
            // A value returned at once is passed through the same resumeWith, so direct and
            // deferred results take the same path.
            if (returned !== COROUTINE_SUSPENDED) caller.resumeWith(returned)
        }

        // True when the given name contains one of the configured blocked names
        private fun containsBlockedName(name: String): Boolean {
            // The !! throws NullPointerException when LOVs or blockednames is null. Entries are
            // split on commas only, so "ab, cd" gives "ab" and " cd", which are trimmed below.
            val blockedNames: Array<String> =
                AppSession.getConfig().LOVs?.blockednames?.split(",")?.toTypedArray()!!
            name.split(" ")
            val matchingNames = ArrayList<String>()
            for (blockedName in blockedNames) {
                // Both sides are trimmed and lowercased with Locale.ROOT, so the result does not
                // depend on the device language. A match means the given name contains a whole
                // non-empty blocked entry, so the name "AB cd" matches the entry "ab".
                val entry = blockedName.lowercase(Locale.ROOT).trim()
                // An entry that is blank after trimming is skipped, because every string contains
                // the empty string and would otherwise match any name.
                if (entry.isNotEmpty() && name.lowercase(Locale.ROOT).trim().contains(entry)) {
                    matchingNames.add(blockedName)
                }
            }
            // True when at least one entry matched; every entry is still scanned before returning.
            return matchingNames.size > 0
        }
    }
}
