// Adapter: c.n_2 is androidx.activity.ComponentActivity.
package c;

import androidx.activity.ComponentActivity;

public class n_2 extends ComponentActivity {
}
