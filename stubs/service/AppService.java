// Stand-in: a Firebase In-App Messaging service type (not served) that app.inject.ValueHolder wraps; callers touch no members.
package service;

public class AppService {
}
