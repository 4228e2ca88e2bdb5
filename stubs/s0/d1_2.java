// Stand-in: s0.d1_2 is compose-runtime's MovableContentStateReference (internal) as EventHandler case 3 (runtime code nothing builds here) holds it.
package s0;

public abstract class d1_2 {
}
