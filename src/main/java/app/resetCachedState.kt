package app

import o.RepositoryProvider
import o.getDialogSuccessImage

/**
 * Deletes the selected transactions, or all of them when nothing is selected,
 * then clears the selection and the cached collections.
 */
suspend fun TransactionListViewModel.resetCachedState() {
    val selectedIds = selectedIds.value ?: emptyList()
    // A non-empty list with hasSelection false still deletes everything, the same rule
    // fetchTransactions uses.
    if (hasSelection.value == true && selectedIds.isNotEmpty()) {
        RepositoryProvider.write().write(selectedIds)
    } else {
        RepositoryProvider.write().RemoteActionCompatParcelizer()
    }
    // The selection is cleared only after the delete call returns.
    this.selectedIds.value = emptyList()
    hasSelection.value = false
    // Both clears happen while holding one monitor.
    synchronized(getDialogSuccessImage.MediaBrowserCompatCustomActionResultReceiver()) {
        getDialogSuccessImage.MediaBrowserCompatCustomActionResultReceiver().clear()
        getDialogSuccessImage.IconCompatParcelizer().clear()
    }
}
