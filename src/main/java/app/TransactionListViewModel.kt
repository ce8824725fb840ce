/*
 * Holds a search query and the selected transaction ids for a transaction list. Each change to
 * searchQuery re-runs the repository lookup, and toggleSelection keeps selectedIds and
 * hasSelection in step. fetchTransactions reads both to choose which repository call it makes.
 */
package app

import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.switchMap
import com.chuckerteam.chucker.internal.data.entity.HttpTransaction
import o.RepositoryProvider
import o.HttpTransactionTuple

class TransactionListViewModel : ViewModel() {

    val searchQuery = MutableLiveData("")
    val selectedIds = MutableLiveData<List<Long>>(emptyList<Long>())
    val hasSelection = MutableLiveData<Boolean>(false)

    val lookupResults: LiveData<List<HttpTransactionTuple>> =
        searchQuery.switchMap { query ->
            val repository = RepositoryProvider.write()
            when {
                query.isNullOrBlank() -> repository.IconCompatParcelizer()
                // A digits-only query goes in write's first argument and other text in its second,
                // so "404" is passed as ("404", "") and "api" as ("", "api").
                TextUtils.isDigitsOnly(query) -> repository.write(query, "")
                else -> repository.write("", query)
            }
        }

    /**
     * Emits hasSelection's value only when it differs from the last value emitted.
     */
    val isEmptyState: LiveData<Boolean> = hasSelection.distinctUntilChanged()

    /**
     * Fetch all transactions (if nothing is selected) or just the
     * selected ones.
     */
    suspend fun fetchTransactions(): List<HttpTransaction> {
        val ids = selectedIds.value ?: emptyList()
        return if (hasSelection.value == true && ids.isNotEmpty()) {
            RepositoryProvider.write().read(ids)
        } else {
            RepositoryProvider.write().MediaBrowserCompatCustomActionResultReceiver()
        }
    }

    fun toggleSelection(id: Long) {
        val current = selectedIds.value.orEmpty().toMutableList()
        if (current.contains(id)) current.remove(id) else current.add(id)
        selectedIds.value = current
        hasSelection.value = current.isNotEmpty()
    }

}
