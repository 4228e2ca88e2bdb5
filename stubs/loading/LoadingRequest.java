// Stand-in: the Firebase Crashlytics loading request (not served) ZenvoZaAppInfoQuery hands to crash.HomeScreenLoading.loadTask; no members are called.
package loading;

public class LoadingRequest {
}
