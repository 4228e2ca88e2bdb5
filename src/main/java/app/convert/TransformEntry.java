package app.convert;

// Pairs a source and a target class with the transformer between them.
public final class TransformEntry {
    /**
     * Source class; valueType is the target class the transformer produces.
     */
    public final Class keyType;
    public final Class valueType;
    public final Transformer transformer;
    public TransformEntry(Class key, Class value, Transformer transformer) {
        this.keyType = key;
        this.valueType = value;
        this.transformer = transformer;
    }
}
