/*
 * Loads the keyed file, opens it through a file-provider URI and stores its encoded contents as
 * the form's selfie.
 */
package o

internal suspend fun SelfieActivity.attachSelfie(key: String) {
    with(this) {
        val file = viewModel.loadFile(key, this)
        val uri = FileUriProvider.uriForFile(this, "com.elneria.tmfb.fileprovider", file)
        viewModel.form.data.documents.selfie =
            SelfieActivity.encode(
                open(uri!!)
            )
    }
}
