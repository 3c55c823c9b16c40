package it.renvivik.muza.ui.screens.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/ui/screens/settings/SettingsScreen.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SettingsScreenKt` {
    private var isShowingDialogInValueSelectorDialogValue = false
    private var isShowingDialogInValueSelectorEntryValue = true
    private var showDialogInTextFieldDialogValue = false
    private var showDialogInTextEntryValue = true
    private var isShowingDialogInitialValue = false
    private var showDialogInitialValue = false
    private var routeHandlerFlagValue = true
    private var enumSelectorEnabledValue = true
    private var settingsEntryEnabledValue = true
    private var switchEntryEnabledValue = true
    private var textDialogEntryEnabledValue = true
    private var valueSelectorEntryEnabledValue = true
    private var rowColumnWeightValue = 1f
    private var alphaIfBranchValue = 1f
    private var alphaElseBranchValue = .5f
    private var groupSpacerHeightValue = 24
    private var entryPaddingFillWidthValue = 16
    private var entryPaddingNestedFillWidthValue = 16
    private var importantDescriptionNestedPaddingValue = 16
    private var descriptionNestedPaddingValue = 16
    private var groupTextNestedPaddingValue = 16
    private var importantDescriptionPaddingValue = 16
    private var descriptionPaddingValue = 16
    private var groupTextPaddingValue = 16
    private var entrySpacingValue = 16
    private var importantDescriptionPaddingArg1Value = 8
    private var descriptionPaddingArg1Value = 8
    private var tabIndex0Value = 0
    private var tabIndex1Value = 1
    private var tabIndex2Value = 2
    private var tabIndex3Value = 3
    private var tabIndex4Value = 4
    private var tabIndex5Value = 5
    private var tabIndex6Value = 6
    private var selectedTabIndexValue = 0
    private var tabWhenCase0Value = 0
    private var tabWhenCase1Value = 1
    private var tabWhenCase2Value = 2
    private var tabWhenCase3Value = 3
    private var tabWhenCase4Value = 4
    private var tabWhenCase5Value = 5
    private var tabWhenCase6Value = 6
    private var savedToastMessageValue = "Сохранено!"
    private var tabLabel0Value = "Вид"
    private var tabLabel1Value = "Плеер"
    private var tabLabel2Value = "Кэш"
    private var tabLabel3Value = "Данные"
    private var tabLabel4Value = "Обход"
    private var tabLabel5Value = "Другое"
    private var tabLabel6Value = "Инфо"
    private var saveButtonLabelValue = "Save"
    //region DO NOT EDIT MANUALLY
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowingDialog\$\$fun-\$anonymous\$\$arg-0\$call-ValueSelectorDialog\$branch\$if\$fun-ValueSelectorSettingsEntry", offset = 4403)
    fun `Boolean$arg_0$call_$set_isShowingDialog$$fun_$anonymous$$arg_0$call_ValueSelectorDialog$branch$if$fun_ValueSelectorSettingsEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isShowingDialogInValueSelectorDialogValue
        }
        var state = isShowingDialogInValueSelectorDialogState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isShowingDialog\$\$fun-\$anonymous\$\$arg-0\$call-ValueSelectorDialog\$branch\$if\$fun-ValueSelectorSettingsEntry", isShowingDialogInValueSelectorDialogValue)
            isShowingDialogInValueSelectorDialogState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowingDialog\$\$fun-\$anonymous\$\$arg-3\$call-SettingsEntry\$fun-ValueSelectorSettingsEntry", offset = 4790)
    fun `Boolean$arg_0$call_$set_isShowingDialog$$fun_$anonymous$$arg_3$call_SettingsEntry$fun_ValueSelectorSettingsEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isShowingDialogInValueSelectorEntryValue
        }
        var state = isShowingDialogInValueSelectorEntryState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isShowingDialog\$\$fun-\$anonymous\$\$arg-3\$call-SettingsEntry\$fun-ValueSelectorSettingsEntry", isShowingDialogInValueSelectorEntryValue)
            isShowingDialogInValueSelectorEntryState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-1\$call-TextFieldDialog\$branch\$if\$fun-TextDialogSettingEntry", offset = 6798)
    fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_1$call_TextFieldDialog$branch$if$fun_TextDialogSettingEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showDialogInTextFieldDialogValue
        }
        var state = showDialogInTextFieldDialogState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-1\$call-TextFieldDialog\$branch\$if\$fun-TextDialogSettingEntry", showDialogInTextFieldDialogValue)
            showDialogInTextFieldDialogState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-3\$call-SettingsEntry\$fun-TextDialogSettingEntry", offset = 7114)
    fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_3$call_SettingsEntry$fun_TextDialogSettingEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showDialogInTextEntryValue
        }
        var state = showDialogInTextEntryState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-3\$call-SettingsEntry\$fun-TextDialogSettingEntry", showDialogInTextEntryValue)
            showDialogInTextEntryState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isShowingDialog\$delegate\$fun-ValueSelectorSettingsEntry", offset = 4289)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isShowingDialog$delegate$fun_ValueSelectorSettingsEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isShowingDialogInitialValue
        }
        var state = isShowingDialogInitialState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isShowingDialog\$delegate\$fun-ValueSelectorSettingsEntry", isShowingDialogInitialValue)
            isShowingDialogInitialState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$delegate\$fun-TextDialogSettingEntry", offset = 6646)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_TextDialogSettingEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showDialogInitialValue
        }
        var state = showDialogInitialState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$delegate\$fun-TextDialogSettingEntry", showDialogInitialValue)
            showDialogInitialState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-RouteHandler\$fun-SettingsScreen", offset = 1930)
    fun `Boolean$arg_1$call_RouteHandler$fun_SettingsScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return routeHandlerFlagValue
        }
        var state = routeHandlerFlagState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-RouteHandler\$fun-SettingsScreen", routeHandlerFlagValue)
            routeHandlerFlagState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$param-isEnabled\$fun-EnumValueSelectorSettingsEntry", offset = 3416)
    fun `Boolean$param_isEnabled$fun_EnumValueSelectorSettingsEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return enumSelectorEnabledValue
        }
        var state = enumSelectorEnabledState
        if (state == null) {
            state = liveLiteral("Boolean\$param-isEnabled\$fun-EnumValueSelectorSettingsEntry", enumSelectorEnabledValue)
            enumSelectorEnabledState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$param-isEnabled\$fun-SettingsEntry", offset = 5451)
    fun `Boolean$param_isEnabled$fun_SettingsEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return settingsEntryEnabledValue
        }
        var state = settingsEntryEnabledState
        if (state == null) {
            state = liveLiteral("Boolean\$param-isEnabled\$fun-SettingsEntry", settingsEntryEnabledValue)
            settingsEntryEnabledState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$param-isEnabled\$fun-SwitchSettingEntry", offset = 5046)
    fun `Boolean$param_isEnabled$fun_SwitchSettingEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return switchEntryEnabledValue
        }
        var state = switchEntryEnabledState
        if (state == null) {
            state = liveLiteral("Boolean\$param-isEnabled\$fun-SwitchSettingEntry", switchEntryEnabledValue)
            switchEntryEnabledState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$param-isEnabled\$fun-TextDialogSettingEntry", offset = 6589)
    fun `Boolean$param_isEnabled$fun_TextDialogSettingEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return textDialogEntryEnabledValue
        }
        var state = textDialogEntryEnabledState
        if (state == null) {
            state = liveLiteral("Boolean\$param-isEnabled\$fun-TextDialogSettingEntry", textDialogEntryEnabledValue)
            textDialogEntryEnabledState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$param-isEnabled\$fun-ValueSelectorSettingsEntry", offset = 4093)
    fun `Boolean$param_isEnabled$fun_ValueSelectorSettingsEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueSelectorEntryEnabledValue
        }
        var state = valueSelectorEntryEnabledState
        if (state == null) {
            state = liveLiteral("Boolean\$param-isEnabled\$fun-ValueSelectorSettingsEntry", valueSelectorEntryEnabledValue)
            valueSelectorEntryEnabledState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SettingsEntry", offset = 6020)
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SettingsEntry`(): Float {
        if (!isLiveLiteralsEnabled) {
            return rowColumnWeightValue
        }
        var state = rowColumnWeightState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SettingsEntry", rowColumnWeightValue)
            rowColumnWeightState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-alpha\$\$\$this\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp3_modifier\$fun-SettingsEntry", offset = 5828)
    fun `Float$branch$if$arg_0$call_alpha$$$this$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_SettingsEntry`(): Float {
        if (!isLiveLiteralsEnabled) {
            return alphaIfBranchValue
        }
        var state = alphaIfBranchState
        if (state == null) {
            state = liveLiteral("Float\$branch\$if\$arg-0\$call-alpha\$\$\$this\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp3_modifier\$fun-SettingsEntry", alphaIfBranchValue)
            alphaIfBranchState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-alpha\$\$\$this\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp3_modifier\$fun-SettingsEntry", offset = 5836)
    fun `Float$else$if$arg_0$call_alpha$$$this$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_SettingsEntry`(): Float {
        if (!isLiveLiteralsEnabled) {
            return alphaElseBranchValue
        }
        var state = alphaElseBranchState
        if (state == null) {
            state = liveLiteral("Float\$else\$if\$arg-0\$call-alpha\$\$\$this\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp3_modifier\$fun-SettingsEntry", alphaElseBranchValue)
            alphaElseBranchState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-SettingsGroupSpacer", offset = 8468)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_SettingsGroupSpacer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return groupSpacerHeightValue
        }
        var state = groupSpacerHeightState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-SettingsGroupSpacer", groupSpacerHeightValue)
            groupSpacerHeightState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp3_modifier\$fun-SettingsEntry", offset = 5905)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_SettingsEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return entryPaddingFillWidthValue
        }
        var state = entryPaddingFillWidthState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp3_modifier\$fun-SettingsEntry", entryPaddingFillWidthValue)
            entryPaddingFillWidthState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp3_modifier\$fun-SettingsEntry", offset = 5871)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_SettingsEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return entryPaddingNestedFillWidthValue
        }
        var state = entryPaddingNestedFillWidthState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp3_modifier\$fun-SettingsEntry", entryPaddingNestedFillWidthValue)
            entryPaddingNestedFillWidthState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-ImportantSettingsDescription", offset = 7868)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp2_modifier$fun_ImportantSettingsDescription`(): Int {
        if (!isLiveLiteralsEnabled) {
            return importantDescriptionNestedPaddingValue
        }
        var state = importantDescriptionNestedPaddingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-ImportantSettingsDescription", importantDescriptionNestedPaddingValue)
            importantDescriptionNestedPaddingState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-SettingsDescription", offset = 7471)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp2_modifier$fun_SettingsDescription`(): Int {
        if (!isLiveLiteralsEnabled) {
            return descriptionNestedPaddingValue
        }
        var state = descriptionNestedPaddingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-SettingsDescription", descriptionNestedPaddingValue)
            descriptionNestedPaddingState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-SettingsEntryGroupText", offset = 8275)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp3_modifier$fun_SettingsEntryGroupText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return groupTextNestedPaddingValue
        }
        var state = groupTextNestedPaddingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-SettingsEntryGroupText", groupTextNestedPaddingValue)
            groupTextNestedPaddingState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-ImportantSettingsDescription", offset = 7909)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_ImportantSettingsDescription`(): Int {
        if (!isLiveLiteralsEnabled) {
            return importantDescriptionPaddingValue
        }
        var state = importantDescriptionPaddingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-ImportantSettingsDescription", importantDescriptionPaddingValue)
            importantDescriptionPaddingState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-SettingsDescription", offset = 7512)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_SettingsDescription`(): Int {
        if (!isLiveLiteralsEnabled) {
            return descriptionPaddingValue
        }
        var state = descriptionPaddingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-SettingsDescription", descriptionPaddingValue)
            descriptionPaddingState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-SettingsEntryGroupText", offset = 8316)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_SettingsEntryGroupText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return groupTextPaddingValue
        }
        var state = groupTextPaddingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-SettingsEntryGroupText", groupTextPaddingValue)
            groupTextPaddingState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-SettingsEntry", offset = 5639)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_SettingsEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return entrySpacingValue
        }
        var state = entrySpacingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-SettingsEntry", entrySpacingValue)
            entrySpacingState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-ImportantSettingsDescription", offset = 7927)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_ImportantSettingsDescription`(): Int {
        if (!isLiveLiteralsEnabled) {
            return importantDescriptionPaddingArg1Value
        }
        var state = importantDescriptionPaddingArg1State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-ImportantSettingsDescription", importantDescriptionPaddingArg1Value)
            importantDescriptionPaddingArg1State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-SettingsDescription", offset = 7530)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_SettingsDescription`(): Int {
        if (!isLiveLiteralsEnabled) {
            return descriptionPaddingArg1Value
        }
        var state = descriptionPaddingArg1State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-SettingsDescription", descriptionPaddingArg1Value)
            descriptionPaddingArg1State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SettingsScreen", offset = 2254)
    fun `Int$arg_0$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SettingsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return tabIndex0Value
        }
        var state = tabIndex0State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SettingsScreen", tabIndex0Value)
            tabIndex0State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SettingsScreen", offset = 2315)
    fun `Int$arg_0$call_invoke_1$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SettingsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return tabIndex1Value
        }
        var state = tabIndex1State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SettingsScreen", tabIndex1Value)
            tabIndex1State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke-2\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SettingsScreen", offset = 2369)
    fun `Int$arg_0$call_invoke_2$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SettingsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return tabIndex2Value
        }
        var state = tabIndex2State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-invoke-2\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SettingsScreen", tabIndex2Value)
            tabIndex2State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke-3\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SettingsScreen", offset = 2423)
    fun `Int$arg_0$call_invoke_3$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SettingsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return tabIndex3Value
        }
        var state = tabIndex3State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-invoke-3\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SettingsScreen", tabIndex3Value)
            tabIndex3State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke-4\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SettingsScreen", offset = 2480)
    fun `Int$arg_0$call_invoke_4$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SettingsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return tabIndex4Value
        }
        var state = tabIndex4State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-invoke-4\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SettingsScreen", tabIndex4Value)
            tabIndex4State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke-5\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SettingsScreen", offset = 2535)
    fun `Int$arg_0$call_invoke_5$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SettingsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return tabIndex5Value
        }
        var state = tabIndex5State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-invoke-5\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SettingsScreen", tabIndex5Value)
            tabIndex5State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke-6\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SettingsScreen", offset = 2592)
    fun `Int$arg_0$call_invoke_6$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SettingsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return tabIndex6Value
        }
        var state = tabIndex6State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-invoke-6\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SettingsScreen", tabIndex6Value)
            tabIndex6State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-tmp0_container\$fun-SettingsScreen", offset = 1879)
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_tmp0_container$fun_SettingsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return selectedTabIndexValue
        }
        var state = selectedTabIndexState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-tmp0_container\$fun-SettingsScreen", selectedTabIndexValue)
            selectedTabIndexState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SettingsScreen", offset = 2826)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SettingsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return tabWhenCase0Value
        }
        var state = tabWhenCase0State
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SettingsScreen", tabWhenCase0Value)
            tabWhenCase0State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SettingsScreen", offset = 2876)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SettingsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return tabWhenCase1Value
        }
        var state = tabWhenCase1State
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SettingsScreen", tabWhenCase1Value)
            tabWhenCase1State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SettingsScreen", offset = 2922)
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SettingsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return tabWhenCase2Value
        }
        var state = tabWhenCase2State
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SettingsScreen", tabWhenCase2Value)
            tabWhenCase2State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SettingsScreen", offset = 2967)
    fun `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SettingsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return tabWhenCase3Value
        }
        var state = tabWhenCase3State
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SettingsScreen", tabWhenCase3Value)
            tabWhenCase3State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SettingsScreen", offset = 3015)
    fun `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SettingsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return tabWhenCase4Value
        }
        var state = tabWhenCase4State
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SettingsScreen", tabWhenCase4Value)
            tabWhenCase4State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SettingsScreen", offset = 3061)
    fun `Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SettingsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return tabWhenCase5Value
        }
        var state = tabWhenCase5State
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SettingsScreen", tabWhenCase5Value)
            tabWhenCase5State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SettingsScreen", offset = 3106)
    fun `Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SettingsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return tabWhenCase6Value
        }
        var state = tabWhenCase6State
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SettingsScreen", tabWhenCase6Value)
            tabWhenCase6State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$fun-\$anonymous\$\$arg-2\$call-TextFieldDialog\$branch\$if\$fun-TextDialogSettingEntry", offset = 6901)
    fun `String$arg_0$call_toast$fun_$anonymous$$arg_2$call_TextFieldDialog$branch$if$fun_TextDialogSettingEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return savedToastMessageValue
        }
        var state = savedToastMessageState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-toast\$fun-\$anonymous\$\$arg-2\$call-TextFieldDialog\$branch\$if\$fun-TextDialogSettingEntry", savedToastMessageValue)
            savedToastMessageState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SettingsScreen", offset = 2258)
    fun `String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SettingsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return tabLabel0Value
        }
        var state = tabLabel0State
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SettingsScreen", tabLabel0Value)
            tabLabel0State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-invoke-1\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SettingsScreen", offset = 2319)
    fun `String$arg_1$call_invoke_1$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SettingsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return tabLabel1Value
        }
        var state = tabLabel1State
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-invoke-1\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SettingsScreen", tabLabel1Value)
            tabLabel1State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-invoke-2\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SettingsScreen", offset = 2373)
    fun `String$arg_1$call_invoke_2$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SettingsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return tabLabel2Value
        }
        var state = tabLabel2State
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-invoke-2\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SettingsScreen", tabLabel2Value)
            tabLabel2State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-invoke-3\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SettingsScreen", offset = 2427)
    fun `String$arg_1$call_invoke_3$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SettingsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return tabLabel3Value
        }
        var state = tabLabel3State
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-invoke-3\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SettingsScreen", tabLabel3Value)
            tabLabel3State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-invoke-4\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SettingsScreen", offset = 2484)
    fun `String$arg_1$call_invoke_4$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SettingsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return tabLabel4Value
        }
        var state = tabLabel4State
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-invoke-4\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SettingsScreen", tabLabel4Value)
            tabLabel4State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-invoke-5\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SettingsScreen", offset = 2539)
    fun `String$arg_1$call_invoke_5$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SettingsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return tabLabel5Value
        }
        var state = tabLabel5State
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-invoke-5\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SettingsScreen", tabLabel5Value)
            tabLabel5State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-invoke-6\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SettingsScreen", offset = 2596)
    fun `String$arg_1$call_invoke_6$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SettingsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return tabLabel6Value
        }
        var state = tabLabel6State
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-invoke-6\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SettingsScreen", tabLabel6Value)
            tabLabel6State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-5\$call-TextFieldDialog\$branch\$if\$fun-TextDialogSettingEntry", offset = 6942)
    fun `String$arg_5$call_TextFieldDialog$branch$if$fun_TextDialogSettingEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return saveButtonLabelValue
        }
        var state = saveButtonLabelState
        if (state == null) {
            state = liveLiteral("String\$arg-5\$call-TextFieldDialog\$branch\$if\$fun-TextDialogSettingEntry", saveButtonLabelValue)
            saveButtonLabelState = state
        }
        return state.value
    }

    //endregion
    // Live-literal states, created on first access once live literals are enabled
    private var isShowingDialogInValueSelectorDialogState: State<Boolean>? = null
    private var isShowingDialogInValueSelectorEntryState: State<Boolean>? = null
    private var showDialogInTextFieldDialogState: State<Boolean>? = null
    private var showDialogInTextEntryState: State<Boolean>? = null
    private var isShowingDialogInitialState: State<Boolean>? = null
    private var showDialogInitialState: State<Boolean>? = null
    private var routeHandlerFlagState: State<Boolean>? = null
    private var enumSelectorEnabledState: State<Boolean>? = null
    private var settingsEntryEnabledState: State<Boolean>? = null
    private var switchEntryEnabledState: State<Boolean>? = null
    private var textDialogEntryEnabledState: State<Boolean>? = null
    private var valueSelectorEntryEnabledState: State<Boolean>? = null
    private var rowColumnWeightState: State<Float>? = null
    private var alphaIfBranchState: State<Float>? = null
    private var alphaElseBranchState: State<Float>? = null
    private var groupSpacerHeightState: State<Int>? = null
    private var entryPaddingFillWidthState: State<Int>? = null
    private var entryPaddingNestedFillWidthState: State<Int>? = null
    private var importantDescriptionNestedPaddingState: State<Int>? = null
    private var descriptionNestedPaddingState: State<Int>? = null
    private var groupTextNestedPaddingState: State<Int>? = null
    private var importantDescriptionPaddingState: State<Int>? = null
    private var descriptionPaddingState: State<Int>? = null
    private var groupTextPaddingState: State<Int>? = null
    private var entrySpacingState: State<Int>? = null
    private var importantDescriptionPaddingArg1State: State<Int>? = null
    private var descriptionPaddingArg1State: State<Int>? = null
    private var tabIndex0State: State<Int>? = null
    private var tabIndex1State: State<Int>? = null
    private var tabIndex2State: State<Int>? = null
    private var tabIndex3State: State<Int>? = null
    private var tabIndex4State: State<Int>? = null
    private var tabIndex5State: State<Int>? = null
    private var tabIndex6State: State<Int>? = null
    private var selectedTabIndexState: State<Int>? = null
    private var tabWhenCase0State: State<Int>? = null
    private var tabWhenCase1State: State<Int>? = null
    private var tabWhenCase2State: State<Int>? = null
    private var tabWhenCase3State: State<Int>? = null
    private var tabWhenCase4State: State<Int>? = null
    private var tabWhenCase5State: State<Int>? = null
    private var tabWhenCase6State: State<Int>? = null
    private var savedToastMessageState: State<String>? = null
    private var tabLabel0State: State<String>? = null
    private var tabLabel1State: State<String>? = null
    private var tabLabel2State: State<String>? = null
    private var tabLabel3State: State<String>? = null
    private var tabLabel4State: State<String>? = null
    private var tabLabel5State: State<String>? = null
    private var tabLabel6State: State<String>? = null
    private var saveButtonLabelState: State<String>? = null
}
