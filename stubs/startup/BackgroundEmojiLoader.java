// Stand-in: startup.BackgroundEmojiLoader is emoji2's EmojiCompatInitializer.BackgroundDefaultLoader (private in emoji2): its context.
package startup;

import android.content.Context;

public final class BackgroundEmojiLoader {
    public final Context context;

    public BackgroundEmojiLoader(Context context) {
        this.context = context.getApplicationContext();
    }
}
