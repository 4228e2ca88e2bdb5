// Stand-in: the Firebase Sessions application config (not served) that app.process.ConfigHolder wraps; callers touch no members.
package app.config;

public class AppConfig {
}
