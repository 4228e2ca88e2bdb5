// Stand-in: app.textfield.EmptyModifier is an R8-kept empty object of foundation's text field file (no members are read).
package app.textfield;

public final class EmptyModifier {
}
