package app.dataplan2

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/** Shows each message the plan screen's view model sends through planDataHolder as a short toast. */
class PlanDetailsCollector(private val context: Context) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        withContext(Dispatchers.Main) {
            Toast.makeText(context, value, Toast.LENGTH_SHORT).show()
        }
    }
}
