// Adapter: node.IntrinsicScope is the R8 shape of Compose's IntrinsicMeasureScope as layout.MeasurePolicy hands it to Java (a wrapper of the real scope).
package node

class IntrinsicScope(@JvmField val scope: androidx.compose.ui.layout.IntrinsicMeasureScope)
