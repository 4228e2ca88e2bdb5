// Stand-in: ig.CoroutineDispatcherHolder types a never-set volatile static of app.compose.screens (UiEvent.8.kt); no members used.
package ig;

public final class CoroutineDispatcherHolder {
    private CoroutineDispatcherHolder() {}
}
