// Stand-in: Firebase Crashlytics report model, a native binary image (obfuscated name, not served): base address, size, name, uuid.
package report;

public final class BinaryImage {
    public final Long baseAddress;
    public final Long size;
    public final String name;
    public final String uuid;

    public BinaryImage(Long baseAddress, Long size, String name, String uuid) {
        this.baseAddress = baseAddress;
        this.size = size;
        this.name = name;
        this.uuid = uuid;
    }
}
