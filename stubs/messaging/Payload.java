// Stand-in: Firebase Messaging message payload (obfuscated name, not served); no message ever arrives here and no members are used.
package messaging;

public final class Payload {
}
