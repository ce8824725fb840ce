package o

import android.app.Activity

internal class IntentLauncher(private val exchange: IntentParams, private val host: HostActivity) {

    /**
     * Builds the intent for the host activity and starts it.
     */
     suspend fun launch() {
        val intent = IntentFactory.buildIntentAsync(
            exchange,
            host as Activity,
            host.getString(R.string.link_title),
            host.getString(R.string.link_description)
        )

        host.startActivity(intent)
     }
}
