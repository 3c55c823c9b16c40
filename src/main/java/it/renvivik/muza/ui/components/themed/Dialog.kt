package it.renvivik.muza.ui.components.themed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog

/**
 * Asks for one line of text. Done is enabled only while isTextInputValid accepts the input; it
 * hands the text to onDone and closes the dialog.
 */
@Composable
fun TextFieldDialog(
    hintText: String,
    onDismiss: () -> Unit,
    onDone: (String) -> Unit,
    modifier: Modifier = Modifier,
    cancelText: String = `LiveLiterals$DialogKt`.`String$param_cancelText$fun_TextFieldDialog`(),
    doneText: String = `LiveLiterals$DialogKt`.`String$param_doneText$fun_TextFieldDialog`(),
    initialTextInput: String = `LiveLiterals$DialogKt`.`String$param_initialTextInput$fun_TextFieldDialog`(),
    singleLine: Boolean = `LiveLiterals$DialogKt`.`Boolean$param_singleLine$fun_TextFieldDialog`(),
    maxLines: Int = `LiveLiterals$DialogKt`.`Int$param_maxLines$fun_TextFieldDialog`(),
    isTextInputValid: (String) -> Boolean = { it.isNotBlank() }
) {
    var textInput by rememberSaveable { mutableStateOf(initialTextInput) }
    val textStyle = TextStyle(color = Color.Black, fontSize = 16.sp)

    Dialog(onDismissRequest = onDismiss) {
        Column(
            verticalArrangement = Arrangement.spacedBy(16.dp),
            modifier = modifier
                .background(Color.White, RoundedCornerShape(8.dp))
                .padding(24.dp)
        ) {
            Box(modifier = Modifier.fillMaxWidth()) {
                BasicTextField(
                    value = textInput,
                    onValueChange = { textInput = it },
                    textStyle = textStyle,
                    singleLine = singleLine,
                    maxLines = if (singleLine) 1 else maxLines,
                    modifier = Modifier.fillMaxWidth()
                )
                if (textInput.isEmpty()) {
                    BasicText(text = hintText, style = textStyle.copy(color = Color.Gray))
                }
            }

            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                modifier = Modifier.fillMaxWidth()
            ) {
                DialogTextButton(text = cancelText, onClick = onDismiss)
                DialogTextButton(
                    text = doneText,
                    enabled = isTextInputValid(textInput),
                    onClick = {
                        onDone(textInput)
                        onDismiss()
                    }
                )
            }
        }
    }
}

@Composable
private fun DialogTextButton(text: String, onClick: () -> Unit, enabled: Boolean = true) {
    BasicText(
        text = text,
        style = TextStyle(
            color = if (enabled) Color(0xFF3F51B5) else Color.LightGray,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold
        ),
        modifier = Modifier
            .clickable(enabled = enabled, onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 8.dp)
    )
}
