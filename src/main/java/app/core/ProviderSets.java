/*
 * Exposes the codepoint sets from CompatHelpers, each an int array.
 */
package app.core;

import androidx.annotation.NonNull;

import compat.CompatHelpers;

import java.util.Set;

public abstract class ProviderSets {
    @NonNull
    public static Set<int[]> getSets() {
        return CompatHelpers.codepointSets();
    }
}
