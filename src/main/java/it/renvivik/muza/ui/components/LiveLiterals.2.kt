package it.renvivik.muza.ui.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal state holders and constant values used by the music bars animation and layout.
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/ui/components/MusicBars.kt")
object `LiveLiterals$MusicBarsKt` {
    /**
     * Both holders start as null, and nothing in this object ever assigns them.
     */
    private var cornerRadiusState: State<Int>? = null
    private var barOffsetState: State<Int>? = null
    /**
     * Every field is a private var, so this object alone holds and can change these values. Each
     * keeps the literal it was declared with.
     */
    private var barWidth: Int = 4
    private var cornerRadius: Int = 16
    /**
     * Each step group holds 26 values, indexed 0 to 25. The three groups (0, 1 and 2) are the same
     * length, and every value lies between 0.1 and 1.0.
     */
    private var animatablesStep0Value0: Float = 0.2f
    private var animatablesStep0Value1: Float = 0.8f
    private var animatablesStep0Value2: Float = 0.1f
    private var animatablesStep0Value3: Float = 0.1f
    private var animatablesStep0Value4: Float = 0.3f
    private var animatablesStep0Value5: Float = 0.1f
    private var animatablesStep0Value6: Float = 0.2f
    private var animatablesStep0Value7: Float = 0.8f
    private var animatablesStep0Value8: Float = 0.7f
    private var animatablesStep0Value9: Float = 0.2f
    private var animatablesStep0Value10: Float = 0.4f
    private var animatablesStep0Value11: Float = 0.9f
    private var animatablesStep0Value12: Float = 0.7f
    private var animatablesStep0Value13: Float = 0.6f
    private var animatablesStep0Value14: Float = 0.1f
    private var animatablesStep0Value15: Float = 0.3f
    private var animatablesStep0Value16: Float = 0.1f
    private var animatablesStep0Value17: Float = 0.4f
    private var animatablesStep0Value18: Float = 0.1f
    private var animatablesStep0Value19: Float = 0.8f
    private var animatablesStep0Value20: Float = 0.7f
    private var animatablesStep0Value21: Float = 0.9f
    private var animatablesStep0Value22: Float = 0.5f
    private var animatablesStep0Value23: Float = 0.6f
    private var animatablesStep0Value24: Float = 0.3f
    private var animatablesStep0Value25: Float = 0.1f
    private var animatablesStep1Value0: Float = 0.2f
    private var animatablesStep1Value1: Float = 0.5f
    /**
     * Step 1 reaches the 1.0 maximum at indexes 2 and 21.
     */
    private var animatablesStep1Value2: Float = 1.0f
    private var animatablesStep1Value3: Float = 0.5f
    private var animatablesStep1Value4: Float = 0.3f
    private var animatablesStep1Value5: Float = 0.1f
    private var animatablesStep1Value6: Float = 0.2f
    private var animatablesStep1Value7: Float = 0.3f
    private var animatablesStep1Value8: Float = 0.5f
    private var animatablesStep1Value9: Float = 0.1f
    private var animatablesStep1Value10: Float = 0.6f
    private var animatablesStep1Value11: Float = 0.5f
    private var animatablesStep1Value12: Float = 0.3f
    private var animatablesStep1Value13: Float = 0.7f
    private var animatablesStep1Value14: Float = 0.8f
    private var animatablesStep1Value15: Float = 0.9f
    private var animatablesStep1Value16: Float = 0.3f
    private var animatablesStep1Value17: Float = 0.1f
    private var animatablesStep1Value18: Float = 0.5f
    private var animatablesStep1Value19: Float = 0.3f
    private var animatablesStep1Value20: Float = 0.6f
    private var animatablesStep1Value21: Float = 1.0f
    private var animatablesStep1Value22: Float = 0.6f
    private var animatablesStep1Value23: Float = 0.7f
    private var animatablesStep1Value24: Float = 0.4f
    private var animatablesStep1Value25: Float = 0.1f
    private var animatablesStep2Value0: Float = 0.6f
    private var animatablesStep2Value1: Float = 0.5f
    /**
     * Step 2 reaches 1.0 at indexes 2, 5 and 8.
     */
    private var animatablesStep2Value2: Float = 1.0f
    private var animatablesStep2Value3: Float = 0.6f
    private var animatablesStep2Value4: Float = 0.5f
    private var animatablesStep2Value5: Float = 1.0f
    private var animatablesStep2Value6: Float = 0.6f
    private var animatablesStep2Value7: Float = 0.5f
    private var animatablesStep2Value8: Float = 1.0f
    private var animatablesStep2Value9: Float = 0.5f
    private var animatablesStep2Value10: Float = 0.6f
    private var animatablesStep2Value11: Float = 0.7f
    private var animatablesStep2Value12: Float = 0.2f
    private var animatablesStep2Value13: Float = 0.3f
    private var animatablesStep2Value14: Float = 0.1f
    private var animatablesStep2Value15: Float = 0.5f
    private var animatablesStep2Value16: Float = 0.4f
    private var animatablesStep2Value17: Float = 0.6f
    private var animatablesStep2Value18: Float = 0.7f
    private var animatablesStep2Value19: Float = 0.1f
    private var animatablesStep2Value20: Float = 0.4f
    private var animatablesStep2Value21: Float = 0.3f
    private var animatablesStep2Value22: Float = 0.1f
    private var animatablesStep2Value23: Float = 0.4f
    private var animatablesStep2Value24: Float = 0.3f
    private var animatablesStep2Value25: Float = 0.7f
    /**
     * This equals barWidth, since both are 4.
     */
    private var horizontalSpacing: Int = 4
    private var barOffset: Int = 1
}
