// Adapter: callbacks.PagerComposablesKt is emoji2's EmojiCompat.MetadataRepoLoaderCallback (onLoaded/onFailed),
// here taking the project's copy of MetadataRepo (app.emoji.EmojiMetadataStore), so it stands alone.
package callbacks;

public abstract class PagerComposablesKt {
    // MetadataRepoLoaderCallback.onFailed(Throwable)
    public abstract void onError(Throwable error);

    // MetadataRepoLoaderCallback.onLoaded(MetadataRepo)
    public abstract void onResult(app.emoji.EmojiMetadataStore result);
}
