// Adapter: com.google.gson.internal.w_2 is gson's UnsafeAllocator; a is its INSTANCE and a(c) its newInstance(c).
package com.google.gson.internal;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {}

    // UnsafeAllocator.INSTANCE.newInstance(c)
    public Object a(Class c) throws Exception {
        return UnsafeAllocator.INSTANCE.newInstance(c);
    }
}
