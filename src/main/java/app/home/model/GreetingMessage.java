/*
 * Holds one greeting as its message text, an int icon and a color packed into a long. Equality,
 * hashing and the text form use all three fields, and the color is compared and printed through
 * ColorValue helpers rather than as a bare long.
 */
package app.home.model;

import app.graphics.ColorValue;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

public final class GreetingMessage {
    public final String message;
    public final int icon;
    public final long color;

    public GreetingMessage(int icon, long color, String message) {
        // A null message fails here, before any field is assigned, so an instance never holds a
        // null message.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        this.icon = icon;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GreetingMessage)) {
            return false;
        }
        GreetingMessage greetingMessage = (GreetingMessage) obj;
        return Intrinsics.areEqual(this.message, greetingMessage.message) &&
                this.icon == greetingMessage.icon &&
                ColorValue.colorEquals(this.color, greetingMessage.color);
    }

    @Override
    public final int hashCode() {
        // The message hash times 31 is the running value that HashUtils folds the icon into, with
        // a multiplier of 31.
        int hash = HashUtils.hashInt(this.icon, this.message.hashCode() * 31, 31);
        // static read kept for class initialization
        int i = ColorValue.classInit;
        // The color's long hash is added last, so the result is the folded message and icon hash
        // plus the color hash.
        return Long.hashCode(this.color) + hash;
    }

    @Override
    public final String toString() {
        return "GreetingMessage(message=" + this.message + ", icon=" +
                this.icon + ", color=" + ColorValue.colorString(this.color) + ")";
    }
}
