/*
 * Immutable value holder for one article entry: an integer id, a title, a thumbnail URL and a seen
 * flag. It compares and hashes field by field and prints all four fields. The two-argument
 * constructor fills in an empty thumbnail and an unseen flag.
 */
package app.lanvovel;

import ci.Intrinsics;

import de.b2_2;

public final class LanvoVelItem {

    public final int articleId;
    public final String articleTitle;
    public final String imageThumbnailURL;
    /**
     * Read by equals and hashCode along with the other three fields, so two entries that differ
     * only in this flag are neither equal nor hash-equal.
     */
    public final boolean articleSeen;

    public LanvoVelItem(int articleId, String articleTitle) {
        // The arguments are reordered here because the full constructor takes the title first and
        // the id second.
        this(articleTitle, articleId, "", false);
    }

    public LanvoVelItem(String articleTitle, int articleId, String imageThumbnailURL, boolean articleSeen) {
        // Only the title goes through this check; the thumbnail may still be null, and hashCode
        // handles that case.
        Intrinsics.f(articleTitle, "articleTitle");
        this.articleId = articleId;
        this.articleTitle = articleTitle;
        this.imageThumbnailURL = imageThumbnailURL;
        this.articleSeen = articleSeen;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanvoVelItem)) {
            return false;
        }
        LanvoVelItem lanvoVelItem = (LanvoVelItem) obj;
        if (this.articleId != lanvoVelItem.articleId) {
            return false;
        }
        if (!Intrinsics.a(this.articleTitle, lanvoVelItem.articleTitle)) {
            return false;
        }
        if (!Intrinsics.a(this.imageThumbnailURL, lanvoVelItem.imageThumbnailURL)) {
            return false;
        }
        // Fields are compared in declaration order, and the seen flag is compared last.
        return this.articleSeen == lanvoVelItem.articleSeen;
    }

    public final int hashCode() {
        int idHash = Integer.hashCode(this.articleId) * 31;
        int titleHash = b2_2.c(this.articleTitle, idHash, 31);
        String thumbnail = this.imageThumbnailURL;
        // A null thumbnail adds 0 to the running hash; otherwise its String hash is added before
        // the next multiply by 31.
        int result = (titleHash + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31;
        int seen = this.articleSeen ? 1 : 0;
        // The conditional gives back seen unchanged, so the flag adds exactly 1 for true and 0 for
        // false.
        return result + (seen != 0 ? 1 : seen);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("LanvoVelItem(articleId=");
        builder.append(this.articleId);
        builder.append(", articleTitle=");
        builder.append(this.articleTitle);
        builder.append(", imageThumbnailURL=");
        builder.append(this.imageThumbnailURL);
        builder.append(", articleSeen=");
        return app.compose.lambda2.ToStringHelper.appendAndClose(builder, this.articleSeen, ')');
    }
}
