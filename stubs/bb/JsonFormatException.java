// Adapter: bb.JsonFormatException is gson's JsonIOException (final in the library; here a JsonParseException, its superclass; R8 merged exception classes, the int tells which).
package bb;

public class JsonFormatException extends com.google.gson.JsonParseException {
    public final int kind;

    public JsonFormatException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
