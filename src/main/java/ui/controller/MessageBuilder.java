package ui.controller;

/**
 * R8 outline of a string template with one int in the middle: prefix + value + suffix.
 */
public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static String format(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
