/*
 * Implements a two-argument function object whose behaviour depends on kind: a text search that
 * finds the earliest match of any of several needles from a start index, a coroutine-context
 * merge, or a Compose body that lays out a data plan summary. The search path runs from invoke to
 * findMatch. findMatch reads payload as a char array for kind 0 or as a list of strings otherwise,
 * and returns the match position paired with its length, or null. The card path reads payload as a
 * DataPlanItem and emits nested box, row and column nodes through ComposerImpl; each group it
 * opens must stay paired with a closing call that follows. The boolean field serves both paths: it
 * turns on case-insensitive matching for searches and, for the card, decides whether a trailing
 * ShapeDecoration is emitted.
 */
package app.text;

import b0.BoxKt;
import b0.a1_2;
import b0.b1_2;
import b0.x_2;
import b0.z0_2;


import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;
import e1.m_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import m0.m5_2;

import oh.mypackage.hasnoname.R;

import kotlin.Pair;
import kotlin.Unit;

import s0.Composer;
import s0.ComposerImpl;
import s0.o2_2;
import s0.s1_2;
import s0.t_2;

import unnamed.ComposerHelpersKt;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * All configuration lives in three final fields set at construction and no other state is kept, so
 * one instance can be invoked any number of times.
 */
public final class DataUsageCard extends Lambda implements Function2 {
    // Selects the body: 0 and 1 search text, 2 combines its arguments, anything else draws the data plan card.
    public final int kind;
    /**
     * Its type depends on kind: a char array for kind 0, a list of strings for kind 1, or a
     * DataPlanItem for the card. Kind 2 never reads it. A wrong type is not caught here; it fails
     * later with ClassCastException at the first cast.
     */
    public final Object payload;
    /**
     * The two searches use it as the case-insensitivity flag. In the card branch it has no effect
     * on text and only gates the ShapeDecoration emitted at the end.
     */
    public final boolean ignoreCase;

    /**
     * Generic constructor. The caller must pair kind with a payload of the matching type, because
     * nothing here checks it.
     */
    public DataUsageCard(final int kind, final Object payload, final boolean ignoreCase) {
        // Arity 2 matches invoke(Object, Object).
        super(2);
        this.kind = kind;
        this.payload = payload;
        this.ignoreCase = ignoreCase;
    }

    /**
     * Card constructor. It fixes kind to 3, which falls to the default branch of invoke, and
     * stores the plan item as the payload.
     */
    public DataUsageCard(final boolean ignoreCase, final app.plans.model.DataPlanItem dataPlanItem) {
        super(2);
        this.kind = 3;
        this.ignoreCase = ignoreCase;
        this.payload = dataPlanItem;
    }

    /**
     * Returns (start index, match length) for the earliest match at or after n, or null if there
     * is none. Kind 0 looks for any single char of payload. Every other kind looks for any string
     * of payload. When several strings match at the same position, the one earliest in list order
     * wins.
     */
    public final Pair findMatch(int n, final CharSequence charSequence) {
        switch (kind) {
            default: {
                // A null receiver throws here, before any cast or search runs.
                Intrinsics.checkNotNullParameter(charSequence, "$this$$receiver");
                final Collection collection = (List)payload;
                final boolean ignoreCase = this.ignoreCase;
                Pair match;
                search: {
                    // Fast path: a single case-sensitive needle goes straight to
                    // TextSearch.indexOf from n and skips the per-position loop. A single needle
                    // with ignoreCase set still takes the loop below.
                    if (!ignoreCase && collection.size() == 1) {
                        final String s = (String)collection.iterator().next();
                        final int indexOf$default = TextSearch.indexOf(charSequence, s, n, false, 4);
                        // A negative index from indexOf means no match, so only indices of zero or
                        // more become a Pair.
                        if (indexOf$default >= 0) {
                            match = new Pair(indexOf$default, s);
                        }
                        else {
                            match = null;
                        }
                    }
                    else {
                        int coerceAtLeast;
                        // Negative starts are clamped to 0, so n = -5 searches from the beginning
                        // exactly as n = 0 does.
                        if ((coerceAtLeast = n) < 0) {
                            coerceAtLeast = 0;
                        }
                        // Positions climb by one from the clamped start toward the text length.
                        // step and last are read once, so the loops below test their bounds
                        // without touching the progression again.
                        final ii.IntProgression intProgression = new ii.d_2(coerceAtLeast, charSequence.length(), 1);
                        n = coerceAtLeast;
                        final int step = intProgression.step;
                        final int last = intProgression.last;
                        // The String and general CharSequence branches run the same loop; only the
                        // region-matching helper differs.
                        if (charSequence instanceof String) {
                            // When the clamped start already lies past last, the progression is
                            // empty and the result is null without any needle being tried.
                            if (step > 0 && n <= last || step < 0 && last <= n) {
                                while (true) {
                                    // At each position every needle is tried in list order, and
                                    // the first whose region matches at n ends the search, so an
                                    // earlier position always wins over list order. Example: text
                                    // "abcd", needles ["cd", "bc"], start 0. Position 0 matches
                                    // neither; position 1 matches "bc", giving (1, "bc") even
                                    // though "cd" is listed first.
                                    final Iterator iterator = collection.iterator();
                                    Object element;
                                    String s3;
                                    do {
                                        if (!iterator.hasNext()) {
                                            element = null;
                                            break;
                                        }
                                        element = iterator.next();
                                        s3 = (String)element;
                                    } while (!TextSearch.regionMatchesString(s3, 0, (String)charSequence, n, s3.length(), ignoreCase));
                                    final String s2 = (String)element;
                                    // A null element means no needle matched at n, so the scan
                                    // moves to the next position.
                                    if (s2 != null) {
                                        match = new Pair(n, s2);
                                        break search;
                                    }
                                    // The bound is tested before stepping, so n never moves beyond
                                    // last. Reaching it without a hit ends the scan with null.
                                    if (n == last) {
                                        break;
                                    }
                                    n += step;
                                }
                                match = null;
                            }
                            else {
                                match = null;
                            }
                        }
                        else if (step > 0 && n <= last || step < 0 && last <= n) {
                            while (true) {
                                final Iterator iterator2 = collection.iterator();
                                Object element;
                                String s3;
                                do {
                                    if (!iterator2.hasNext()) {
                                        element = null;
                                        break;
                                    }
                                    element = iterator2.next();
                                    s3 = (String)element;
                                } while (!TextSearch.regionMatchesCharSequence(s3, 0, charSequence, n, s3.length(), ignoreCase));
                                final String s2 = (String)element;
                                if (s2 != null) {
                                    match = new Pair(n, s2);
                                    break search;
                                }
                                if (n == last) {
                                    break;
                                }
                                n += step;
                            }
                            match = null;
                        }
                        else {
                            match = null;
                        }
                    }
                }
                // Turns (index, needle) into (index, needle length); for the "abcd" example this
                // gives (1, 2).
                if (match != null) {
                    return new Pair(match.getFirst(), ((String)match.getSecond()).length());
                }
                return null;
            }
            case 0: {
                Intrinsics.checkNotNullParameter(charSequence, "$this$$receiver");
                // Each char in payload is a one-character needle, so a hit always reports length
                // 1. A negative result means none of the chars was found from n onward.
                final int indexOfAny = TextSearch.indexOfAny(n, charSequence, ignoreCase, (char[])payload);
                if (indexOfAny >= 0) {
                    return new Pair(indexOfAny, 1);
                }
                return null;
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (kind) {
            case 0: {
                final CharSequence charSequence3 = (CharSequence)o;
                // Cases 0 and 1 are identical here; findMatch reads kind itself to choose char or
                // string search. The second argument must be a Number, and its int value is the
                // start index.
                return this.findMatch(((Number)o2).intValue(), charSequence3);
            }
            case 1: {
                final CharSequence charSequence2 = (CharSequence)o;
                return this.findMatch(((Number)o2).intValue(), charSequence2);
            }
            case 2: {
                // Merges the element into the context with CoroutineContext.plus. payload and the
                // flag are not used on this path.
                return ((kotlin.coroutines.CoroutineContext)o).plus((kotlin.coroutines.CoroutineContext.Element)o2);
            }
            default: {
                final Composer composer = (Composer)o;
                // Skip check on the flags in o2. With o2 = 2, 2 & 0xB is 2, so when C() also holds
                // the body returns right after Q() and emits nothing. With o2 = 3 the masked value
                // is 3, so this check never skips.
                if ((((Number)o2).intValue() & 0xB) == 0x2 && ((ComposerImpl)composer).C()) {
                    ((ComposerImpl)composer).Q();
                    return Unit.INSTANCE;
                }
                // The payload must be a DataPlanItem on this path.
                final app.plans.model.DataPlanItem dataPlanItem = (app.plans.model.DataPlanItem)payload;
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                // Opens the group for the outer box. The integer given to each
                // startReplaceableGroup identifies that group, so changing a key or dropping a
                // start without its matching close shifts every group that follows.
                composerImpl.startReplaceableGroup(733328855);
                final androidx.compose.ui.Modifier modifierCompanion = m_2.b;
                final androidx.compose.ui.Alignment alignment = e1.a_2.a;
                final MeasurePolicy box = BoxKt.c(alignment, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The hash and local map are captured before the node is entered, and the steps
                // below write them into it.
                final int currentCompositeKeyHash = composerImpl.P;
                final s1_2 localMap = composerImpl.p();
                final z1.j_2 nodeFactory = z1.k_2.b;
                final a1.b_2 content = androidx.compose.ui.layout.a_2.j(modifierCompanion);
                // Checked once and reused before every nested node below. When false, each such
                // branch ends in throw null, so no node is ever created.
                final boolean hasApplier = composerImpl.applier instanceof s0.Applier;
                if (!hasApplier) {
                    ci.j_2.s();
                    throw null;
                }
                composerImpl.Y();
                // While inserting, a fresh node is created with nodeFactory; on recomposition the
                // existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                }
                else {
                    composerImpl.useNode();
                }
                final z1.i_2 setMeasurePolicy = z1.k_2.f;
                // The measure policy and local map are written through setters read from z1.k_2.
                // The same three setters serve every node below.
                t_2.O0(composerImpl, box, setMeasurePolicy);
                final z1.i_2 setLocalMap = z1.k_2.e;
                t_2.O0(composerImpl, localMap, setLocalMap);
                final z1.i_2 setCompositeKeyHash = z1.k_2.i;
                // The key hash is written only while inserting or when L() differs from the
                // captured hash, so an unchanged node skips this write on recomposition.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.L(), currentCompositeKeyHash)) {
                    ComposerHelpersKt.updateNode(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
                }
                // Runs the modifier-derived content for the box before its children are emitted.
                content.c(new o2_2(composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                final Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.j()
                        .then(androidx.compose.foundation.layout.c_2.a), 20, 0.0f, 2);
                final androidx.compose.ui.Alignment.Vertical verticalAlignment = e1.a_2.j;
                final b0.e_2 rowArrangement = b0.l_2.g;
                composerImpl.startReplaceableGroup(693286680);
                // Row node with two children emitted in order: first the text column, then, after
                // that column's closing calls, the box holding the summary card.
                final MeasurePolicy rowMeasurePolicy = z0_2.a(rowArrangement, verticalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                final int currentCompositeKeyHash2 = composerImpl.P;
                final s1_2 localMap2 = composerImpl.p();
                final a1.b_2 content2 = androidx.compose.ui.layout.a_2.j(rowModifier);
                if (!hasApplier) {
                    ci.j_2.s();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                }
                else {
                    composerImpl.useNode();
                }
                t_2.O0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                t_2.O0(composerImpl, localMap2, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.L(), currentCompositeKeyHash2)) {
                    ComposerHelpersKt.updateNode(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash);
                }
                ComposerHelpersKt.invokeContent(0, content2, new o2_2(composerImpl), composerImpl, 2058660585);
                final b1_2 rowScope = b1_2.a;
                // The same a1_2.a call with 1.0f on the same rowScope is used again for the
                // summary box, so the two siblings get equal factors.
                final Modifier weight = a1_2.a(rowScope, modifierCompanion, 1.0f);
                composerImpl.startReplaceableGroup(-483455358);
                final b0.d_2 columnArrangement = b0.l_2.c;
                final androidx.compose.ui.Alignment.Horizontal horizontalAlignment = e1.a_2.k;
                final MeasurePolicy columnMeasurePolicy = x_2.a(columnArrangement, horizontalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                final int currentCompositeKeyHash3 = composerImpl.P;
                final s1_2 localMap3 = composerImpl.p();
                final a1.b_2 content3 = androidx.compose.ui.layout.a_2.j(weight);
                if (!hasApplier) {
                    ci.j_2.s();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                }
                else {
                    composerImpl.useNode();
                }
                t_2.O0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                t_2.O0(composerImpl, localMap3, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.L(), currentCompositeKeyHash3)) {
                    ComposerHelpersKt.updateNode(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, setCompositeKeyHash);
                }
                ComposerHelpersKt.invokeContent(0, content3, new o2_2(composerImpl), composerImpl, 2058660585);
                // The plan name is the first entry in the column, styled from the theme's d value.
                m5_2.b(dataPlanItem.planName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ua.SettingsAction.theme(composerImpl).d, composerImpl, 0, 0, 65534);
                // The value 6 is passed as the top value for both detail rows (q and q2), which
                // keeps their spacing equal.
                final float topPadding = 6;
                final Modifier q = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, topPadding, 0.0f, 0.0f, 13);
                composerImpl.startReplaceableGroup(693286680);
                final b0.b_2 start = b0.l_2.a;
                final MeasurePolicy rowMeasurePolicy2 = z0_2.a(start, verticalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                final int currentCompositeKeyHash4 = composerImpl.P;
                final s1_2 localMap4 = composerImpl.p();
                final a1.b_2 content4 = androidx.compose.ui.layout.a_2.j(q);
                if (!hasApplier) {
                    ci.j_2.s();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                }
                else {
                    composerImpl.useNode();
                }
                t_2.O0(composerImpl, rowMeasurePolicy2, setMeasurePolicy);
                t_2.O0(composerImpl, localMap4, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.L(), currentCompositeKeyHash4)) {
                    ComposerHelpersKt.updateNode(currentCompositeKeyHash4, composerImpl, currentCompositeKeyHash4, setCompositeKeyHash);
                }
                ComposerHelpersKt.invokeContent(0, content4, new o2_2(composerImpl), composerImpl, 2058660585);
                // Limited plans show dataLimitValue; unlimited plans show the localized unlimited
                // string in its place.
                composerImpl.startReplaceableGroup(-1785645406);
                final boolean isLimitedDataPlan = dataPlanItem.isLimitedDataPlan;
                String s;
                if (isLimitedDataPlan) {
                    s = dataPlanItem.dataLimitValue;
                }
                else {
                    s = t_2.U0(R.string.unlimited, composerImpl);
                }
                composerImpl.u(false);
                m5_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ua.SettingsAction.theme(composerImpl).b, composerImpl, 0, 0, 65534);
                composerImpl.startReplaceableGroup(1592871328);
                // planDuration appears only for limited plans, so an unlimited plan shows just the
                // unlimited string in this row.
                if (isLimitedDataPlan) {
                    m5_2.b(dataPlanItem.planDuration, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ua.SettingsAction.theme(composerImpl).h, composerImpl, 0, 0, 65534);
                }
                // Closes the limit row, so planDurationType is emitted directly in the column on
                // its own line, for every plan.
                ComposerHelpersKt.endNode(composerImpl, false, false, true, false);
                composerImpl.u(false);
                m5_2.b(dataPlanItem.planDurationType, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.ui.theme.AppTypography.manropeMediumLabel(ua.SettingsAction.theme(composerImpl), composerImpl), composerImpl, 0, 0, 65534);
                final Modifier q2 = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, topPadding, 0.0f, 0.0f, 13);
                composerImpl.startReplaceableGroup(693286680);
                // This stats row uses e1.a_2.i as its vertical alignment instead of the one shared
                // by the other rows.
                final MeasurePolicy rowMeasurePolicy3 = z0_2.a(start, e1.a_2.i, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                final int currentCompositeKeyHash5 = composerImpl.P;
                final s1_2 localMap5 = composerImpl.p();
                final a1.b_2 content5 = androidx.compose.ui.layout.a_2.j(q2);
                if (!hasApplier) {
                    ci.j_2.s();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                }
                else {
                    composerImpl.useNode();
                }
                t_2.O0(composerImpl, rowMeasurePolicy3, setMeasurePolicy);
                t_2.O0(composerImpl, localMap5, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.L(), currentCompositeKeyHash5)) {
                    ComposerHelpersKt.updateNode(currentCompositeKeyHash5, composerImpl, currentCompositeKeyHash5, setCompositeKeyHash);
                }
                ComposerHelpersKt.invokeContent(0, content5, new o2_2(composerImpl), composerImpl, 2058660585);
                // Column holding dataUsed above the localized used label.
                composerImpl.startReplaceableGroup(-483455358);
                final MeasurePolicy columnMeasurePolicy2 = x_2.a(columnArrangement, horizontalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                final int currentCompositeKeyHash6 = composerImpl.P;
                final s1_2 localMap6 = composerImpl.p();
                final a1.b_2 content6 = androidx.compose.ui.layout.a_2.j(modifierCompanion);
                if (!hasApplier) {
                    ci.j_2.s();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                }
                else {
                    composerImpl.useNode();
                }
                t_2.O0(composerImpl, columnMeasurePolicy2, setMeasurePolicy);
                t_2.O0(composerImpl, localMap6, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.L(), currentCompositeKeyHash6)) {
                    ComposerHelpersKt.updateNode(currentCompositeKeyHash6, composerImpl, currentCompositeKeyHash6, setCompositeKeyHash);
                }
                ComposerHelpersKt.invokeContent(0, content6, new o2_2(composerImpl), composerImpl, 2058660585);
                m5_2.b(dataPlanItem.dataUsed, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.ui.theme.AppTypography.bebasLight24(ua.SettingsAction.theme(composerImpl), composerImpl), composerImpl, 0, 0, 65534);
                m5_2.b(t_2.U0(R.string.used, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.ui.theme.AppTypography.manropeMediumLabel(ua.SettingsAction.theme(composerImpl), composerImpl), composerImpl, 0, 0, 65534);
                // Closes the used column before the separator call.
                ComposerHelpersKt.endNode(composerImpl, false, true, false, false);
                // Emitted for every plan, including unlimited plans where no remaining column
                // follows it.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 8), composerImpl);
                composerImpl.startReplaceableGroup(1592872547);
                // The remaining column exists only for limited plans. It uses its own arrangement
                // and alignment rather than the settings shared by the other columns.
                if (isLimitedDataPlan) {
                    final b0.e_2 remainingArrangement = b0.l_2.e;
                    final androidx.compose.ui.Alignment.Horizontal remainingAlignment = e1.a_2.l;
                    composerImpl.startReplaceableGroup(-483455358);
                    final MeasurePolicy columnMeasurePolicy3 = x_2.a(remainingArrangement, remainingAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    final int currentCompositeKeyHash7 = composerImpl.P;
                    final s1_2 localMap7 = composerImpl.p();
                    final a1.b_2 content7 = androidx.compose.ui.layout.a_2.j(modifierCompanion);
                    if (!hasApplier) {
                        ci.j_2.s();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    t_2.O0(composerImpl, columnMeasurePolicy3, setMeasurePolicy);
                    t_2.O0(composerImpl, localMap7, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.L(), currentCompositeKeyHash7)) {
                        ComposerHelpersKt.updateNode(currentCompositeKeyHash7, composerImpl, currentCompositeKeyHash7, setCompositeKeyHash);
                    }
                    ComposerHelpersKt.invokeContent(0, content7, new o2_2(composerImpl), composerImpl, 2058660585);
                    m5_2.b(dataPlanItem.dataRemaining, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.ui.theme.AppTypography.bebasLight24(ua.SettingsAction.theme(composerImpl), composerImpl), composerImpl, 0, 0, 65534);
                    m5_2.b(t_2.U0(R.string.remaining, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.ui.theme.AppTypography.manropeMediumLabel(ua.SettingsAction.theme(composerImpl), composerImpl), composerImpl, 0, 0, 65534);
                    ComposerHelpersKt.endNode(composerImpl, false, true, false, false);
                }
                // These closing calls unwind the stats row and the weighted text column in reverse
                // of their opening order, before the second weighted child of the row is emitted.
                ComposerHelpersKt.endNode(composerImpl, false, false, true, false);
                ComposerHelpersKt.endNode(composerImpl, false, false, true, false);
                composerImpl.u(false);
                // Second child of the row. It gets the same 1.0f factor as the text column.
                final Modifier weight2 = a1_2.a(rowScope, modifierCompanion, 1.0f);
                composerImpl.startReplaceableGroup(733328855);
                final MeasurePolicy box2 = BoxKt.c(alignment, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                final int currentCompositeKeyHash8 = composerImpl.P;
                final s1_2 localMap8 = composerImpl.p();
                final a1.b_2 content8 = androidx.compose.ui.layout.a_2.j(weight2);
                if (!hasApplier) {
                    ci.j_2.s();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                }
                else {
                    composerImpl.useNode();
                }
                t_2.O0(composerImpl, box2, setMeasurePolicy);
                t_2.O0(composerImpl, localMap8, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.L(), currentCompositeKeyHash8)) {
                    ComposerHelpersKt.updateNode(currentCompositeKeyHash8, composerImpl, currentCompositeKeyHash8, setCompositeKeyHash);
                }
                ComposerHelpersKt.invokeContent(0, content8, new o2_2(composerImpl), composerImpl, 2058660585);
                composerImpl.startReplaceableGroup(1592873643);
                String s2;
                // For a limited plan the summary card gets dataRemaining; for an unlimited one it
                // gets the unlimited string.
                if (isLimitedDataPlan) {
                    s2 = dataPlanItem.dataRemaining;
                }
                else {
                    s2 = t_2.U0(R.string.unlimited, composerImpl);
                }
                composerImpl.u(false);
                float n;
                // Unlimited plans pass progress 0.0f; limited plans pass dataUsedProgress
                // unchanged.
                if (isLimitedDataPlan) {
                    n = dataPlanItem.dataUsedProgress;
                }
                else {
                    n = 0.0f;
                }
                int s3;
                // Label choice. A limited plan gives (dataRemaining, remaining label, true,
                // dataUsedProgress); an unlimited plan gives (unlimited string, data_plan label,
                // false, 0.0f).
                if (isLimitedDataPlan) {
                    s3 = R.string.remaining;
                }
                else {
                    s3 = R.string.data_plan;
                }
                final String label = t_2.U0(s3, composerImpl);
                final long networkColor = dataPlanItem.networkColor;
                // networkColor comes from the plan item, while the 0.0f, 0L, 0 and 80 arguments
                // stay the same for every plan.
                PlanCardUi.DataSummaryCard(s2, label, dataPlanItem.isLimitedDataPlan, n, 0.0f, networkColor, 0L, composerImpl, 0, 80);
                // Closes the summary box, then the row that holds both weighted children.
                ComposerHelpersKt.endNode(composerImpl, false, true, false, false);
                ComposerHelpersKt.endNode(composerImpl, false, true, false, false);
                composerImpl.startReplaceableGroup(966005272);
                // This is the only place the flag affects the card. When true, a ShapeDecoration
                // built from i0.f_2.b(0, spacing, 0, spacing) is emitted after the row.
                if (ignoreCase) {
                    final float v = 0;
                    final float spacing = app.ui.theme.ColorPalette2.spacing;
                    ui.UiEvent.ShapeDecoration(i0.f_2.b(v, spacing, v, spacing), composerImpl, 0);
                }
                // Final closing calls for the outer box; the composable body then returns Unit.
                ComposerHelpersKt.endNode(composerImpl, false, false, true, false);
                composerImpl.u(false);
                return Unit.INSTANCE;
            }
        }
    }
}
