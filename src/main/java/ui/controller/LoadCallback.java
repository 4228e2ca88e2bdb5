/*
 * Single-method callback taking a string, a c7_2.e_2 error and a q3_2 result.
 */
package ui.controller;

import com.ironsource.c7_2;
import com.ironsource.q3_2;

public interface LoadCallback {
    void onLoadResult(String str, c7_2.e_2 loadError, q3_2 loadResult);
}
