package it.renvivik.muza.ui.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the music bars: the default float values and their
// cached state objects, and the accessors that read each value through the
// live-literal lookup.

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/ui/components/MusicBars.kt")
internal object `LiveLiterals$MusicBarsKt` {
    /**
     * Each State field starts null and is filled by its accessor on the first read while live
     * literals are enabled. Nothing in this object sets it back to null, so the first lookup
     * result is kept for the life of the object.
     */
    private var barValue0Step0State: State<Float>? = null
    private var barValue0Step1State: State<Float>? = null
    private var barValue0Step2State: State<Float>? = null
    private var barValue1Step0State: State<Float>? = null
    private var barValue1Step1State: State<Float>? = null
    private var barValue1Step2State: State<Float>? = null
    private var barValue10Step0State: State<Float>? = null
    private var barValue10Step1State: State<Float>? = null
    private var barValue10Step2State: State<Float>? = null

    // Float$0$vararg$arg-0$call-listOf$arg-0$call-to$0$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars
    private var barValue0Step0: Float = 0.2F

    // Float$0$vararg$arg-0$call-listOf$arg-0$call-to$0$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars
    @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 1024)
    fun `Float$0$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
      // With live literals off, the State is never created and the plain field is returned
      // directly. Here that is 0.2F.
      if (!isLiveLiteralsEnabled) {
        return barValue0Step0
      }
      // Read the cached State into a local once so the null check and the returned value use the
      // same reference.
      val tmp0 = barValue0Step0State
      // The accessor returns State.value rather than a copied Float. A read inside composition is
      // then observed, and a later update to that State can trigger recomposition.
      return (if (tmp0 == null) {
        // The plain field is passed as the default only on this first call. Once the State exists,
        // assigning barValue0Step0 no longer changes what this accessor returns while live
        // literals are enabled. The key string must match the LiveLiteralInfo key on the function
        // character for character, or the lookup and the annotation name different entries.
        val tmp1 = liveLiteral("Float\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", barValue0Step0)
        // Cache the State so liveLiteral runs only while the field is still null. Every later call
        // reuses it.
        barValue0Step0State = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }

    // Float$0$vararg$arg-0$call-listOf$arg-0$call-to$1$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars
    private var barValue0Step1: Float = 0.2F

    // Float$0$vararg$arg-0$call-listOf$arg-0$call-to$1$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars
    @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 1648)
    fun `Float$0$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
      // Bar 0 reads 0.2F, 0.2F and 0.6F for steps 0 to 2 when live literals are off. Only the last
      // differs, so a change here keeps step 1 equal to step 0 unless barValue0Step0 changes too.
      if (!isLiveLiteralsEnabled) {
        return barValue0Step1
      }
      val tmp0 = barValue0Step1State
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Float\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", barValue0Step1)
        barValue0Step1State = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }

    // Float$0$vararg$arg-0$call-listOf$arg-0$call-to$2$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars
    private var barValue0Step2: Float = 0.6F

    // Float$0$vararg$arg-0$call-listOf$arg-0$call-to$2$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars
    @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 2272)
    fun `Float$0$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
      // Step 2 of bar 0 is the only one of its three defaults that differs (0.6F against 0.2F).
      // Editing the field has no effect on an accessor whose State is already cached.
      if (!isLiveLiteralsEnabled) {
        return barValue0Step2
      }
      val tmp0 = barValue0Step2State
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Float\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", barValue0Step2)
        barValue0Step2State = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }

    // Float$1$vararg$arg-0$call-listOf$arg-0$call-to$0$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars
    private var barValue1Step0: Float = 0.8F

    // Float$1$vararg$arg-0$call-listOf$arg-0$call-to$0$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars
    @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 1046)
    fun `Float$1$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
      // Bar 1 defaults are 0.8F, 0.5F and 0.5F for steps 0 to 2. Each has its own key and its own
      // State, so updating one step leaves the other two unchanged.
      if (!isLiveLiteralsEnabled) {
        return barValue1Step0
      }
      val tmp0 = barValue1Step0State
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Float\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", barValue1Step0)
        barValue1Step0State = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }

    // Float$1$vararg$arg-0$call-listOf$arg-0$call-to$1$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars
    private var barValue1Step1: Float = 0.5F

    // Float$1$vararg$arg-0$call-listOf$arg-0$call-to$1$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars
    @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 1670)
    fun `Float$1$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
      // Equal defaults do not share a State: this accessor and the step-2 accessor both start at
      // 0.5F but cache separately.
      if (!isLiveLiteralsEnabled) {
        return barValue1Step1
      }
      val tmp0 = barValue1Step1State
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Float\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", barValue1Step1)
        barValue1Step1State = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }

    // Float$1$vararg$arg-0$call-listOf$arg-0$call-to$2$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars
    private var barValue1Step2: Float = 0.5F

    // Float$1$vararg$arg-0$call-listOf$arg-0$call-to$2$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars
    @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 2294)
    fun `Float$1$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
      // Same lazy lookup as the other accessors. With live literals off this returns 0.5F.
      if (!isLiveLiteralsEnabled) {
        return barValue1Step2
      }
      val tmp0 = barValue1Step2State
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Float\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", barValue1Step2)
        barValue1Step2State = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }

    // Float$10$vararg$arg-0$call-listOf$arg-0$call-to$0$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars
    private var barValue10Step0: Float = 0.4F

    // Float$10$vararg$arg-0$call-listOf$arg-0$call-to$0$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars
    @LiveLiteralInfo(key = "Float\$10\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 1244)
    fun `Float$10$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
      // Bar 10 defaults are 0.4F, 0.6F and 0.6F for steps 0 to 2. Its keys differ from bar 1 only
      // in the leading number, so that number must stay exact.
      if (!isLiveLiteralsEnabled) {
        return barValue10Step0
      }
      val tmp0 = barValue10Step0State
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Float\$10\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", barValue10Step0)
        barValue10Step0State = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }

    // Float$10$vararg$arg-0$call-listOf$arg-0$call-to$1$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars
    private var barValue10Step1: Float = 0.6F

    // Float$10$vararg$arg-0$call-listOf$arg-0$call-to$1$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars
    @LiveLiteralInfo(key = "Float\$10\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 1868)
    fun `Float$10$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
      // Shares the 0.6F default with the step-2 accessor but keeps its own State field.
      if (!isLiveLiteralsEnabled) {
        return barValue10Step1
      }
      val tmp0 = barValue10Step1State
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Float\$10\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", barValue10Step1)
        barValue10Step1State = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }

    // Float$10$vararg$arg-0$call-listOf$arg-0$call-to$2$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars
    private var barValue10Step2: Float = 0.6F

    // Float$10$vararg$arg-0$call-listOf$arg-0$call-to$2$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars
    @LiveLiteralInfo(key = "Float\$10\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 2492)
    fun `Float$10$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
      // The last accessor follows the same order: the enabled check first, then the cache, then
      // the lookup. Moving the lookup ahead of the enabled check would create a State even when
      // live literals are off.
      if (!isLiveLiteralsEnabled) {
        return barValue10Step2
      }
      val tmp0 = barValue10Step2State
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Float\$10\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", barValue10Step2)
        barValue10Step2State = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
}
