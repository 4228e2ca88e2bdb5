/*
 * Single-method callback receiving one untyped value and returning nothing.
 */
package app.callbacks2;

public interface ResultCallback {
   void onResult(Object input);
}
