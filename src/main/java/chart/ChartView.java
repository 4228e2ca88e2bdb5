/*
 * Draws a stacked column chart of usage data above a row of x-axis label texts, inside a padded
 * column layout. drawChart keeps a StateStore across recompositions and, when mobile usage and
 * labels are both non-empty, pushes the series built by ChartSeriesBuilder into it under the
 * store's mutex. Next it remembers and reconfigures the column layer, the bottom label axis and
 * the grid axis, collects them into ChartLayers and passes them with the store to ChartContent.
 * Group starts and ends must pair up in order, and the method finishes by registering
 * ChartUpdateLambda on the restart scope.
 */
package chart;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.TextUtils;



import animation.AnimationState;

import arrangement.ArrangementKt;
import arrangement.ColumnMeasureKt;
import arrangement.RowMeasureKt;

import axes.AxisDefaults;
import axes.AxisDelegates;
import axes.AxisLabelFormatter;
import axes.AxisPosition;
import axes.AxisStyle;
import axes.BottomPosition;
import axes.LeftPosition;
import axes.XAxisPosition;
import axes.YAxisPosition;

import kotlin.Unit;

import collections.ArrayHelpers;
import collections.ListHelpers;

import column.ChartLayer;
import chart.column.ColumnChartLayer;
import column.ColumnData;


import component.DataSeries;
import component.SeriesShapes;

import coroutines.CoroutineLauncher;

import kotlinx.coroutines.CoroutineDispatcher;

import effects.LineEffects;

import format.LabelFormatter;

import graphics.StrokeStyle;

import grid.AxisGrid;
import grid.TickPlacement;

import host.ChartComposable;

import kotlin.jvm.internal.Intrinsics;
import internal.PreconditionsKt;

import iterables.IterableHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import label.LabelStyle;

import lambdas.ChartUpdateLambda;

import layers.ChartLayers;

import m0.m5_2;

import androidx.compose.ui.layout.MeasurePolicy;

import modifiers.LayoutModifier;

import node.LayoutNodeCompanion;
import node.LayoutNodeConstructor;
import node.NodeSetter;

import options.AxisOptions;
import options.AxisSpec;
import options.ChartConfig;
import options.LabelAlignment;
import options.LabelPosition;

import palette.PaletteColors;

import kotlin.reflect.KProperty;

import runtime.ComposeNodeLambda;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerNodeEntry;
import runtime.ScopeUpdate;
import runtime.SlotTable;
import runtime.StateFactory;

import spacing.PaddingValues;

import app.state.AwaitAllLambda;
import state.EntryUpdateLambda;
import app.state.StateEntry;
import app.state.StateMap;
import app.state.StateStore;
import state.TransactionScope;

import states.ChartStates;

import style.ColumnStyle;
import style.DefaultColumnStyle;

import styles.ChartTextStyle;

import support.Dispatchers;
import support.PagerComposablesKt;

import kotlinx.coroutines.sync.Mutex;

import text.TextStyle;
import text.TextStyles;
import text.TextViewHolder;
import text.VerticalAlign;

import theme.ThemeTokens;

import ui.AlignmentKt;
import androidx.compose.ui.Modifier;

import unit.TextUnitTypes;
import unit.TextUnits;

import unnamed.ComposerHelpersKt;

import app.usage.StackedBarChartData;
import app.usage.XAxisLabel;

import util.ListUtils;

public abstract class ChartView {
    /**
     * Axis placement shared by every call, built once from AxisSpec(0, defaultMode) and assigned
     * to the bottom label axis on each pass.
     */
    public static final ChartConfig chartConfig;

    static {
        StackModeSelector stackMode = StackModeSelector.defaultMode;
        ChartConfig config = new ChartConfig(new AxisSpec(0, stackMode), true);
        chartConfig = config;
    }

    /**
     * Must run during composition with a ComposerImpl, because the cast fails for any other
     * Composer. The changed bits are used only at the end, where they are handed to the restart
     * lambda.
     */
    public static final void drawChart(StackedBarChartData chartData, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(chartData, "chartData");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startTopGroup(-1313995713);
        composerImpl.startGroup(-492369756);
        // nextValue yields EMPTY only when nothing is stored yet, so the store is created once and
        // reused on every later pass. The same pattern repeats below for the formatter, style,
        // animation state, layer, label holder and axes.
        Object storeObj = composerImpl.nextValue();
        Object empty = ComposerEmpty.EMPTY;
        if (storeObj == empty) {
            CoroutineDispatcher dispatcher = Dispatchers.DEFAULT;
            Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
            StateStore newStore = new StateStore(dispatcher);
            composerImpl.updateValue(newStore);
            storeObj = newStore;
        }
        composerImpl.endGroup(false);
        StateStore store = (StateStore) storeObj;

        // Only mobile usage is tested for emptiness, so roaming and wifi lists may be empty and
        // still be pushed. With no mobile usage or no labels, the store keeps whatever it held
        // before.
        boolean hasData = !((Collection) chartData.stackedBarChartDataUsage.mobileUsage).isEmpty();
        List xAxisLabelList = chartData.xAxisLabelList;
        if (hasData && !((Collection) xAxisLabelList).isEmpty()) {
            // Kind 1 treats its argument as a TransactionScope and appends one SeriesUpdate that
            // carries the three usage lists.
            ChartSeriesBuilder builderFn = new ChartSeriesBuilder(chartData, 1);
            // getClass throws a NullPointerException here if store is null, before any scope is
            // built.
            store.getClass();
            TransactionScope scope = new TransactionScope(store);
            builderFn.invoke(scope);
            ArrayList operations = scope.operations;
            Mutex mutex = store.mutex;
            // tryLock does not wait. If the mutex is already held, this pass skips the update and
            // nothing here retries it.
            if (mutex.tryLock(null)) {
                List copiedOps = ListHelpers.toList(operations);
                // When the new operations and state equal what the store already has, the lock is
                // released and nothing is relaunched, so recomposing with the same data starts no
                // jobs.
                boolean opsEqual = Intrinsics.areEqual(copiedOps, store.middlewares);
                StateMap stateToSet = scope.state;
                if (opsEqual && Intrinsics.areEqual(stateToSet, store.state)) {
                    ListUtils.unlock(mutex);
                } else {
                    // Otherwise the store adopts the new operations and state and drops its
                    // reducer. It then launches one deferred per entry, plus a job that awaits
                    // them all. In this branch the method does not release the mutex.
                    store.middlewares = copiedOps;
                    store.state = stateToSet;
                    store.reducer = null;
                    Iterable iterable = (Iterable) store.entries.values();
                    ArrayList deferreds = new ArrayList<>(IterableHelpers.sizeOrDefault(iterable));
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        StateEntry stateEntry = (StateEntry) iterator.next();
                        deferreds.add(CoroutineLauncher.launchDeferred(store.scope, null, new EntryUpdateLambda(stateEntry, null), 3));
                    }
                    CoroutineLauncher.launchJob(store.scope, null, null, new AwaitAllLambda(deferreds, store), 3);
                }
            }
        }

        androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
        float horizontalPadding = 4;
        // The outer column gets a horizontal padding of 4; the same value later pads the axis
        // labels and becomes the grid tick length.
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, horizontalPadding, 0.0F, 2);
        composerImpl.startGroup(-483455358);
        MeasurePolicy columnMp = ColumnMeasureKt.columnMeasurePolicy(ArrangementKt.Top, AlignmentKt.Start, composerImpl);
        composerImpl.startGroup(-1323940314);
        int compositeKey = composerImpl.compoundKeyHash;
        SlotTable slotTable = composerImpl.slotTable();
        LayoutNodeConstructor factory = LayoutNodeCompanion.Constructor;
        LayoutModifier layoutModifier = androidx.compose.ui.layout.a_2.j(paddedModifier);
        // If the applier is not the expected type, either the helper throws or throw null raises a
        // NullPointerException, so composition never goes on. This result is reused for the row
        // node below without being checked again.
        boolean validApplier = composerImpl.applier instanceof ComposerNodeEntry;
        if (!validApplier) {
            PreconditionsKt.throwApplierError();
            throw null;
        }
        composerImpl.prepareNode();
        // A new node is created on first insertion; on recomposition the existing node is reused
        // and only its setters run.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.reuseNode();
        }
        StateFactory.setValue(composerImpl, columnMp, LayoutNodeCompanion.SetMeasurePolicy);
        StateFactory.setValue(composerImpl, slotTable, LayoutNodeCompanion.SetSlotTable);
        NodeSetter setBlock = LayoutNodeCompanion.SetBlock;
        // The composite key is written only when inserting or when the stored key differs, so an
        // unchanged node skips this update.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextValue(), compositeKey)) {
            ComposerHelpersKt.updateNode(compositeKey, composerImpl, compositeKey, setBlock);
        }
        ComposerHelpersKt.emitNode(0, layoutModifier, new ComposeNodeLambda(composerImpl), composerImpl, 2058660585);

        // A single-element array, so it can serve both as the layer list and as the keys checked
        // before ChartLayers is rebuilt.
        ChartLayer[] layers = new ChartLayer[1];
        DataSeries[] seriesStyles = new DataSeries[3];
        float seriesThickness = 10;
        float columnWidth = 1;
        // The three column styles differ only in colour and share thickness 10. They sit at
        // positions 0, 1 and 2, the same positions as the roaming, wifi and mobile lists
        // ChartSeriesBuilder appends.
        seriesStyles[0] = PagerComposablesKt.createSeries(seriesThickness, 0.0F, 560, 120, PaletteColors.colorOrangePale, 0L, composerImpl, SeriesShapes.createSeriesConfig(50), null, null);
        seriesStyles[1] = PagerComposablesKt.createSeries(seriesThickness, 0.0F, 560, 120, PaletteColors.colorSlate, 0L, composerImpl, SeriesShapes.createSeriesConfig(50), null, null);
        seriesStyles[2] = PagerComposablesKt.createSeries(seriesThickness, 0.0F, 560, 120, PaletteColors.colorGray, 0L, composerImpl, SeriesShapes.createSeriesConfig(50), null, null);
        List seriesList = ArrayHelpers.listOf(seriesStyles);
        ColumnData columnData = new ColumnData(seriesList);
        // stackedMode makes the layer's selection listener answer ColumnStackMode.Stacked for any
        // event.
        StackModeSelector stackSelector = StackModeSelector.stackedMode;
        composerImpl.startGroup(938020765);
        VerticalAlign labelPos = VerticalAlign.Top;

        composerImpl.startGroup(-2024926616);
        Object formatterObj = composerImpl.nextValue();
        if (formatterObj == empty) {
            formatterObj = new LabelFormatter();
            composerImpl.updateValue(formatterObj);
        }
        LabelFormatter formatter = (LabelFormatter) formatterObj;
        composerImpl.endGroup(false);

        composerImpl.startGroup(-2024926485);
        Object styleObj = composerImpl.nextValue();
        if (styleObj == empty) {
            styleObj = new DefaultColumnStyle();
            composerImpl.updateValue(styleObj);
        }
        ColumnStyle columnStyle = (ColumnStyle) styleObj;
        composerImpl.endGroup(false);

        composerImpl.startGroup(-2024926293);
        Object animationObj = composerImpl.nextValue();
        if (animationObj == empty) {
            animationObj = new AnimationState();
            composerImpl.updateValue(animationObj);
        }
        AnimationState animationState = (AnimationState) animationObj;
        composerImpl.endGroup(false);

        composerImpl.startGroup(-2024926215);
        Object layerObj = composerImpl.nextValue();
        if (layerObj == empty) {
            // The layer is created with the first pass's column data, but every property,
            // including the provider, is reassigned just below on each pass. The remembered
            // instance keeps the same identity, so the keys checked before rebuilding ChartLayers
            // stay the same object.
            layerObj = new ColumnChartLayer(columnData);
            composerImpl.updateValue(layerObj);
        }
        ColumnChartLayer chartLayer = (ColumnChartLayer) layerObj;
        composerImpl.endGroup(false);
        chartLayer.getClass();
        chartLayer.columnProvider = columnData;
        chartLayer.columnWidth = columnWidth;
        // Column spacing is fixed at 8, and the width is 1, taken from columnWidth.
        chartLayer.columnSpacing = 8.0F;
        chartLayer.selectionListener = stackSelector;
        chartLayer.labelComponent = null;
        chartLayer.labelPosition = labelPos;
        Intrinsics.checkNotNullParameter(formatter, "<set-?>");
        chartLayer.labelFormatter = formatter;
        chartLayer.labelRotation = 0.0F;
        Intrinsics.checkNotNullParameter(columnStyle, "<set-?>");
        chartLayer.style = columnStyle;
        chartLayer.legend = null;
        Intrinsics.checkNotNullParameter(animationState, "<set-?>");
        ((chart.column.ChartLayer) chartLayer).animationState = animationState;
        composerImpl.endGroup(false);
        layers[0] = chartLayer;

        composerImpl.startGroup(2001815557);
        composerImpl.startGroup(-2124476947);
        // The label colour is read from the current theme on each pass, and the size comes from
        // textSp(12).
        long textColor = ThemeTokens.current(composerImpl).labelColor;
        long textSize = PagerComposablesKt.textSp(12);
        TextUtils.TruncateAt ellipseMode = TextUtils.TruncateAt.END;
        float verticalPadding = 2;
        PaddingValues labelPadding = new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        float zero = 0;
        PaddingValues zeroPad = new PaddingValues(zero, zero, zero, zero);
        Typeface monoSpace = Typeface.MONOSPACE;
        Intrinsics.checkNotNullExpressionValue(monoSpace, "MONOSPACE");
        Layout.Alignment alignNormal = Layout.Alignment.ALIGN_NORMAL;
        composerImpl.startGroup(-623110528);
        com.patrykandpatrick.vico.core.common.component.TextComponent.MinWidth textStyle = TextStyles.create();
        composerImpl.startGroup(1518709666);
        // Bitwise | rather than || makes every changed call run on each pass, whatever the earlier
        // results were. The holder is rebuilt when any input differs or when nothing is stored
        // yet.
        boolean changedResult = composerImpl.changed(textColor) | composerImpl.changed(textSize) | composerImpl.changed((Object) null)
                | composerImpl.changed(ellipseMode) | composerImpl.changed(1) | composerImpl.changed(labelPadding)
                | composerImpl.changed(zeroPad) | composerImpl.changed(monoSpace) | composerImpl.changed(alignNormal)
                | composerImpl.changed(textStyle);
        Object holderObj = composerImpl.nextValue();
        if (changedResult || holderObj == empty) {
            int colorArgb = androidx.compose.ui.graphics.a_2.u(textColor);
            long unitType = TextUnits.unitType(textSize);
            // Sizes of either of the two known unit types use their own value, anything else falls back to 12
            float sizeValue = TextUnitTypes.matches(unitType, 4294967296L) ? TextUnits.value(textSize)
                    : TextUnitTypes.matches(unitType, 8589934592L) ? TextUnits.value(textSize) : 12.0F;
            Intrinsics.checkNotNullParameter(ellipseMode, "<set-?>");
            Intrinsics.checkNotNullParameter(alignNormal, "<set-?>");
            // The holder is single-line with end ellipsis, a monospace typeface and normal
            // alignment. It is padded by 4 horizontally and 2 vertically, with zero margin.
            TextViewHolder newHolder = new TextViewHolder();
            Paint paint = newHolder.paint;
            paint.setColor(colorArgb);
            newHolder.textSize = sizeValue;
            paint.setTypeface(monoSpace);
            newHolder.ellipsize = ellipseMode;
            newHolder.maxLines = 1;
            newHolder.lineSpacing = null;
            newHolder.alignment = alignNormal;
            newHolder.style = textStyle;
            newHolder.paddingProperty.set(labelPadding);
            newHolder.marginProperty.set(zeroPad);
            composerImpl.updateValue(newHolder);
            holderObj = newHolder;
        }
        TextViewHolder labelHolder = (TextViewHolder) holderObj;
        // These three ends close, innermost first, the groups opened from just before the theme
        // lookup onward; the enclosing label-axis group stays open until the axis is configured.
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);

        composerImpl.startGroup(-887066384);
        long lineColor = ThemeTokens.current(composerImpl).lineColor;
        com.patrykandpatrick.vico.core.common.shape.Shape defaultShape = SeriesShapes.defaultConfig;
        // An axis line of thickness 1 in the theme line colour; it becomes the label axis line.
        DataSeries axisLine = PagerComposablesKt.createSeries(1.0F, zero, 4608, 16, lineColor, StrokeStyle.DEFAULT, composerImpl, defaultShape, null, null);
        composerImpl.endGroup(false);

        // New style, formatter and position objects are made on every pass and overwrite the
        // remembered axis's own, so only the axis identity survives recomposition.
        LabelStyle labelStyle = new LabelStyle();
        AxisLabelFormatter labelFormatter = new AxisLabelFormatter();
        LabelPosition labelPosition = LabelPosition.Outside;
        composerImpl.startGroup(-1419089293);
        Object optionsObj = composerImpl.nextValue();
        LabelAlignment labelAlignment = LabelAlignment.Center;
        if (optionsObj == empty) {
            LabelStyle newLabelStyle = new LabelStyle();
            AxisLabelFormatter newFormatter = new AxisLabelFormatter();
            ChartConfig defaultConfig = AxisDefaults.defaultConfig();
            AxisPosition position;
            // Comparing BottomPosition with itself is always true, so the axis is always placed at
            // the bottom and the exception branch does not run.
            if (Intrinsics.areEqual(BottomPosition.class, BottomPosition.class)) {
                position = BottomPosition.INSTANCE;
            } else {
                if (!Intrinsics.areEqual(BottomPosition.class, LeftPosition.class)) {
                    throw new IllegalStateException("Got unknown AxisPosition class ".concat(BottomPosition.class.getName()));
                }
                position = LeftPosition.INSTANCE;
            }
            AxisOptions axisOptions = new AxisOptions(position);
            axisOptions.axisLine = null;
            axisOptions.line = null;
            axisOptions.tick = null;
            axisOptions.label = null;
            axisOptions.tickLength = 4.0F;
            axisOptions.labelStyle = newLabelStyle;
            axisOptions.valueFormatter = newFormatter;
            axisOptions.titleComponent = null;
            axisOptions.title = null;
            axisOptions.labelRotation = 0.0F;
            axisOptions.placement = defaultConfig;
            axisOptions.labelPosition = labelPosition;
            Intrinsics.checkNotNullParameter(labelAlignment, "<set-?>");
            axisOptions.labelAlignment = labelAlignment;
            composerImpl.updateValue(axisOptions);
            optionsObj = axisOptions;
        }
        AxisOptions labelAxis = (AxisOptions) optionsObj;
        composerImpl.endGroup(false);
        // Every pass reapplies the label holder, the line, the formatter, the shared chartConfig
        // placement and a 45 degree label rotation, replacing the defaults set at creation. A
        // change made only in the creation block therefore does not last past the first pass.
        labelAxis.label = labelHolder;
        labelAxis.axisLine = null;
        labelAxis.line = axisLine;
        labelAxis.tick = null;
        labelAxis.labelStyle = labelStyle;
        labelAxis.tickLength = 4.0F;
        labelAxis.valueFormatter = labelFormatter;
        labelAxis.labelPosition = labelPosition;
        Intrinsics.checkNotNullParameter(labelAlignment, "<set-?>");
        labelAxis.labelAlignment = labelAlignment;
        ChartConfig axisConfiguration = chartConfig;
        Intrinsics.checkNotNullParameter(axisConfiguration, "<set-?>");
        labelAxis.placement = axisConfiguration;
        labelAxis.labelRotation = 45.0F;
        labelAxis.titleComponent = null;
        labelAxis.title = null;
        composerImpl.endGroup(false);

        // A grid line of thickness 0.6 with the default shape and line effect.
        DataSeries guideline = new DataSeries(-7829368, 0.6F, defaultShape, null, LineEffects.defaultEffect(), 0.0F, 0);
        composerImpl.startGroup(391357576);
        LabelStyle gridLabelStyle = new LabelStyle();
        AxisLabelFormatter gridFormatter = new AxisLabelFormatter();
        composerImpl.startGroup(492293359);
        Object axisStyleObj = composerImpl.nextValue();
        if (axisStyleObj == empty) {
            // This remembered default is later assigned as the grid's placement, replacing the
            // separate default the grid was built with.
            axisStyleObj = AxisDefaults.defaultTickPlacement();
            composerImpl.updateValue(axisStyleObj);
        }
        AxisStyle axisStyle = (AxisStyle) axisStyleObj;
        composerImpl.endGroup(false);
        composerImpl.startGroup(492293465);
        Object gridObj = composerImpl.nextValue();
        if (gridObj == empty) {
            LabelStyle newGridLabelStyle = new LabelStyle();
            AxisLabelFormatter newGridFormatter = new AxisLabelFormatter();
            TickPlacement tickPlacement = AxisDefaults.defaultTickPlacement();
            AxisPosition position;
            // XAxisPosition never equals YAxisPosition, and the second test compares XAxisPosition
            // with itself, so the grid always gets XAxisPosition and never throws.
            if (Intrinsics.areEqual(XAxisPosition.class, YAxisPosition.class)) {
                position = YAxisPosition.INSTANCE;
            } else {
                if (!Intrinsics.areEqual(XAxisPosition.class, XAxisPosition.class)) {
                    throw new IllegalStateException("Got unknown AxisPosition class ".concat(XAxisPosition.class.getName()));
                }
                position = XAxisPosition.INSTANCE;
            }
            AxisGrid newGrid = new AxisGrid(position);
            newGrid.axisLine = null;
            newGrid.line = null;
            newGrid.tick = null;
            newGrid.label = null;
            newGrid.tickLength = 4.0F;
            newGrid.labelStyle = newGridLabelStyle;
            newGrid.valueFormatter = newGridFormatter;
            newGrid.titleComponent = null;
            newGrid.title = null;
            newGrid.labelRotation = 0.0F;
            newGrid.placement = tickPlacement;
            composerImpl.updateValue(newGrid);
            gridObj = newGrid;
        }
        AxisGrid gridAxis = (AxisGrid) gridObj;
        composerImpl.endGroup(false);
        gridAxis.label = null;
        gridAxis.axisLine = null;
        // The grid shows only its guideline; its label, axis line and tick stay null.
        gridAxis.line = guideline;
        gridAxis.tick = null;
        gridAxis.labelStyle = gridLabelStyle;
        // The chained assignment sets the tick length to 4 and keeps that 4 as the chart's end
        // padding below.
        float endPadding = gridAxis.tickLength = horizontalPadding;
        gridAxis.valueFormatter = gridFormatter;
        gridAxis.labelRotation = 0.0F;
        gridAxis.titleComponent = null;
        gridAxis.title = null;
        Intrinsics.checkNotNullParameter(axisStyle, "<set-?>");
        gridAxis.placement = axisStyle;
        composerImpl.endGroup(false);

        composerImpl.startGroup(446654458);
        Object[] keys = Arrays.copyOf(layers, 1);
        composerImpl.startGroup(-568225417);
        boolean keysChanged = false;
        // ChartLayers is rebuilt only when a layer key reports a change or nothing is stored yet;
        // otherwise the remembered instance is kept and only its axes are reset.
        for (Object key : keys) {
            keysChanged |= composerImpl.changed(key);
        }
        Object layersObj = composerImpl.nextValue();
        if (keysChanged || layersObj == empty) {
            layersObj = new ChartLayers(Arrays.copyOf(layers, 1));
            composerImpl.updateValue(layersObj);
        }
        composerImpl.endGroup(false);
        ChartLayers chartLayers = (ChartLayers) layersObj;
        AxisDelegates axisDelegates = chartLayers.axisDelegates;
        KProperty[] axisProperties = AxisDelegates.properties;
        // Axes are set on every pass: the first slot gets the label axis, the second and third are
        // cleared, and the fourth gets the grid axis.
        axisDelegates.firstAxis.setValue(axisDelegates, axisProperties[0], labelAxis);
        AxisDelegates currentDelegates = chartLayers.axisDelegates;
        currentDelegates.secondAxis.setValue(currentDelegates, axisProperties[1], null);
        currentDelegates.thirdAxis.setValue(currentDelegates, axisProperties[2], null);
        currentDelegates.fourthAxis.setValue(currentDelegates, axisProperties[3], gridAxis);
        composerImpl.endGroup(false);

        androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.a;
        // The values passed here are 300 for the chart, 2 from the vertical label padding, and 4
        // from the grid tick length.
        Modifier chartModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.c(fullWidth, 300), verticalPadding, 0.0F,
                endPadding, 0.0F, 10);
        ChartTextStyle chartTextStyle = ChartStates.rememberChartTextStyle(null, composerImpl, 6, 14);
        // The same store that received the series update is passed to ChartContent, along with the
        // layers and the modifier.
        ChartComposable.ChartContent(chartLayers, store, chartModifier, ChartStates.rememberChartState(true, composerImpl, 6, 30), chartTextStyle, null, false, null, null, null, composerImpl, 115605960, 0, 3608);

        composerImpl.startGroup(693286680);
        // The label row places its items from the start and centres them vertically; its node
        // emission repeats the column's sequence.
        MeasurePolicy rowMp = RowMeasureKt.rowMeasurePolicy(ArrangementKt.Start, AlignmentKt.CenterVertically, composerImpl);
        composerImpl.startGroup(-1323940314);
        int rowCompositeKey = composerImpl.compoundKeyHash;
        SlotTable rowSlotTable = composerImpl.slotTable();
        LayoutNodeConstructor rowFactory = LayoutNodeCompanion.Constructor;
        LayoutModifier rowModifier = androidx.compose.ui.layout.a_2.j(fullWidth);
        if (!validApplier) {
            PreconditionsKt.throwApplierError();
            throw null;
        }
        composerImpl.prepareNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(rowFactory);
        } else {
            composerImpl.reuseNode();
        }
        StateFactory.setValue(composerImpl, rowMp, LayoutNodeCompanion.SetMeasurePolicy);
        StateFactory.setValue(composerImpl, rowSlotTable, LayoutNodeCompanion.SetSlotTable);
        NodeSetter rowSetBlock = LayoutNodeCompanion.SetBlock;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextValue(), rowCompositeKey)) {
            ComposerHelpersKt.updateNode(rowCompositeKey, composerImpl, rowCompositeKey, rowSetBlock);
        }
        ComposerHelpersKt.emitNode(0, rowModifier, new ComposeNodeLambda(composerImpl), composerImpl, 2058660585);
        composerImpl.startGroup(770043160);
        // One text is emitted per entry in xAxisLabelList, in list order, each sized with
        // textSp(10). An empty list leaves the row empty, but the chart above is still drawn.
        for (XAxisLabel xAxisLabel : (List<XAxisLabel>) xAxisLabelList) {
            String label = xAxisLabel.label;
            long labelSize = PagerComposablesKt.textSp(10);
            m5_2.b(label, null, 0L, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0,
                    131062);
        }
        // These closing calls mirror the openings in reverse; any group added between them needs
        // its own matching end before these calls.
        ComposerHelpersKt.endNodeGroup(composerImpl, false, false, true, false);
        ComposerHelpersKt.endNodeGroup(composerImpl, false, false, true, false);
        composerImpl.endGroup(false);

        // A null result means there is no restart scope and nothing is set. Otherwise the scope is
        // given ChartUpdateLambda holding the same chart data and changed bits.
        ScopeUpdate scopeUpdate = composerImpl.restartGroupUpdate();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ChartUpdateLambda(chartData, changed, 11);
        }
    }
}
