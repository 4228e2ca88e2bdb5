// Adapter: com.google.gson.internal.n_2 is gson's ObjectConstructor.
package com.google.gson.internal;

public interface n_2 extends ObjectConstructor {
}
