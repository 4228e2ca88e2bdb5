// Stand-in: the splash-ad wait callback dc.CountdownTimerTask reports to (a Kotlin Function1 taking the shown/loaded Boolean).
package xi;

public interface LoadCallback extends kotlin.jvm.functions.Function1 {
}
