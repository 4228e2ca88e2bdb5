// Stand-in: x2.v_2 is compose-ui's PopupProperties as the popup stand-in x2.s_2 takes it; only dead kinds pass it.
package x2;

public abstract class v_2 {
}
