package app

import android.net.Uri
import androidx.core.content.FileProvider

// Copies the picked CRS form into a shareable file and stores it on the retailer's documents.
suspend fun AdditionalDetailsActivity.uploadCrsForm(uri: Uri?) {
    // A null uri throws here, so only call this with a picked document.
    val file = viewModel.uriToFile(uri!!, this)
    val uploadedImageUri = FileProvider.getUriForFile(this, "com.elneria.tmfb.fileprovider", file)
    viewModel.registrationRequest.retailerInfo.documents.crsForm = encodeDocument(readUri(uploadedImageUri!!))
}
