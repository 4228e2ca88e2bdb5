/*
 * View model holding four observable states for a screen: a loading flag that starts false, plus
 * query, title and body texts that start empty. Each state is created once with MainDispatcher as
 * its policy. Each Copy field points at the same holder as its pair, so a write through either
 * name is seen through both. The repository and session are only stored here.
 */
package app.welletix;

import androidx.lifecycle.ViewModel;

import app.lanvovel.data.ArticleSource;
import app.lanvovel.data.LanvoVelRepositoryImpl;

import runtime.MainDispatcher;
import runtime.StateFactory;
import runtime.StateHolder;

import app.preferences.PreferencesStore;

public final class StateViewModel extends ViewModel {
    public final ArticleSource repository;
    public final PreferencesStore session;
    public final String tag;
    public final StateHolder loading;
    public final StateHolder query;
    public final StateHolder title;
    public final StateHolder body;
    public final StateHolder loadingCopy;
    public final StateHolder queryCopy;
    public final StateHolder titleCopy;
    public final StateHolder bodyCopy;

    public StateViewModel(ArticleSource repository, PreferencesStore session) {
        this.repository = repository;
        this.session = session;
        this.tag = StateViewModel.class.getSimpleName();
        Boolean bool = Boolean.FALSE;
        MainDispatcher mainDispatcher = MainDispatcher.instance;
        StateHolder loadingState = StateFactory.mutableStateOf(bool, mainDispatcher);
        this.loading = loadingState;
        String str = "";
        StateHolder queryState = StateFactory.mutableStateOf(str, mainDispatcher);
        this.query = queryState;
        StateHolder titleState = StateFactory.mutableStateOf(str, mainDispatcher);
        this.title = titleState;
        StateHolder bodyState = StateFactory.mutableStateOf(str, mainDispatcher);
        this.body = bodyState;
        // The Copy fields alias the existing holders instead of making new ones. Giving one side
        // its own mutableStateOf would split the two views of the same state.
        this.loadingCopy = loadingState;
        this.queryCopy = queryState;
        this.titleCopy = titleState;
        this.bodyCopy = bodyState;
    }

    @Override
    public final void onCleared() {
    }
}
