@file:JvmName("DataPlansScreenKt")

package app.ui.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.coroutine.CoroutineOwner
import app.coroutine.LoadPremiumStatus
import app.plans.model.DataPlanItem
import app.text.DataUsageCard
import oh.mypackage.hasnoname.R
import unnamed.DataPlanContent
import unnamed.EventHandler
import unnamed.MultiFactory

/**
 * The data plan screen (route data_plan_screen): the stored plans, each as its plan card, with a
 * button to add one. The view model is CoroutineOwner (MultiFactory kind 0); on opening,
 * LoadPremiumStatus reads the premium flag and converts the plans (analyzePlans). Tapping a card
 * edits the plan; its delete button selects the plan and opens the "remove data plan" sheet
 * (DataPlanContent kind 0, whose confirm deletes it). Adding a plan goes through EventHandler kind 1
 * (a second plan needs premium).
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun DataPlansScreen(navController: NavHostController, viewModel: CoroutineOwner? = null) {
    val context = LocalContext.current
    val owner: CoroutineOwner = viewModel ?: viewModel(factory = MultiFactory(0, context))
    LaunchedEffect(Unit) { LoadPremiumStatus(context, owner).run() }
    val plansState = owner.results.collectAsState()
    val plans by plansState
    val scope = rememberCoroutineScope()
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, skipHalfExpanded = true)
    ModalBottomSheetLayout(
        sheetState = sheetState,
        sheetShape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp),
        sheetContent = {
            @Suppress("UNCHECKED_CAST")
            (DataPlanContent(owner, scope, sheetState, 0) as Function3<ColumnScope, Any?, Int, Unit>)
                .invoke(this, s0.ComposerWrap.wrap(currentComposer), 0)
        },
    ) {
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(stringResource(R.string.data_plan)) },
                    navigationIcon = {
                        IconButton(onClick = { navController.popBackStack() }) {
                            Icon(Icons.Filled.ArrowBack, contentDescription = null)
                        }
                    },
                )
            },
            floatingActionButton = {
                FloatingActionButton(onClick = EventHandler(context, owner, plansState, navController as q4.b0_2)::invoke) {
                    Icon(Icons.Filled.Add, contentDescription = stringResource(R.string.set_data_plan))
                }
            },
        ) { padding ->
            LazyColumn(modifier = Modifier.padding(padding).fillMaxSize()) {
                items(plans, key = { it.planId }) { item ->
                    Box(modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
                        PlanCard(
                            item = item,
                            onClick = { AppComposables.navigateToRoute(navController, "add_or_edit_data_plan_screen?edit_plan_id=" + item.planId) },
                        )
                        IconButton(
                            onClick = EventHandler(scope, owner, item, sheetState, 0)::invoke,
                            modifier = Modifier.align(Alignment.TopEnd),
                        ) {
                            Icon(Icons.Filled.Delete, contentDescription = stringResource(R.string.remove_data_plan))
                        }
                    }
                }
            }
        }
    }
}

/** A plan's card: the card body is DataUsageCard's plan card (kind 3) for this item. */
@Composable
fun PlanCard(item: DataPlanItem, onClick: () -> Unit = {}, flag: Boolean = false, backgroundColor: Long = 0L) {
    Card(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
        shape = RoundedCornerShape(12.dp),
        backgroundColor = if (backgroundColor != 0L) Color(backgroundColor.toULong()) else Color.White,
        elevation = 0.dp,
    ) {
        DataUsageCard(flag, item).invoke(s0.ComposerWrap.wrap(currentComposer), 0)
    }
}
