package app.onboarding

import android.content.Context
import androidx.lifecycle.y_2
import th.h_2

class ContextSwitcher(private val lifecycleOwner: y_2, private val context: Context, private val block: () -> Unit) {
        suspend fun run() {
            // The block is handed to ContextCheckAction rather than invoked here.
            h_2.G0(lifecycleOwner, ContextCheckAction(context, block))
        }
    }
