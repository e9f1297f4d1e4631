/*
 * Fills a lazy column with the measurement screen's items each time it is invoked with the list
 * scope. It always adds a header and a form first, then reads uiState as a MeasurementsUiState and
 * the isExpanded flag to decide which further items to append. They are appended in a fixed order,
 * which sets their position in the list. Each item is a content object built from the stored
 * fields, wrapped in a zy0 with its own fixed integer and passed to n04.h0. The callback fields
 * are only handed on to those content objects and are never called here.
 */
package unnamed;

import app.brametec.models.BodyMeasurement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MeasurementSection implements lj2 {
    public final jj2 owner;
    public final ScaleViewModel viewModel;
    public final gl4 uiState;
    public final boolean isEditable;
    public final boolean isMetric;
    public final boolean showHeader;
    public final lj2 onNavigate;
    public final gl4 onAddMeasurement;
    public final gl4 onEditMeasurement;
    public final gl4 onDeleteMeasurement;
    public final gl4 onShowHistory;
    public final gl4 isExpanded;
    public final gl4 onSelectUnit;
    public final AnimatedFloatState expandedState;
    public final gl4 onFilterChange;
    public final gl4 onSortChange;
    public final AnimatedFloatState measurementsState;
    public final AnimatedFloatState errorsState;

    /**
     * Only stores its arguments, with no checks, so every item built later shares these same state
     * holders and callbacks.
     */
    public MeasurementSection(jj2 owner, ScaleViewModel viewModel, gl4 uiState, boolean isEditable, boolean isMetric, boolean showHeader, lj2 onNavigate, gl4 onAddMeasurement, gl4 onEditMeasurement, gl4 onDeleteMeasurement, gl4 onShowHistory, gl4 isExpanded, gl4 onSelectUnit, AnimatedFloatState expandedState, gl4 onFilterChange, gl4 onSortChange, AnimatedFloatState measurementsState, AnimatedFloatState errorsState) {
        this.owner = owner;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.isEditable = isEditable;
        this.isMetric = isMetric;
        this.showHeader = showHeader;
        this.onNavigate = onNavigate;
        this.onAddMeasurement = onAddMeasurement;
        this.onEditMeasurement = onEditMeasurement;
        this.onDeleteMeasurement = onDeleteMeasurement;
        this.onShowHistory = onShowHistory;
        this.isExpanded = isExpanded;
        this.onSelectUnit = onSelectUnit;
        this.expandedState = expandedState;
        this.onFilterChange = onFilterChange;
        this.onSortChange = onSortChange;
        this.measurementsState = measurementsState;
        this.errorsState = errorsState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an n04, and the getClass() call throws NullPointerException on null
        // before any item is added.
        n04 LazyColumn = (n04) obj;
        LazyColumn.getClass();
        HeaderSection headerSection = new HeaderSection(this.owner, this.viewModel, this.uiState, 15);
        // Every item goes through n04.h0 with null and 3 as the other arguments; only the zy0
        // changes.
        n04.h0(LazyColumn, null, new zy0(-1855016776, headerSection, true), 3);
        FormSection formSection = new FormSection(this.viewModel, this.isEditable, this.isMetric, this.showHeader, this.onNavigate, this.uiState, this.onAddMeasurement, this.onEditMeasurement);
        zy0 composableLambdaImpl = new zy0(1251271279, formSection, true);
        gl4 mutableState = this.uiState;
        n04.h0(LazyColumn, null, composableLambdaImpl, 3);
        // The counts in b and c each gate one optional item: 0 or below adds nothing, and a count
        // of 2 still adds a single item.
        if (((MeasurementsUiState) mutableState.getValue()).b > 0) {
            SectionContent sectionContent = new SectionContent(mutableState, this.onDeleteMeasurement, 7);
            n04.h0(LazyColumn, null, new zy0(811479699, sectionContent, true), 3);
        }
        if (((MeasurementsUiState) mutableState.getValue()).c > 0) {
            SectionContent sectionContent2 = new SectionContent(mutableState, this.onShowHistory, 8);
            n04.h0(LazyColumn, null, new zy0(-341091958, sectionContent2, true), 3);
        }
        gl4 mutableState2 = this.isExpanded;
        if (((Boolean) mutableState2.getValue()).booleanValue()) {
            // Walks the enum in declaration order and keeps only the types contained in n, so rows
            // follow enum order rather than the order of n, and a type absent from n gets no row.
            BodyMeasurement.BodyMeasurementType[] bodyMeasurementTypeArr = BodyMeasurement.BodyMeasurementType.values();
            ArrayList arrayList = new ArrayList();
            for (BodyMeasurement.BodyMeasurementType bodyMeasurementType : bodyMeasurementTypeArr) {
                if (((MeasurementsUiState) mutableState.getValue()).n.contains(bodyMeasurementType)) {
                    arrayList.add(bodyMeasurementType);
                }
            }
            // One row per kept type, all sharing the same zy0 integer.
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                BodyMeasurement.BodyMeasurementType bodyMeasurementType2 = (BodyMeasurement.BodyMeasurementType) it.next();
                MeasurementRow measurementRow = new MeasurementRow(bodyMeasurementType2, this.isMetric, this.onNavigate, mutableState, this.onSelectUnit);
                n04.h0(LazyColumn, null, new zy0(-583553105, measurementRow, true), 3);
            }
        }
        // Needs both the expanded flag and a non-null f.
        if (((Boolean) mutableState2.getValue()).booleanValue() && ((MeasurementsUiState) mutableState.getValue()).f != null) {
            ScreenContentLambda screenContentLambda = new ScreenContentLambda(this.isEditable, this.onNavigate, mutableState, this.expandedState, this.onFilterChange, this.onSortChange);
            n04.h0(LazyColumn, null, new zy0(-95284084, screenContentLambda, true), 3);
        }
        // When collapsed, the fixed items vk7.r and vk7.t take the place of the expanded content
        // at these two positions.
        if (((Boolean) mutableState2.getValue()).booleanValue()) {
            ScreenContent screenContent = new ScreenContent(this.viewModel, this.isEditable, this.onNavigate, mutableState);
            n04.h0(LazyColumn, null, new zy0(27619853, screenContent, true), 3);
            AdherenceSummary adherenceSummary = ((MeasurementsUiState) mutableState.getValue()).G;
            // The summary item is added only when G is set.
            if (adherenceSummary != null) {
                SummaryContent summaryContent = new SummaryContent(21, adherenceSummary, mutableState);
                n04.h0(LazyColumn, null, new zy0(1712301413, summaryContent, true), 3);
            }
        } else {
            n04.h0(LazyColumn, null, vk7.r, 3);
        }
        if (((Boolean) mutableState2.getValue()).booleanValue()) {
            if (((MeasurementsUiState) mutableState.getValue()).f != null) {
                EmptyStateContent emptyStateContent = new EmptyStateContent(mutableState, 25);
                n04.h0(LazyColumn, null, new zy0(469709511, emptyStateContent, true), 3);
                // The second empty-state item depends on x and is reached only when the list is
                // expanded and f is non-null.
                if (((MeasurementsUiState) mutableState.getValue()).x) {
                    EmptyStateContent emptyStateContent2 = new EmptyStateContent(mutableState, 26);
                    n04.h0(LazyColumn, null, new zy0(-278639518, emptyStateContent2, true), 3);
                }
            }
        } else {
            n04.h0(LazyColumn, null, vk7.t, 3);
        }
        // The error banner depends only on z being non-empty, whatever the expanded flag.
        if (!((MeasurementsUiState) mutableState.getValue()).z.isEmpty()) {
            ErrorBanner errorBanner = new ErrorBanner(this.isEditable, mutableState, 1);
            n04.h0(LazyColumn, null, new zy0(273427727, errorBanner, true), 3);
        }
        AnimatedFloatState animatedFloatState = this.measurementsState;
        // measurementsState must hold a List, and an empty list adds nothing.
        if (!((List) animatedFloatState.getValue()).isEmpty()) {
            ListContent listContent = new ListContent(animatedFloatState, 0);
            n04.h0(LazyColumn, null, new zy0(396331664, listContent, true), 3);
        }
        AnimatedFloatState animatedFloatState2 = this.errorsState;
        List list = (List) animatedFloatState2.getValue();
        if (list == null || (list.isEmpty() ^ true)) {
            // Adds at most one item: the first entry with b, c or d set adds it and the break ends
            // the scan, while entries with all three null never add anything.
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                DailySleepSummary dailySleepSummary = (DailySleepSummary) it2.next();
                if (dailySleepSummary.b != null || dailySleepSummary.c != null || dailySleepSummary.d != null) {
                    ListContent listContent2 = new ListContent(animatedFloatState2, 1);
                    n04.h0(LazyColumn, null, new zy0(519235601, listContent2, true), 3);
                    break;
                }
            }
        }
        // Every path returns the same UnitValue.a.
        return UnitValue.a;
    }
}
