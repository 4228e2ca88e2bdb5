// Own class: the content type LazyListScope.items(list) gives each item when the caller names none (Compose's `{ null }`; R8 kept it as an app class), as SettingsCallback's list passes it.
package app.messages;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MessageContentType extends Lambda implements Function1 {
    public static final MessageContentType instance = new MessageContentType();

    public MessageContentType() {
        super(1);
    }

    /** No content type: every item is of the same kind. */
    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
