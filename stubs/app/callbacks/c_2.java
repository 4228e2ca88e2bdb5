// Stand-in: the config supplier registry.InstanceRegistry builds each va.c_2 from (a Firebase component provider, not served); no members are called.
package app.callbacks;

public interface c_2 {
}
