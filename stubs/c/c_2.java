// Adapter: c.c_2 is androidx.activity.Cancellable.
package c;

import androidx.activity.Cancellable;

public interface c_2 extends Cancellable {
}
