/*
 * Callback interface whose implementers receive each Payload message through accept.
 */
package app.callback;

import messaging.Payload;

public interface Callback
{
    void accept(Payload message);
}
