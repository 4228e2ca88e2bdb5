/*
 * Hides the modal bottom sheet, then passes an OnSettingsDataChange of the settings data and name
 * to the view model's load.
 */
package app.events

import app.settings.UsageViewModel
import app.usage.OnSettingsDataChange
import app.usage.SettingsData
import androidx.compose.material.ModalBottomSheetState as e4_2

class ReportEventJob(
    private val source: e4_2,
    private val context: SettingsData?,
    private val name: String?,
    private val sink: UsageViewModel,
) : ReportEventCommand {
    override suspend fun run() {
        source.hide()
        // If either value is null, the run stops after hiding.
        val resolvedContext = context ?: return
        val resolvedName = name ?: return
        sink.launchLoad(OnSettingsDataChange(resolvedContext, resolvedName))
    }
}
