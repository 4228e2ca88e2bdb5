// Stand-in: x2.p_2 is compose-ui's DialogProperties as the dialog stand-in x2.q_2 takes it; only dead kinds pass it.
package x2;

public abstract class p_2 {
}
