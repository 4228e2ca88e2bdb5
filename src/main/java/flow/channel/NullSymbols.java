/*
 * One shared kotlinx Symbol labelled "NULL", which is a distinct object from Java null.
 */
package flow.channel;

import kotlinx.coroutines.internal.Symbol;

public abstract class NullSymbols {
    public static final Symbol NULL_SYMBOL = new Symbol("NULL");
}
