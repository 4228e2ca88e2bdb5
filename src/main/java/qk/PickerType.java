/*
 * Which of the two colors, background or text, a picker event or screen state refers to.
 */
package qk;

public enum PickerType {
    BACKGROUND_COLOR,
    TEXT_COLOR
}
