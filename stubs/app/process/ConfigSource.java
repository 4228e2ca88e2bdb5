// Stand-in: the Firebase Sessions config-source interface (not served) that app.process.ConfigHolder implements; no members are called.
package app.process;

public interface ConfigSource {
}
