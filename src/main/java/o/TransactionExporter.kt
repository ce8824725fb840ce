/*
 * Serializes a list of HTTP transactions, together with the app name and version, into one JSON
 * string by wrapping them in ExportData and converting that with the Gson from ChuckerSettings.
 */
package o

import com.chuckerteam.chucker.internal.data.entity.HttpTransaction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal object TransactionExporter {
    suspend fun export(transactions: List<HttpTransaction>, appName: String, appVersion: String): String {
        // Building and serializing run on the Default dispatcher, not on the caller's thread.
        return withContext(Dispatchers.Default) {
            val exportInfo = create(transactions, ExportInfo(appName, appVersion))
            val gson = ChuckerSettings.gson()
            return@withContext gson.toJson(exportInfo, exportInfo::class.java)
        }
    }

    @JvmStatic
    fun create(list: List<HttpTransaction>, pair: ExportInfo): ExportData {
        return ExportData(list, pair)
    }
}
