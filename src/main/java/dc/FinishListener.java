/*
 * Single callback a mode-0 countdown invokes when its time ends.
 */
package dc;

public interface FinishListener {
    void onFinish();
}
