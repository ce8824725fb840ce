package app

import android.net.Uri
import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.widget.ArrayAdapter
import androidx.activity.result.contract.ActivityResultContracts
import com.elneria.tmfb.R
import com.elneria.tpbvseasypaisaretailer.models.selfRegistration.SelfRegistrationDocumentResponseModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import o.CityPickerDialog
import o.ResponseCodes

/**
 * The additional details step of a retailer's own registration (RetailerViewModel), on the details its earlier steps
 * sent (AppSession.retailerInfo): business name and address,
 * the business's city (picked from the registration's list in o.CityPickerDialog), monthly income (AnnualIncomeWatcher shows the yearly figure), education (EducationSelectionListener; "other" asks
 * for it as text) and source of income (SourceOfIncomeListener) from the lists the registration's last answer gave,
 * and the FATCA and CRS forms, each picked from the device and stored encoded on the retailer's documents
 * (uploadFatcaForm, uploadCrsForm). Submit checks it all and sends the step; the first check that fails, or the
 * bank's answer (its own code and text), is shown.
 */
class AdditionalDetailsActivity : BaseBindingActivity<AdditionalDetailsBinding, RetailerViewModel>() {
    /** The options of the two pickers, the first of each being its prompt. */
    var educationOptions: List<String> = emptyList()
    var incomeSourceOptions: List<String> = emptyList()

    private val scope = CoroutineScope(Dispatchers.Main)

    private val pickFatca = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) scope.launch { uploadFatcaForm(uri) }
    }
    private val pickCrs = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) scope.launch { uploadCrsForm(uri) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = LayoutInflater.from(this).inflate(R.layout.activity_additional_details, null)
        binding = AdditionalDetailsBinding(root)
        setContentView(root)
        viewModel = ModelProvider(this, ViewModelArgsFactory(application)).get(RetailerViewModel::class.java)
        AppSession.retailerInfo?.let { viewModel.retailerRequest.retailerInfo = it }
        val lists = AppSession.getConfig()?.LOVs
        educationOptions = listOf(getString(R.string.select_education)) + options(lists?.education) + getString(R.string.other)
        incomeSourceOptions = listOf(getString(R.string.select_income_source)) + options(lists?.sourceIncome)
        binding.educationSpinner.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, educationOptions)
        binding.incomeSourceSpinner.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, incomeSourceOptions)
        binding.monthlyIncomeInput.addTextChangedListener(AnnualIncomeWatcher(this))
        binding.educationSpinner.onItemSelectedListener = EducationSelectionListener(this)
        binding.incomeSourceSpinner.onItemSelectedListener = SourceOfIncomeListener(this)
        binding.cityInput.setOnClickListener {
            val picker = CityPickerDialog.newInstance()
            picker.listener = CityPickerDialog.ItemCallback<Any?> { city, _ ->
                binding.cityInput.text = city.toString()
                viewModel.registrationRequest.retailerInfo.additionalDetails.businessCity = city.toString()
            }
            picker.show(supportFragmentManager, "city")
        }
        binding.fatcaButton.setOnClickListener { pickFatca.launch("*/*") }
        binding.crsButton.setOnClickListener { pickCrs.launch("*/*") }
        binding.submitButton.setOnClickListener { view ->
            val details = viewModel.registrationRequest.retailerInfo.additionalDetails
            details.setBusinessName(binding.businessNameInput.text.toString())
            details.businessAddress = binding.businessAddressInput.text.toString()
            details.monthlyIncome = binding.monthlyIncomeInput.text.toString()
            if (viewModel.isOtherEducation) {
                details.education = binding.otherEducationInput.text.toString()
            }
            viewModel.onSubmitAdditionalDetails(view)
        }
        viewModel.isLoading.observe(this) { loading -> setLoading(loading == true) }
        viewModel.errorMessage.observe(this) { id -> if (id != null) showMistake(id) }
        viewModel.submitResult.observe(this) { reply ->
            val answer = reply.data as? SelfRegistrationDocumentResponseModel
            if (answer == null) {
                showMessage(reply.message, 0, reply.code.toString(), MessageType.ErrorMessage)
            } else {
                showMessage(answer.ResDesc, 0, answer.ResCode.toString(),
                    if (answer.ResCode == ResponseCodes.SUCCESS) MessageType.SuccessMessage else MessageType.ErrorMessage)
            }
        }
    }

    /** A document's bytes as the registration sends them: Base64, on one line. */
    fun encodeDocument(bytes: ByteArray): String = Base64.encodeToString(bytes, Base64.NO_WRAP)

    /** The bytes of a document the agent picked. */
    suspend fun readUri(uri: Uri): ByteArray = withContext(Dispatchers.IO) {
        contentResolver.openInputStream(uri)!!.use { it.readBytes() }
    }

    /** A check that failed, by the number the view model flags: its message, on the field it names (the pickers in a dialog). */
    private fun showMistake(id: Int) {
        when (id) {
            2131362366 -> binding.businessNameInput.error = getString(R.string.business_name_empty)
            999999 -> binding.businessNameInput.error = getString(R.string.business_name_not_allowed)
            2131362365 -> binding.businessAddressInput.error = getString(R.string.business_address_empty)
            2131362342 -> binding.monthlyIncomeInput.error = getString(R.string.monthly_income_out_of_range)
            2131362153 -> binding.cityInput.error = getString(R.string.business_city_empty)
            2131362516 -> showMessage(getString(R.string.income_source_empty), 0, "", MessageType.ErrorMessage)
            2131362317 -> showMessage(getString(R.string.education_empty), 0, "", MessageType.ErrorMessage)
            2131362347 -> binding.otherEducationInput.error = getString(R.string.other_education_empty)
            2131362393 -> binding.fatcaButton.error = getString(R.string.fatca_form_empty)
            2131362392 -> binding.crsButton.error = getString(R.string.crs_form_empty)
        }
    }

    private fun options(list: String?): List<String> =
        list?.split(",")?.map { it.trim() }?.filter { it.isNotEmpty() } ?: emptyList()
}
