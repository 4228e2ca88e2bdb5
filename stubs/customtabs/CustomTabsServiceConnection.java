// Stand-in: androidx.browser's custom-tabs callback wrapper (androidx.browser is not on the classpath); it holds the app's callback, which is told
// when a message channel is ready.
package customtabs;

import android.os.Bundle;

public class CustomTabsServiceConnection {
    public Callback callback;

    public static class Callback {
        public void onMessageChannelReady(Bundle extras) {
        }
    }
}
