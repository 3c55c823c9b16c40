/*
 * Builds the settings screen on the themed Scaffold and supplies the row composables its panes
 * use. SwitchSettingEntry wraps SettingsEntry, which lays out a clickable title-and-text row with
 * trailing content, and SettingsDescription styles an indented paragraph. The tab column declares
 * one tab with R.drawable.shield, and the content lambda composes BypassSettings only when the
 * selected index matches. The tab index is saveable and updated only through onTabChanged.
 */
package it.renvivik.muza.ui.screens.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import it.renvivik.muza.R
import it.renvivik.muza.ui.components.themed.Scaffold
import it.renvivik.muza.ui.components.themed.Switch

/**
 * Settings: a tab column with the one tab kept here, the bypass (index 4, "Обход"), which is
 * selected from the start.
 */
@Composable
fun SettingsScreen() {
    // The initial value and the index declared for the tab read the same getter, so the screen
    // opens on that tab. rememberSaveable keeps a changed index across recreation.
    var tabIndex by rememberSaveable {
        mutableIntStateOf(`LiveLiterals$SettingsScreenKt`.`Int$arg_0$call_invoke_4$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SettingsScreen`())
    }

    // onTabChanged writes the picked index into tabIndex, and that state drives which pane the
    // next composition shows.
    Scaffold(
        tabIndex = tabIndex,
        onTabChanged = { tabIndex = it },
        tabColumnContent = { item ->
            item(
                `LiveLiterals$SettingsScreenKt`.`Int$arg_0$call_invoke_4$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SettingsScreen`(),
                `LiveLiterals$SettingsScreenKt`.`String$arg_1$call_invoke_4$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SettingsScreen`(),
                R.drawable.shield
            )
        }
    ) { currentTabIndex ->
        when (currentTabIndex) {
            // The match reads a different getter from the declared tab index. If the two values
            // differ, no pane is composed for that tab.
            `LiveLiterals$SettingsScreenKt`.`Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SettingsScreen`() -> BypassSettings()
        }
    }
}

/** A settings entry that flips a switch: a click anywhere on it asks for the other state. */
@Composable
fun SwitchSettingEntry(
    title: String,
    text: String,
    isChecked: Boolean,
    onCheckedChange: (Boolean) -> Unit
) {
    // The Switch only mirrors isChecked. A click sends the negated value, so isChecked = true
    // sends false. The caller must feed the new value back in as isChecked, or the switch stays as
    // it was.
    SettingsEntry(
        title = title,
        text = text,
        onClick = { onCheckedChange(!isChecked) },
        trailingContent = { Switch(isChecked = isChecked) }
    )
}

/** A row with a title, a text below it and [trailingContent] at the end. */
@Composable
fun SettingsEntry(
    title: String,
    text: String,
    onClick: () -> Unit,
    trailingContent: @Composable () -> Unit
) {
    // clickable comes first, so the touch area includes both paddings. The start padding adds to
    // the all-sides padding, so the left inset is their sum. fillMaxWidth after the paddings fills
    // what remains inside them, so the row still spans the parent width.
    Row(
        horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_SettingsEntry`().dp),
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .clickable(onClick = onClick)
            .padding(start = `LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_SettingsEntry`().dp)
            .padding(all = `LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_SettingsEntry`().dp)
            .fillMaxWidth()
    ) {
        // Weighted children are measured after unweighted ones, so this column gets the width left
        // after trailingContent and the spacing. Long titles then wrap instead of pushing the
        // trailing content off the row.
        Column(modifier = Modifier.weight(`LiveLiterals$SettingsScreenKt`.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SettingsEntry`())) {
            BasicText(
                text = title,
                style = TextStyle(color = Color.Black, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
            )
            BasicText(
                text = text,
                style = TextStyle(color = Color.Gray, fontSize = 14.sp)
            )
        }

        trailingContent()
    }
}

/** A paragraph of explanation under the entries. */
@Composable
fun SettingsDescription(text: String) {
    // The start padding adds to the horizontal padding. For example, 16 and 16 give a 32.dp left
    // inset, while the right inset is the horizontal value alone.
    BasicText(
        text = text,
        style = TextStyle(color = Color.Gray, fontSize = 14.sp),
        modifier = Modifier
            .padding(start = `LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp2_modifier$fun_SettingsDescription`().dp)
            .padding(
                horizontal = `LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_SettingsDescription`().dp,
                vertical = `LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_SettingsDescription`().dp
            )
    )
}
