/*
 * Abstract class extending u1_2 and implementing k0_2, adding no members.
 */
package oi;

import ni.k0_2;
import ni.u1_2;

public abstract class e_2 extends u1_2 implements k0_2 {
}
