package app

import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import com.elneria.tpbvseasypaisaretailer.R

// Shows and stores the yearly income derived from the monthly amount typed in.
class AnnualIncomeWatcher internal constructor(private val owner: AdditionalDetailsActivity) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(editable: Editable?) {
        val text = editable.toString()
        Log.d("TAG", "afterTextChanged: $text")

        if (text.isNotEmpty()) {
            // The yearly figure is the monthly amount times 12, so 2500 gives 30000. Text that is
            // not an Int (non-digit, or beyond Int range) leaves the shown and stored totals as they are.
            if (text.toIntOrNull() == null) return
            owner.binding.footerText.text = (text.toInt() * 12).toString()
            owner.viewModel.registrationRequest.retailerInfo.additionalDetails.anualIncome = (text.toInt() * 12).toString()
        } else {
            // An empty field resets the shown total and clears the stored anualIncome.
            owner.binding.footerText.text = owner.getString(R.string.zero)
            owner.viewModel.registrationRequest.retailerInfo.additionalDetails.anualIncome = ""
        }
    }
}
