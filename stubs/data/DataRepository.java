// Stand-in: a Firebase In-App Messaging module dependency (not served) that app.inject.ModuleDeps holds; callers touch no members.
package data;

public class DataRepository {
}
