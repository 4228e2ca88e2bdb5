// Stand-in: the shaded Guava MoreObjects.ToStringHelper inside Google measurement (not served); the class name and the values of the entries after the head, up to tail.
package tostring;

import com.google.android.gms.internal.ads.mp;

public class ToStringHelper {
    private final String className;
    private final mp head = new mp();
    public mp tail = head;

    public ToStringHelper(String className) {
        this.className = className;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder(className).append('{');
        String separator = "";
        for (Object node = head.c; node instanceof mp; node = ((mp) node).c) {
            out.append(separator).append(((mp) node).b);
            separator = ", ";
        }
        return out.append('}').toString();
    }
}
