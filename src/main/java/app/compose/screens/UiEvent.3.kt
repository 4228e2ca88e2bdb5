/*
 * Builds an onboarding welcome screen, a settings list row and a loading overlay with Jetpack
 * Compose, and turns a host string into a canonical form. The welcome screen stacks a looping
 * Lottie animation above heading texts, a caption and a button that calls onContinue. When it
 * enters composition, it also calls markOnboardingSeen with the context. Host canonicalisation
 * branches on a colon: IP literals are parsed and written back in compressed form, while other
 * names go through IDN to lowercase ASCII and are rejected if forbidden characters remain.
 * inputTypeName turns small integer codes into readable names.
 */
package app.compose.screens

import android.content.Context
import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.onboarding.markOnboardingSeen
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import concurrency.CoroutineDispatcherHolder
import java.util.Locale
import labels.SizedCaption
import okio.Buffer
import provider.mypackage.hasnoname.R
import app.ui.theme.AppTypography
import app.ui.theme.ColorPalette
import app.ui.theme.ColorPalette2
import app.usage.DataUsageScreenState
import widgets.PrimaryButton

// This file holds the welcome, setting-row and loading-indicator composables,
// plus the host-name canonicalisation helper.

@Volatile
@JvmField
var dispatcherHolder: CoroutineDispatcherHolder? = null

@JvmField
var enabledField: Boolean = false

const val INITIAL_STATE = 0

@Composable
fun showWelcome(
    context: Context = LocalContext.current,
    onContinue: () -> Unit = {},
) {
    // The composition loads asynchronously, and its value stays null until it is ready; the
    // weighted box below keeps its space in the meantime.
    val animation = rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.dua_onboarding1))
    Column(
        modifier =
            Modifier
                .background(Color(ColorPalette.colorWhite.toULong()))
                .safeDrawingPadding()
                .padding(vertical = 32.dp),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.Start,
    ) {
        // weight(1f) gives the animation box all the height left over after the text column, so
        // the texts and button sit at the bottom of the screen.
        Box(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .weight(1f),
        ) {
            // IterateForever loops the animation for as long as the screen is shown. Crop scales
            // it to cover the whole box, cutting off whatever overflows.
            LottieAnimation(
                composition = animation.value,
                modifier = Modifier.clip(RoundedCornerShape(1)),
                iterations = LottieConstants.IterateForever,
                contentScale = ContentScale.Crop,
            )
        }
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = stringResource(R.string.welcome_to),
                style = AppTypography.manropeBoldHeading(AppTypography.typography, s0.ComposerWrap.wrap(currentComposer)),
            )

            // Uses the same heading style as the text above, copied with only the colour changed
            // to the theme's primary colour.
            Text(
                text = stringResource(R.string.app_name),
                style =
                    AppTypography.manropeBoldHeading(AppTypography.typography, s0.ComposerWrap.wrap(currentComposer)).copy(
                        color = MaterialTheme.colors.primary,
                    ),
            )
            SizedCaption(
                textSize = 16.sp,
                lineHeight = 19.sp,
                alignment = Alignment.CenterStart,
            )
            Spacer(modifier = Modifier.padding(top = 24.dp))
            PrimaryButton(
                onClick = { onContinue() },
            )
        }
    }

    // Keyed on Unit, the effect runs once when showWelcome enters composition and is not
    // relaunched on recomposition. It is cancelled if the screen leaves composition first.
    LaunchedEffect(Unit) {
        markOnboardingSeen(context)
    }
}

/**
 * Returns a canonical host, or null when the input cannot be one. Input containing a colon is
 * treated as an IP literal; surrounding square brackets are left out of the parsed range, and a
 * failed parse returns null. Sixteen-byte addresses are written as compressed IPv6, four-byte ones
 * as their host address, and any other size throws AssertionError. All other input goes through
 * IDN ToASCII, so "Example.COM" becomes "example.com".
 */
fun String.canonicalizeHost(): String? {
    // A colon means the host is an IP literal.
    if (contains(":")) {
        val inetAddress =
            (
                if (startsWith("[") && endsWith("]")) {
                    parseIpv6(this, 1, length - 1)
                } else {
                    parseIpv6(this, 0, length)
                }
            ) ?: return null
        val address = inetAddress.address

        if (address.size == 16) {
            // Go through the address looking for the longest run of 0s. Each group is 2-bytes.
            // A run must be longer than one group.
            // If there are multiple equal runs, the first one must be used.
            var longestRunOffset = -1
            // Lengths are counted in bytes, so a run of two zero groups has length 4.
            var longestRunLength = 0
            var i = 0
            while (i < address.size) {
                val currentRunOffset = i
                // A group counts as zero only when both of its bytes are zero; a zero high byte
                // followed by a non-zero low byte ends the run. Because i stays below 16 here, i +
                // 1 is at most 15.
                while (i < 16 && address.get(i).toInt() == 0) {
                    if (address.get(i + 1).toInt() != 0) {
                        break
                    }
                    i += 2
                }

                // Compute the run-length.
                val currentRunLength = i - currentRunOffset
                // Strict > keeps the first of several equal runs, and >= 4 ignores a single zero
                // group. For example, in 2001:db8:0:0:1:0:0:1 there are runs at byte offsets 4 and
                // 10, both of length 4, so offset 4 wins.
                if (currentRunLength > longestRunLength && currentRunLength >= 4) {
                    longestRunOffset = currentRunOffset
                    longestRunLength = currentRunLength
                }
                // Skips the non-zero group that ended the run. If the run reached the end, i goes
                // past 16 and the loop stops.
                i += 2
            }

            // Emit each 2-byte group in hex, separated by ':'. The longest run of zeroes is "::".
            val out = Buffer()
            i = 0
            while (i < address.size) {
                // 58 is ':' in ASCII. The run becomes a single ':', and the separator written
                // before the next group completes the '::'. When the run reaches the end, a second
                // ':' is written because no group follows. For example, 2001:db8:0:0:0:0:0:1 has
                // its run at offset 4 with length 10 and gives 2001:db8::1, while an all-zero
                // address gives ::.
                if (i == longestRunOffset) {
                    out.writeByte(58)
                    i += longestRunLength
                    if (i == 16) {
                        out.writeByte(58)
                    }
                } else {
                    if (i > 0) {
                        out.writeByte(58)
                    }
                    // Masks each byte to 0..255 before combining the pair big-endian, so negative
                    // bytes do not sign-extend. The group is then written in hex without leading
                    // zeros, so bytes 0x0d and 0xb8 become db8.
                    val group =
                        ((address[i].toInt() and 0xff).shl(8) or (address[i + 1].toInt() and 0xff)).toLong() and
                            0xffffffffL
                    out.writeHexadecimalUnsignedLong(group)
                    i += 2
                }
            }
            // Drains the buffer into the returned string.
            return out.readUtf8()
        } else if (address.size != 4) {
            throw java.lang.AssertionError((("Invalid IPv6 address: '$this'")))
        } else {
            // An IPv4 address.
            return inetAddress.hostAddress
        }
    }

    // If the input contains non-ASCII characters, convert it to Punycode.
    return try {
        // Converts non-ASCII labels to Punycode. Input that IDN rejects throws
        // IllegalArgumentException, which the catch below turns into null.
        val result = java.net.IDN.toASCII(this)
        // Locale.US keeps lowercasing independent of the device locale, so rules such as the
        // Turkish dotted and dotless i do not apply.
        val result_lower = result.lowercase(Locale.US)
        if (result_lower.isEmpty()) null
        else {
            // Confirm that the IDN ToASCII result doesn't contain any illegal characters.
            if (
                result_lower.any { char ->
                    char.code <= 31 ||
                        char.code >= 127 ||
                        char in
                            charArrayOf(
                                ' ',
                                '#',
                                '%',
                                '/',
                                ':',
                                '?',
                                '@',
                                '[',
                                '\\',
                                ']',
                            )
                }
            ) {
                // Any character with code 31 or lower, code 127 or higher, or one of the listed
                // delimiters rejects the whole host.
                null
            } else result_lower
        }
    } catch (_: IllegalArgumentException) {
        null // Invalid IDN.
    }
}

/**
 * Draws a full-width row with a top divider, then a title from a string resource above a subtitle,
 * then an optional trailing arrow. A bottom divider is added only when showDivider is true, so
 * stacked rows share one line between them and the last row can pass true to close the list.
 */
@Composable
fun showSettingRow(
    @StringRes title: Int,
    subtitle: String,
    showArrow: Boolean = true,
    showDivider: Boolean = false,
) {
    var arrow = showArrow
    var divider = showDivider
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Divider(
            color = Color(ColorPalette.colorGrayLight.toULong()),
            thickness = 1.dp,
        )
        Row(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(vertical = 12.dp),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start,
        ) {
            // weight(1f) gives the text column the width left beside the arrow. This keeps the
            // icon at the row's end and lets long text wrap instead of pushing it off.
            Column(
                modifier = Modifier.weight(1f),
                horizontalAlignment = Alignment.Start,
                verticalArrangement = Arrangement.Top,
            ) {
                Text(
                    text = stringResource(title),
                    style = MaterialTheme.typography.body2,
                )
                Text(
                    text = subtitle,
                    style = AppTypography.manropeMediumSubtitle(AppTypography.typography, s0.ComposerWrap.wrap(currentComposer)),
                )
            }

            if (arrow) {
                // A null contentDescription makes accessibility services treat the arrow as
                // decorative.
                Icon(
                    painter = painterResource(R.drawable.icon_right_arrow),
                    contentDescription = null,
                )
            }
        }
        if (divider) {
            Divider(
                color = Color(ColorPalette.colorGrayLight.toULong()),
                thickness = 1.dp,
            )
        }
    }
}

/**
 * Checks the codes 1 through 9 in order with areIntsEqual and returns the name for the first one
 * that matches. If none of the nine checks succeeds, it returns "Invalid".
 */
fun inputTypeName(inputType: Int): String =
    when {
        areIntsEqual(inputType, 1) -> "Text"
        areIntsEqual(inputType, 2) -> "Ascii"
        areIntsEqual(inputType, 3) -> "Number"
        areIntsEqual(inputType, 4) -> "Phone"
        areIntsEqual(inputType, 5) -> "Uri"
        areIntsEqual(inputType, 6) -> "Email"
        areIntsEqual(inputType, 7) -> "Password"
        areIntsEqual(inputType, 8) -> "NumberPassword"
        areIntsEqual(inputType, 9) -> "Decimal"
        else -> "Invalid"
    }

/**
 * Draws a DataUsageCard built from a fixed DataUsageScreenState with an empty click handler,
 * covers it with a rounded black overlay at 75% opacity, and centres a 100 dp white card playing
 * the loading animation. No iterations argument is passed, so the animation uses the library's
 * default count instead of looping like the welcome one.
 */
@Composable
fun showLoadingAnimation() {
    val composition = rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.widget_loading))
    Box(
        modifier =
            androidx.compose.foundation.layout.a_2
                .j()
                .fillMaxWidth(),
    ) {
        // The card is drawn first so that it sits beneath the overlay and sets the outer box's
        // size, which the overlay's fillMaxSize then matches.
        DataUsageCard(DataUsageScreenState(0, false, null, null, 0x1FF), {})
        // Dimmed overlay with the loading animation centred on top of the content.
        Box(
            modifier =
                Modifier
                    .fillMaxSize()
                    .background(
                        color = Color(ColorPalette.colorBlack.toULong()).copy(alpha = 0.75f),
                        shape = RoundedCornerShape(ColorPalette2.overlayCornerPercent),
                    ),
            contentAlignment = Alignment.Center,
        ) {
            Card(
                modifier = Modifier.size(100.dp),
                shape = RoundedCornerShape(20),
                backgroundColor = Color(ColorPalette.colorWhite.toULong()),
            ) {
                LottieAnimation(composition = composition.value)
            }
        }
    }
}
