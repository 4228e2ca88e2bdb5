@file:JvmName("EditPlanScreenKt")

package app.pager

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.dataplan2.AddEditDataPlanContent
import app.dataplan2.AddOrEditDataPlanEffect
import app.dataplan2.PlanViewModel
import unnamed.MultiFactory

/**
 * The add / edit data plan screen (route add_or_edit_data_plan_screen?edit_plan_id=...): its view
 * model is PlanViewModel (MultiFactory kind 1, the main activity as context); on opening,
 * AddOrEditDataPlanEffect loads the premium state and the plan to edit (none for a new plan). The
 * form is AddEditDataPlanContent, inside the bottom sheet layout it opens its pickers in.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun EditPlanScreen(navController: NavHostController, editPlanId: String?, viewModel: PlanViewModel? = null) {
    val context = LocalContext.current
    val planViewModel: PlanViewModel = viewModel ?: viewModel(factory = MultiFactory(1, context))
    // The add button opens the route with its placeholder as the value ("{edit_plan_id}", EventHandler kind 1). The Navigation
    // the code was built on read that as no value; 2.8 hands a String argument on as written, so it is taken as no plan here.
    val planId = editPlanId.takeUnless { it == "{edit_plan_id}" }
    LaunchedEffect(planId) { AddOrEditDataPlanEffect(planViewModel, context, planId).run() }
    val scrollState = rememberScrollState()
    val scope = rememberCoroutineScope()
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, skipHalfExpanded = true)
    // The header's boolean (AddEditDataPlanContent's planState), false at first.
    val headerState = remember { s0.t_2.E0(false, structuralEqualityPolicy<Any?>()) }
    val focusManager = LocalFocusManager.current
    ModalBottomSheetLayout(
        sheetState = sheetState,
        sheetShape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp),
        sheetContent = { Box(Modifier) },
    ) {
        Box(modifier = Modifier.fillMaxSize()) {
            AddEditDataPlanContent(
                scrollState,
                planViewModel.planState.value,
                remember(focusManager) { object : focus.FocusHandle, FocusManager by focusManager {} },
                headerState as Any as compose.MutableValue,
                context,
                navController as Any as navigation.NavigationController,
                scope,
                sheetState,
                planViewModel,
            ).invoke(s0.ComposerWrap.wrap(currentComposer), 0)
        }
    }
}
