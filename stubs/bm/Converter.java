// Adapter: bm.Converter is Retrofit's Converter; readJson is its convert(value) (R8 renamed it).
package bm;

public interface Converter extends retrofit2.Converter {
    Object readJson(Object value);

    @Override
    default Object convert(Object value) {
        return readJson(value);
    }
}
