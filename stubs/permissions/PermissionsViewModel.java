// Stand-in: permissions.PermissionsViewModel is a view model of a permissions activity whose class did not survive decompiling; nothing in the decompiled sources builds it, and only the dead ScreenContentLambda kind 16 names it.
package permissions;

public abstract class PermissionsViewModel extends androidx.lifecycle.ViewModel {
}
