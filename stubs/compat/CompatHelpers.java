// Adapter: compat.CompatHelpers holds R8-merged emoji2 statics; codepointSets is EmojiExclusions.getEmojiExclusions()
// (package-private in emoji2, so reached reflectively).
package compat;

import java.lang.reflect.Method;
import java.util.Set;

public final class CompatHelpers {
    private CompatHelpers() {}

    // androidx.emoji2.text.EmojiExclusions.getEmojiExclusions()
    @SuppressWarnings("unchecked")
    public static Set<int[]> codepointSets() {
        try {
            Method method = Class.forName("androidx.emoji2.text.EmojiExclusions").getDeclaredMethod("getEmojiExclusions");
            method.setAccessible(true);
            return (Set<int[]>) method.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // androidx.emoji2.text.DefaultEmojiCompatConfig.create(context): null when no font provider is installed; otherwise the
    // config's loader as the project's own emoji copy sees it (app.core.FontMetadataLoader).
    public static app.core.EmojiFontConfig createEmojiConfig(android.content.Context context) {
        if (androidx.emoji2.text.DefaultEmojiCompatConfig.create(context) == null) {
            return null;
        }
        return new app.core.EmojiFontConfig(new app.core.FontMetadataLoader());
    }
}
