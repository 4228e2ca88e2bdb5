package concurrency;

/**
 * Holder of a coroutine dispatcher; the only reference is a volatile static of app.compose.screens
 * (UiEvent pieces) that nothing sets or reads, so it has no members.
 */
public final class CoroutineDispatcherHolder {
}
