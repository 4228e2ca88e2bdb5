/*
 * Holds a single shared j0_2 instance as an interface constant.
 */
package app.fragment;

import androidx.fragment.app.j0_2;

public interface FragmentHolder {

    j0_2 fragment = new j0_2() ;
}
