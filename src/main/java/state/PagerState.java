package state;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

import calendar.CalendarDefaults;

/**
 * How the date picker looks: sizes in dp, colors as packed Compose colors. spacing is the size of
 * a day cell (and of its selected background), extraItemCount the number of rows the month/year
 * wheels show, iconSize and iconColor the header arrows.
 */
public final class PagerState {
    public final float height;
    public final float headerHeight;
    public final TextStyle headerTextStyle;
    public final float iconSize;
    public final long iconColor;
    public final TextStyle dayNameTextStyle;
    public final TextStyle dateTextStyle;
    public final TextStyle selectedDateTextStyle;
    public final long sundayTextColor;
    public final long disabledDateColor;
    public final float spacing;
    public final long selectedDateColor;
    public final Shape selectedDateShape;
    public final TextStyle monthYearTextStyle;
    public final TextStyle selectedMonthYearTextStyle;
    public final float selectedScale;
    public final int extraItemCount;
    public final float selectedAreaHeight;
    public final long selectedAreaColor;
    public final Shape selectedAreaShape;

    public PagerState(float height, float headerHeight, TextStyle headerTextStyle, float iconSize, long iconColor, TextStyle dayNameTextStyle,
            TextStyle dateTextStyle, TextStyle selectedDateTextStyle, long sundayTextColor, long disabledDateColor, float spacing,
            long selectedDateColor, Shape selectedDateShape, TextStyle monthYearTextStyle, TextStyle selectedMonthYearTextStyle,
            float selectedScale, int extraItemCount, float selectedAreaHeight, long selectedAreaColor, Shape selectedAreaShape) {
        this.height = height;
        this.headerHeight = headerHeight;
        this.headerTextStyle = headerTextStyle;
        this.iconSize = iconSize;
        this.iconColor = iconColor;
        this.dayNameTextStyle = dayNameTextStyle;
        this.dateTextStyle = dateTextStyle;
        this.selectedDateTextStyle = selectedDateTextStyle;
        this.sundayTextColor = sundayTextColor;
        this.disabledDateColor = disabledDateColor;
        this.spacing = spacing;
        this.selectedDateColor = selectedDateColor;
        this.selectedDateShape = selectedDateShape;
        this.monthYearTextStyle = monthYearTextStyle;
        this.selectedMonthYearTextStyle = selectedMonthYearTextStyle;
        this.selectedScale = selectedScale;
        this.extraItemCount = extraItemCount;
        this.selectedAreaHeight = selectedAreaHeight;
        this.selectedAreaColor = selectedAreaColor;
        this.selectedAreaShape = selectedAreaShape;
    }

    /** The calendar's own look ({@link CalendarDefaults}). */
    public PagerState() {
        this(CalendarDefaults.containerWidth, CalendarDefaults.itemSize, CalendarDefaults.monthTextStyle, CalendarDefaults.itemSize,
                bg.a_2.b, CalendarDefaults.titleTextStyle, CalendarDefaults.dayTextStyle, CalendarDefaults.headerTextStyle,
                CalendarDefaults.weekdayColor, CalendarDefaults.todayColor, CalendarDefaults.cellSize, CalendarDefaults.containerColor,
                CalendarDefaults.circleShape, CalendarDefaults.selectedTextStyle, CalendarDefaults.todayTextStyle, 1.2F, 7,
                CalendarDefaults.dayContainerSize, CalendarDefaults.rangeColor, CalendarDefaults.rangeShape);
    }
}
