/*
 * Holds calendar layout constants (sizes, colors, shapes and text styles), all computed once in
 * the static initializer. Each text style comes from b0_2.create, given a color, a size value from
 * f0_2.m0 and a font weight from d0_2. Several styles and colors are derived from
 * selectedContainerColor and todayColor, so those two must be assigned before the lines that read
 * them. Java requires each static final field except spacing to be assigned exactly once inside
 * the initializer.
 */
package calendar;

import g2.b0_2;

import androidx.compose.foundation.shape.RoundedCornerShape;
import i0.f_2;

import app.graphics.r_2;

import l2.d0_2;

import ni.f0_2;

public abstract class CalendarDefaults {

    public static final androidx.compose.ui.text.TextStyle dayTextStyle;
    public static final androidx.compose.ui.text.TextStyle headerTextStyle;
    public static final androidx.compose.ui.text.TextStyle monthTextStyle;
    public static final androidx.compose.ui.text.TextStyle todayTextStyle;
    public static final androidx.compose.ui.text.TextStyle titleTextStyle;
    public static final androidx.compose.ui.text.TextStyle selectedTextStyle;
    public static final long selectedContainerColor;
    public static final RoundedCornerShape circleShape;
    public static final long containerColor;
    public static final long todayColor;
    public static final long weekdayColor;

    public static final float itemSize;
    public static final float dayItemSize;
    public static final float dayContainerSize;
    public static final float containerWidth;
    public static final float cellSize;

    public static final long rangeColor;
    public static final RoundedCornerShape rangeShape;

    public static final ie.b_2 spacing = new ie.b_2(8, 0);

    static {
        containerWidth = 260;
        itemSize = 35;

        // The sizes are chained, so dayItemSize, dayContainerSize and cellSize all equal itemSize,
        // 35, and changing itemSize changes all four.
        dayItemSize = itemSize;

        dayContainerSize = dayItemSize;
        cellSize = dayContainerSize;

        // Assigned before any text style because monthTextStyle, headerTextStyle,
        // selectedTextStyle and todayTextStyle all read it.
        selectedContainerColor = bg.a_2.a;

        long sizeSp = f0_2.m0(16);
        // The local fontWeight is reassigned before each style, so every create call must stay
        // after its own assignment.
        androidx.compose.ui.text.font.FontWeight fontWeight = d0_2.e;

        monthTextStyle = b0_2.create(selectedContainerColor, sizeSp, fontWeight);

        long localColorBox = bg.a_2.c;
        long sizeSp2 = f0_2.m0(12);
        fontWeight = d0_2.c;

        titleTextStyle = b0_2.create(localColorBox, sizeSp2, fontWeight);

        long localColor3 = selectedContainerColor;
        long sizeSp3 = f0_2.m0(16);

        fontWeight = d0_2.c;

        headerTextStyle = b0_2.create(localColor3, sizeSp3, fontWeight);

        long localColor4 = bg.a_2.b;
        long sizeSp4 = f0_2.m0(16);
        fontWeight = d0_2.d;

        dayTextStyle = b0_2.create(localColor4, sizeSp4, fontWeight);

        containerColor = bg.a_2.d;
        todayColor = bg.a_2.f;

        weekdayColor = bg.a_2.e;

        circleShape = f_2.a;

        // selectedTextStyle passes selectedContainerColor through r_2.b with 0.5, while
        // todayTextStyle below uses 1.0 and size 17.
        long halfAlphaColor = r_2.b(selectedContainerColor, 0.5F);
        long argbInt = f0_2.m0(16);
        fontWeight = d0_2.c;

        selectedTextStyle = b0_2.create(halfAlphaColor, argbInt, fontWeight);

        long opaqueColor = r_2.b(selectedContainerColor, 1.0F);
        long sizeSp5 = f0_2.m0(17);
        fontWeight = d0_2.d;
        todayTextStyle = b0_2.create(opaqueColor, sizeSp5, fontWeight);

        // Reads todayColor, so it must stay after that field is assigned.
        rangeColor = r_2.b(todayColor, 0.2F);
        rangeShape = f_2.a(bg.b_2.a);
    }
}
