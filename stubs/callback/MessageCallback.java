// Stand-in: callback.MessageCallback is an R8-merged Handler.Callback; kind 2 is the main-thread handler of the variant-9
// app.emoji.EmojiMetadataStore (a lock and a handler), whose message handling did not survive: it handles no message.
package callback;

import android.os.Handler;
import android.os.Message;

public final class MessageCallback implements Handler.Callback {
    public final int kind;
    public final Object owner;

    public MessageCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public boolean handleMessage(Message message) {
        return false;
    }
}
