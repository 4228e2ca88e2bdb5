@file:JvmName("SharedUi")
@file:JvmMultifileClass

package app.ui.common

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProvideTextStyle
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.lanvovel.LanvoVelItem
import app.ui.theme.AppTypography
import app.ui.theme.ColorPalette
import app.ui.theme.ColorPalette2
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.GlideException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import oh.mypackage.hasnoname.R

// The app's shared list rows, cards, dialogs and buttons, and the data alerts screen. R8 merged
// their facades into many classes (launchers.CoroutineLauncher.paddedSurface, rows.ListUtils.toggleRow,
// listitems.ListUtils.switchItem, ...), which call these. Colours are the app palette's (packed longs
// at the Java side), text is Manrope.

internal fun color(packed: Long): Color = Color(packed.toULong())

internal fun manrope(size: TextUnit, weight: FontWeight, packedColor: Long, lineHeight: TextUnit = TextUnit.Unspecified): TextStyle =
    TextStyle(color = color(packedColor), fontSize = size, fontWeight = weight, fontFamily = AppTypography.manropeFamily, lineHeight = lineHeight)

/** The app's card shadow: elevation (dp) under the card's rounded corners. */
fun cardShadow(modifier: Modifier, elevation: Float): Modifier =
    modifier.shadow(elevation.dp, RoundedCornerShape(ColorPalette2.cardCorner.dp))

/** Runs a Java composable body (a Function2 of composer and changed flags) with the wrapped composer. */
@Composable
internal fun JavaContent(body: Any) {
    @Suppress("UNCHECKED_CAST")
    (body as Function2<Any?, Any?, Any?>).invoke(s0.ComposerWrap.wrap(currentComposer), 0)
}

/**
 * Content of a material button (the R8-merged lambda material.ContentLambda kind 1): the button
 * text style, and the content in a centred row of the button's minimum size inside its padding.
 */
@Composable
fun ButtonContent(padding: PaddingValues, content: Any) {
    ProvideTextStyle(MaterialTheme.typography.button) {
        Row(
            modifier = Modifier.defaultMinSize(ButtonDefaults.MinWidth, ButtonDefaults.MinHeight).padding(padding),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            @Suppress("UNCHECKED_CAST")
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, s0.ComposerWrap.wrap(currentComposer), 0)
        }
    }
}

/** The app's card: rounded, flat, in the given colour, its content inside the given padding. */
@Composable
fun PaddedSurface(
    modifier: Modifier,
    padding: PaddingValues,
    backgroundColor: Long,
    contentColor: Long = ColorPalette.colorDarkGreen,
    content: @Composable () -> Unit,
) {
    Card(
        modifier = modifier,
        shape = RoundedCornerShape(ColorPalette2.cardCorner.dp),
        backgroundColor = color(backgroundColor),
        contentColor = color(contentColor),
        elevation = 0.dp,
    ) {
        Box(modifier = Modifier.padding(padding)) { content() }
    }
}

/** The app's filled button: white Manrope text on the given colour. */
@Composable
fun ActionButton(modifier: Modifier, textRes: Int, backgroundColor: Long, onClick: () -> Unit) {
    Button(
        onClick = onClick,
        modifier = modifier.height(48.dp),
        shape = RoundedCornerShape(12.dp),
        colors = ButtonDefaults.buttonColors(backgroundColor = color(backgroundColor), contentColor = Color.White),
        elevation = ButtonDefaults.elevation(0.dp, 0.dp, 0.dp),
    ) {
        Text(text = stringResource(textRes), style = manrope(14.sp, FontWeight.SemiBold, ColorPalette.colorWhite))
    }
}

/**
 * A confirmation in a bottom sheet: title, message, and the cancel and confirm buttons side by
 * side (cancel grey, confirm teal).
 */
@Composable
fun ConfirmDialog(
    titleRes: Int,
    messageRes: Int,
    confirmRes: Int = R.string.delete,
    cancelRes: Int = R.string.cancel,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 24.dp)) {
        Text(text = stringResource(titleRes), style = manrope(20.sp, FontWeight.Bold, ColorPalette.colorDarkGreen, 24.sp))
        Spacer(Modifier.height(8.dp))
        Text(text = stringResource(messageRes), style = manrope(14.sp, FontWeight.Medium, ColorPalette.colorGreenLight, 20.sp))
        Spacer(Modifier.height(24.dp))
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            ActionButton(Modifier.weight(1f), cancelRes, ColorPalette.colorGreenLight, onDismiss)
            ActionButton(Modifier.weight(1f), confirmRes, ColorPalette.colorGrayDark, onConfirm)
        }
    }
}

/**
 * A settings row with a switch: title and (when not empty) subtitle on the left, the switch on the
 * right; the row's background is the given colour. Tapping the switch runs onToggle, which flips
 * the setting.
 */
@Composable
fun SwitchRow(
    checked: Boolean,
    title: String,
    subtitle: String,
    backgroundColor: Long,
    cornerRadius: Float,
    minHeight: Float,
    uncheckedTrackColor: Long,
    onToggle: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = minHeight.dp)
            .background(color(backgroundColor), RoundedCornerShape(cornerRadius.dp))
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(text = title, style = manrope(14.sp, FontWeight.SemiBold, ColorPalette.colorDarkGreen, 18.sp))
            if (subtitle.isNotEmpty()) {
                Spacer(Modifier.height(2.dp))
                Text(text = subtitle, style = manrope(12.sp, FontWeight.Medium, ColorPalette.colorGreenLight, 14.sp))
            }
        }
        Switch(
            checked = checked,
            onCheckedChange = { onToggle() },
            colors = SwitchDefaults.colors(
                checkedThumbColor = Color.White,
                checkedTrackColor = color(ColorPalette.colorGrayDark),
                checkedTrackAlpha = 1f,
                uncheckedThumbColor = Color.White,
                uncheckedTrackColor = color(uncheckedTrackColor),
                uncheckedTrackAlpha = 1f,
            ),
        )
    }
}

/** An image from a URL, loaded with Glide off the main thread; a failed download is logged and leaves the grey box. */
@Composable
fun UrlImage(url: String?, modifier: Modifier) {
    val context = LocalContext.current
    val bitmap by produceState<ImageBitmap?>(null, url) {
        value = if (url.isNullOrEmpty()) null else withContext(Dispatchers.IO) {
            try {
                Glide.with(context.applicationContext).asBitmap().load(url).submit().get().asImageBitmap()
            } catch (e: Exception) {
                val cause = e.cause
                if (cause is GlideException) dc.ImageLoadLogger.logImageError(cause)
                null
            }
        }
    }
    Box(modifier = modifier.background(color(ColorPalette.colorGrayLight))) {
        bitmap?.let { Image(bitmap = it, contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop) }
    }
}

/**
 * One tip (article) in a list: its thumbnail and title, a divider under it unless it is the last;
 * a click opens the article. A seen article's title is grey.
 */
@Composable
fun TipRow(modifier: Modifier, item: LanvoVelItem, showDivider: Boolean, titleStyle: TextStyle? = null, onClick: () -> Unit) {
    Column(modifier = modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            UrlImage(item.imageThumbnailURL, Modifier.size(64.dp).clip(RoundedCornerShape(8.dp)))
            Spacer(Modifier.width(12.dp))
            Text(
                text = item.articleTitle ?: "",
                modifier = Modifier.weight(1f),
                maxLines = 3,
                overflow = TextOverflow.Ellipsis,
                style = titleStyle ?: manrope(
                    14.sp, FontWeight.SemiBold,
                    if (item.articleSeen) ColorPalette.colorGreenLight else ColorPalette.colorDarkGreen, 20.sp,
                ),
            )
        }
        if (showDivider) {
            Divider(color = color(ColorPalette.colorGrayLight), thickness = 1.dp)
        }
    }
}

/** A paywall feature tile: its icon above its name. */
@Composable
fun IconTitleText(imageRes: Int, textRes: Int) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(painter = painterResource(imageRes), contentDescription = null, modifier = Modifier.size(40.dp))
        Spacer(Modifier.height(8.dp))
        Text(
            text = stringResource(textRes),
            textAlign = TextAlign.Center,
            style = manrope(12.sp, FontWeight.Medium, ColorPalette.colorDarkGreen, 16.sp),
        )
    }
}

/** Runs a Java lazy-item body (a Function3 of the item scope, composer and changed flags) with the wrapped composer. */
@Composable
internal fun JavaItem(scope: Any, body: Any) {
    @Suppress("UNCHECKED_CAST")
    (body as Function3<Any?, Any?, Any?, Any?>).invoke(scope, s0.ComposerWrap.wrap(currentComposer), 0)
}
