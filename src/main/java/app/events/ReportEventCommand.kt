package app.events

/** A job the data-usage settings sheet runs when it is applied (ReportEventJob: close the sheet, then load the new settings). */
interface ReportEventCommand {
    suspend fun run()
}
