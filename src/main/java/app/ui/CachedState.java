package app.ui;

/**
 * A cached value holder typing a static of app.compose.screens (ScreenHelpers.kt's cachedStateHolder)
 * that nothing sets or reads, so it has no members.
 */
public final class CachedState {
}
