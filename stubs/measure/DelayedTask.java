// Stand-in: Google Analytics for Firebase internal delayed task (obfuscated, not served); scheduledAt is when it was scheduled (0 = not scheduled), execute() its body.
package measure;

public abstract class DelayedTask {
    public long scheduledAt;

    public abstract void execute();
}
