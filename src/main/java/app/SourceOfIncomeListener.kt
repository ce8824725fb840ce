/*
 * Copies each spinner pick, looked up by position in owner.incomeSourceOptions, into the request's
 * sourceOfIncome; clearing the selection leaves the stored value as it is.
 */
package app

import android.util.Log
import android.view.View
import android.widget.AdapterView

class SourceOfIncomeListener internal constructor(private val owner: AdditionalDetailsActivity) : AdapterView.OnItemSelectedListener {

    override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        Log.d("TAG", "onItemSelected: $position")
        owner.viewModel.registrationRequest.retailerInfo.additionalDetails.sourceOfIncome = owner.incomeSourceOptions[position]
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
