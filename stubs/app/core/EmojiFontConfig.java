// Stand-in: app.core.EmojiFontConfig is emoji2's FontRequestEmojiCompatConfig as the project's own emoji copy uses it; its
// metadata loader field (package-private in emoji2) is an app.core.FontMetadataLoader.
package app.core;

public final class EmojiFontConfig {
    public final Object metadataLoader;

    public EmojiFontConfig(Object metadataLoader) {
        this.metadataLoader = metadataLoader;
    }
}
