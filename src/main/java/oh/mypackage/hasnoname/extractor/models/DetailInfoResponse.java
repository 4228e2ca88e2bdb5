/*
 * Gson model for a response carrying a status string, a top-level message and a nested Data object
 * that holds its own message. Each field maps to its JSON key through @SerializedName. Both
 * classes give value semantics: equals compares every field through k_2.a, hashCode combines the
 * same fields, and toString prints them in declaration order.
 */
package oh.mypackage.hasnoname.extractor.models;

import ci.k_2;

import com.google.gson.annotations.SerializedName;

public final class DetailInfoResponse {
    @SerializedName("data")
    private final Data data;
    @SerializedName("message")
    private final String message;
    @SerializedName("status")
    private final String status;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailInfoResponse)) {
            return false;
        }
        DetailInfoResponse detailInfoResponse = (DetailInfoResponse) other;
        return k_2.a(this.data, detailInfoResponse.data) && k_2.a(this.message, detailInfoResponse.message) && k_2.a(this.status, detailInfoResponse.status);
    }

    @Override
    public final int hashCode() {
        // The hash is 961*hash(data) + 31*hash(message) + hash(status) in wrapping int arithmetic;
        // for example, hashes 1, 2 and 3 give 961 + 62 + 3 = 1026.
        return (((this.data.hashCode() * 31) + this.message.hashCode()) * 31) + this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "DetailInfoResponse(data=" + this.data + ", message=" + this.message + ", status=" + this.status + ')';
    }

    public DetailInfoResponse(Data data, String message, String status) {
        k_2.f(data, "data");
        k_2.f(message, "message");
        k_2.f(status, "status");
        this.data = data;
        this.message = message;
        this.status = status;
    }

    /**
     * Nested payload under the "data" key; equality and hash depend only on its message, so two
     * Data objects with equal messages compare equal.
     */
    public static final class Data {
        @SerializedName("message")
        private final String message;

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            return k_2.a(this.message, ((Data) other).message);
        }

        @Override
        public final int hashCode() {
            return this.message.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(message=" + this.message + ')';
        }

        public Data(String message) {
            k_2.f(message, "message");
            this.message = message;
        }

    }
}
