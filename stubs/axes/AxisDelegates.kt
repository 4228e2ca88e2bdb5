// Adapter: axes.AxisDelegates is Vico's axis manager: the chart's start, top, end and bottom axes as delegated properties (old `var startAxis by cacheInList()`).
package axes

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class AxisDelegates {
    /** one axis slot: ReadWriteProperty holding the axis set for it */
    class Slot : ReadWriteProperty<Any?, Any?> {
        private var axis: Any? = null

        override fun getValue(thisRef: Any?, property: KProperty<*>): Any? = axis

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: Any?) {
            axis = value
        }
    }

    @JvmField val firstAxis = Slot()
    @JvmField val secondAxis = Slot()
    @JvmField val thirdAxis = Slot()
    @JvmField val fourthAxis = Slot()

    var startAxis: Any? by firstAxis
    var topAxis: Any? by secondAxis
    var endAxis: Any? by thirdAxis
    var bottomAxis: Any? by fourthAxis

    companion object {
        /** the four delegated properties, in slot order */
        @JvmField
        val properties: Array<KProperty<*>> =
            arrayOf(AxisDelegates::startAxis, AxisDelegates::topAxis, AxisDelegates::endAxis, AxisDelegates::bottomAxis)
    }
}
