/*
 * Exposes the current chart theme to composition through a composition local whose default
 * supplier yields null, and a reader that falls back to a default. currentVicoTheme reads the
 * local. When nothing was provided, it picks a dark or light default palette from the
 * Configuration uiMode, converts it to a VicoTheme and stores it in the composer's remembered
 * slot.
 */
package app.chart.theme;

import a2.b1_2;

import android.content.res.Configuration;

import androidx.compose.ui.graphics.ColorKt;

import ci.k_2;

import java.util.ArrayList;

import s0.m_2;
import s0.n_2;
import s0.o3_2;
import s0.r_2;

/**
 * Provides utilities for Vico's theming system.
 */
public abstract class VicoThemes{
    /**
     * Composition local holding the current {@link VicoTheme}; null unless provided.
     */
    public static final o3_2 LocalVicoTheme;
    static{
        NullThemeFactory nullThemeFactory = NullThemeFactory.INSTANCE;
        // Because the default supplier returns null, currentVicoTheme sees null here unless an
        // enclosing scope provides a theme.
        LocalVicoTheme = new o3_2(nullThemeFactory);
    }

    /**
     * Returns the current {@link VicoTheme}, or a remembered default for the light or dark mode.
     */
    public static final VicoTheme currentVicoTheme(n_2 composer){
        ((r_2) composer).V(-1712736950);
        // A provided theme is returned as-is, and none of the default-building steps below run.
        VicoTheme theme = (VicoTheme) ((r_2) composer).m(LocalVicoTheme);
        if(theme == null){
            // Masks uiMode with 48, the Android night-mode bits, and tests for 32, the night
            // value. For example, a uiMode of 33 gives 33 & 48 = 32, so dark mode.
            final boolean isDarkMode = (((Configuration) ((r_2) composer).m(b1_2.a)).uiMode & 48) == 32;
            ((r_2) composer).V(-1604821284);
            boolean changed = ((r_2) composer).h(isDarkMode);
            Object rememberedValue = ((r_2) composer).L();
            // The default is rebuilt when h(isDarkMode) returns true or the slot still holds the
            // m_2.a marker; otherwise the stored theme is reused.
            if(changed || rememberedValue == m_2.a){
                final oe.a_2 defaultColors = isDarkMode ? oe.a_2.f : oe.a_2.e;
                k_2.f(defaultColors, "defaultColors");
                // Field a of the palette holds the layer colors as numbers, and fields b, c and d
                // supply the overlay, line and text colors used below.
                final Iterable colors = (Iterable) defaultColors.a;
                final ArrayList destination = new ArrayList(ei.a_2.m2(colors));
                for(Object item : colors){
                    // Each numeric palette value is turned into a Compose color and boxed, because
                    // the list holds objects.
                    destination.add(k1.r_2.box(ColorKt.Color(((Number) item).longValue())));
                }
                rememberedValue = new VicoTheme(destination, ColorKt.Color(defaultColors.b), ColorKt.Color(defaultColors.c), ColorKt.Color(defaultColors.d));
                ((r_2) composer).h0(rememberedValue);
            }
            // Reached both after a rebuild and when the stored theme is reused.
            theme = (VicoTheme) rememberedValue;
            ((r_2) composer).u(false);
        }
        ((r_2) composer).u(false);
        return theme;
    }
}
