package app.articles;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

/** The tip-details screen as the navigation graph calls it (NavScreenLambda, route topic_details_screen). */
public final class ArticleComposables {
    private ArticleComposables() {}

    /**
     * ArticleScreen(changed, defaults, modifier, composer, navController, articleId): bit 2 of defaults
     * leaves modifier at its default. Composes ArticleScreenContent.
     */
    public static void ArticleScreen(int changed, int defaults, Modifier modifier, Composer composer,
            NavHostController navController, String articleId) {
        // ArticleScreenContent's parameters are (navController, articleId, modifier): its default bit for
        // modifier is 4; its change bits are left to the composer (0).
        ArticleScreenKt.ArticleScreenContent(navController, articleId, modifier, composer, 0, (defaults & 2) != 0 ? 4 : 0);
    }
}
