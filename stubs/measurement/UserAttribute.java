// Stand-in: Google Analytics for Firebase stored user attribute (obfuscated name, not served); its name and value.
package measurement;

public final class UserAttribute {
    public final String name;
    public final Object value;

    public UserAttribute(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
