// Adapter: errors.ConstructionError is the exception Gson's failing ObjectConstructor throws (JsonIOException, final in Gson;
// this extends its base JsonParseException). The int is R8's merged-class marker.
package errors;

public final class ConstructionError extends com.google.gson.JsonParseException {
    public ConstructionError(String message, int kind) {
        super(message);
    }
}
