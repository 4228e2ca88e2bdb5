package flow.channel;

import app.ui.common.Token;

public abstract class NullSymbols {
    /**
     * One shared instance, created once when the class loads.
     */
    public static final Token NULL_SYMBOL = new Token("NULL", 3);
}
