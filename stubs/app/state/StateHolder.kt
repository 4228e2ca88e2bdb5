// Adapter: app.state.StateHolder (as app/flow/AnimatedValueRunner.kt names it) is Vico's ValueWrapper, the chart-state holder of the model producer's start animation.
package app.state

typealias StateHolder = com.patrykandpatrick.vico.core.common.ValueWrapper<Any?>
