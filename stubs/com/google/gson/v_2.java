// Adapter: com.google.gson.v_2 is gson's TypeAdapter; b is its read(reader).
package com.google.gson;

public abstract class v_2 extends TypeAdapter {
    // TypeAdapter.read(reader); its IOException passes unchecked, as from Kotlin/R8 code
    public Object b(com.google.gson.stream.JsonReader reader) {
        try {
            return read(reader);
        } catch (java.io.IOException e) {
            throw v_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
