package app

import android.net.Uri
import androidx.core.content.FileProvider

// Copies the picked FATCA form into a shareable file and stores it on the retailer's documents.
suspend fun AdditionalDetailsActivity.uploadFatcaForm(uri: Uri?) {
    // A null uri throws here, so callers must pass a picked document.
    val file = viewModel.uriToFile(uri!!, this)
    // getUriForFile throws unless the file lies under a path configured for this authority.
    val uploadedImageUri = FileProvider.getUriForFile(this, "com.elneria.tmfb.fileprovider", file)
    viewModel.registrationRequest.retailerInfo.documents.fatcaForm = encodeDocument(readUri(uploadedImageUri!!))
}
