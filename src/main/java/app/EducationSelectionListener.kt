/*
 * Keeps a spinner's education choice in step with the registration request. Picking the "other"
 * entry shows the free-text layout, blanks the stored education and sets the view model's
 * isOtherEducation flag; any other pick hides that layout, clears the flag and stores the option.
 */
package app

import android.util.Log
import android.view.View
import android.widget.AdapterView
import com.elneria.tpbvseasypaisaretailer.R

class EducationSelectionListener internal constructor(private val owner: AdditionalDetailsActivity) : AdapterView.OnItemSelectedListener {

    override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        Log.d("TAG", "onItemSelected: $position")
        // Position indexes owner.educationOptions, so that list must hold the spinner's items in
        // the same order.
        val x = owner.educationOptions[position]

        // Choosing "other" reveals the free-text field instead of storing the option itself.
        if (x.equals(owner.getString(R.string.other), ignoreCase = true)) {
            owner.binding.otherEducationLayout.visibility = View.VISIBLE
            owner.viewModel.registrationRequest.retailerInfo.additionalDetails.education = ""
            owner.viewModel.isOtherEducation = true
        } else {
            owner.binding.otherEducationLayout.visibility = View.GONE
            owner.viewModel.isOtherEducation = false
            owner.viewModel.registrationRequest.retailerInfo.additionalDetails.education = owner.educationOptions[position]
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
