/*
 * Holds one shared b3_2, built with 0, volatile so every thread sees the latest assignment.
 */
package ads.dispatch;

import com.ironsource.b3_2;

public abstract class ConfigHolder {
    public static volatile b3_2 instance = new b3_2(0);
}
