/*
 * Holds the working state of one MD5 computation: four chaining words, a running count and a
 * 64-byte block buffer.
 */
package ads.dispatch;

public final class Md5Context {
    /**
     * Starts as true for each new context.
     */
    public boolean initialized = true;
    public final int[] state = new int[4];
    public long count;
    public final byte[] buffer = new byte[64];

    public Md5Context() {
        // standard MD5 initial chaining values
        this.state[0] = 1732584193;
        this.state[1] = -271733879;
        this.state[2] = -1732584194;
        this.state[3] = 271733878;
        this.count = 0L;
    }
}
