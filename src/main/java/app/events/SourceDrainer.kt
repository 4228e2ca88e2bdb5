package app.events

import m0.e4_2

class SourceDrainer(
    private val source: e4_2,
) : CloseRegisteredSourceCommand {
    /**
     * Only calls source.d(); nothing is returned or checked.
     */
    override suspend fun run() {
        source.d()
    }
}
