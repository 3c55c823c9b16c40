/*
 * Supplies MainActivity's constant values through accessor functions so that each value can be
 * replaced at runtime through Compose's live-literal mechanism. Every accessor checks the global
 * isLiveLiteralsEnabled flag on each call. When the flag is off, the accessor returns its built-in
 * constant. When it is on, the accessor gets a State from liveLiteral under a fixed key, keeps it
 * in its own private field and returns that State's current value. Each field belongs to exactly
 * one accessor, and the accessors can be called in any order.
 */
package it.renvivik.muza

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
  // Live-literal states, created lazily on first access while live literals are enabled
  private var rippleEnabledState: State<Boolean>? = null
  /**
   * Boolean caches. Each one is written only by its own accessor, on that accessor's first call
   * made while the flag is on. This one backs the true used in the negated equality inside
   * onMediaItemTransition.
   */
  private var listenerMediaItemCheckState: State<Boolean>? = null
  private var launchedFromNotificationCheckState: State<Boolean>? = null
  private var sharedPrefsConditionState: State<Boolean>? = null
  private var applyFontPaddingWhenState: State<Boolean>? = null
  private var applyFontPaddingAppearanceState: State<Boolean>? = null
  private var useSystemFontWhenState: State<Boolean>? = null
  private var useSystemFontAppearanceState: State<Boolean>? = null
  private var decorFitsSystemWindowsState: State<Boolean>? = null
  private var listenerBranchState: State<Boolean>? = null
  private var newIntentBranchState: State<Boolean>? = null
  private var listenerBranch2State: State<Boolean>? = null
  /**
   * Float caches for the three shimmer alphas and the two system-bar alphas. Like every field
   * here, each stays null as long as the flag is off, so no State is allocated on that path.
   */
  private var shimmerAlpha0State: State<Float>? = null
  private var shimmerAlpha1State: State<Float>? = null
  private var shimmerAlpha2State: State<Float>? = null
  private var navBarAlphaState: State<Float>? = null
  private var statusBarAlphaState: State<Float>? = null
  /**
   * Int caches for a dp bound, tween durations and delays, a port, a parseUri argument and the
   * class-level value. Each is seeded with the same number its accessor returns when the flag is
   * off.
   */
  private var dismissedBoundDpState: State<Int>? = null
  private var collapseDurationElseIfState: State<Int>? = null
  private var collapseDurationListenerState: State<Int>? = null
  private var expandDurationElseIfState: State<Int>? = null
  private var expandDurationListenerState: State<Int>? = null
  private var shimmerDurationMillisState: State<Int>? = null
  private var proxyPortState: State<Int>? = null
  private var parsedUriIntState: State<Int>? = null
  private var shimmerDelayMillisState: State<Int>? = null
  private var mainActivityIntState: State<Int>? = null
  /**
   * String caches for getBoolean keys, query-parameter names, path and host comparisons, a
   * startsWith prefix and a toast message, all used by MainActivity.
   */
  private var browseIdPrefixState: State<String>? = null
  private var mediaItemTransitionKeyState: State<String>? = null
  private var launchedFromNotificationKeyState: State<String>? = null
  private var videoIdParamState: State<String>? = null
  private var listParamState: State<String>? = null
  private var albumPrefixState: State<String>? = null
  private var channelPathState: State<String>? = null
  private var playlistPathState: State<String>? = null
  private var watchPathState: State<String>? = null
  private var shortHostState: State<String>? = null
  private var customPathState: State<String>? = null
  private var openingUrlToastState: State<String>? = null

  /**
   * Returns the first argument of rememberRipple, which in the material library is the ripple's
   * bounded flag, for the ripple provided through CompositionLocalProvider in onCreate's content.
   * With the flag off the result is always true. With the flag on, the first call registers true
   * under the key and caches the resulting State, and every later call returns whatever that State
   * currently holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberRipple\$arg-0\$call-provides\$1\$vararg\$arg-0\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
      offset = 16021)
  /**
   * Pins the JVM method name to the exact key text, so callers reach this accessor under the same
   * name the key uses.
   */
  @JvmName(name = "Boolean\$arg-0\$call-rememberRipple\$arg-0\$call-provides\$1\$vararg\$arg-0\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity")
  fun `Boolean$arg-0$call-rememberRipple$arg-0$call-provides$1$vararg$arg-0$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`():
      Boolean
    = if (!isLiveLiteralsEnabled) {
      // Constant path, taken on every call while live literals are off; it neither reads nor
      // writes the cache field.
      true
    } else {
      // The field is a mutable property, so Kotlin cannot smart-cast it. Copying it into a local
      // lets the null check below make the later .value read non-null.
      var tmp1_group = rippleEnabledState
      // Null means this is the first call made with the flag on. Later calls skip the block and
      // reuse the stored State.
      if (tmp1_group == null) {
        // The second argument is the initial value. It matches the constant on the flag-off path,
        // so turning the flag on does not by itself change the result.
        tmp1_group = liveLiteral("Boolean\$arg-0\$call-rememberRipple\$arg-0\$call-provides\$1\$vararg\$arg-0\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                true)
        // Storing the State means later calls read it directly instead of going through
        // liveLiteral again.
        rippleEnabledState = tmp1_group
      }
      // Returns the current, possibly replaced, literal. A read of a Compose State during
      // composition is tracked, so a later change to it can cause recomposition.
      tmp1_group.value
    }
  /**
   * Supplies the true compared inside the onMediaItemTransition listener set up in a
   * DisposableEffect. The key places it as the right side of an equality whose result is negated
   * to form an if condition. The left side comes from getBoolean with the "isFromPersistentQueue"
   * key, which is served by another accessor below. Flag off: true. Flag on: the cached State,
   * seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-onMediaItemTransition\$class-\$no-name-provided\$\$val-listener\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
      offset = 18254)
  @JvmName(name = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-onMediaItemTransition\$class-\$no-name-provided\$\$val-listener\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity")
  fun `Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-onMediaItemTransition$class-$no-name-provided$$val-listener$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`():
      Boolean
    = if (!isLiveLiteralsEnabled) {
      true
    } else {
      // The same local-copy step as in every accessor here; without the local, .value could not be
      // read on the nullable field without a null assertion.
      var tmp1_group = listenerMediaItemCheckState
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-onMediaItemTransition\$class-\$no-name-provided\$\$val-listener\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                true)
        listenerMediaItemCheckState = tmp1_group
      }
      tmp1_group.value
    }
  /**
   * Supplies the right side of the equality that defines launchedFromNotification in onCreate. The
   * left side is getBoolean with the "expandPlayerBottomSheet" key from the matching String
   * accessor. For example, if this value were changed to false at runtime, a getBoolean result of
   * true would make the comparison false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$val-launchedFromNotification\$fun-onCreate\$class-MainActivity",
      offset = 5983)
  @JvmName(name = "Boolean\$arg-1\$call-EQEQ\$val-launchedFromNotification\$fun-onCreate\$class-MainActivity")
  fun `Boolean$arg-1$call-EQEQ$val-launchedFromNotification$fun-onCreate$class-MainActivity`():
      Boolean
    = if (!isLiveLiteralsEnabled) {
      true
    } else {
      var tmp1_group = launchedFromNotificationCheckState
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$arg-1\$call-EQEQ\$val-launchedFromNotification\$fun-onCreate\$class-MainActivity",
            true)
        launchedFromNotificationCheckState = tmp1_group
      }
      tmp1_group.value
    }
  /**
   * Supplies the second argument of a getBoolean call that forms an if condition inside a with
   * block in onCreate. The proxyPort accessor's key puts its getInt call inside this same if's
   * branch. Flag off: false. Flag on: the cached State, seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-MainActivity",
      offset = 6060)
  @JvmName(name = "Boolean\$arg-1\$call-getBoolean\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-MainActivity")
  fun `Boolean$arg-1$call-getBoolean$cond$if$fun-$anonymous$$arg-1$call-with$fun-onCreate$class-MainActivity`():
      Boolean
    = if (!isLiveLiteralsEnabled) {
      false
    } else {
      var tmp1_group = sharedPrefsConditionState
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$arg-1\$call-getBoolean\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-MainActivity",
            false)
        sharedPrefsConditionState = tmp1_group
      }
      tmp1_group.value
    }
  /**
   * Seeds applyFontPadding with false as the second argument of getBoolean, in branch 2 of a when
   * inside the listener created by a DisposableEffect. A separate accessor seeds the same name in
   * the rememberSaveable initializer of appearance. The two have different keys and States, so
   * changing one leaves the other at false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$val-applyFontPadding\$branch-2\$when\$fun-\$anonymous\$\$val-listener\$fun-\$anonymous\$\$arg-2\$call-DisposableEffect\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
      offset = 12207)
  @JvmName(name = "Boolean\$arg-1\$call-getBoolean\$val-applyFontPadding\$branch-2\$when\$fun-\$anonymous\$\$val-listener\$fun-\$anonymous\$\$arg-2\$call-DisposableEffect\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity")
  fun `Boolean$arg-1$call-getBoolean$val-applyFontPadding$branch-2$when$fun-$anonymous$$val-listener$fun-$anonymous$$arg-2$call-DisposableEffect$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`():
      Boolean
    = if (!isLiveLiteralsEnabled) {
      false
    } else {
      var tmp1_group = applyFontPaddingWhenState
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$arg-1\$call-getBoolean\$val-applyFontPadding\$branch-2\$when\$fun-\$anonymous\$\$val-listener\$fun-\$anonymous\$\$arg-2\$call-DisposableEffect\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                false)
        applyFontPaddingWhenState = tmp1_group
      }
      tmp1_group.value
    }
  /**
   * Supplies the false given to getBoolean for applyFontPadding while appearance is first built in
   * rememberSaveable. Its State is independent of the listener's copy above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$val-applyFontPadding\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-appearance\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
      offset = 7245)
  @JvmName(name = "Boolean\$arg-1\$call-getBoolean\$val-applyFontPadding\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-appearance\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity")
  fun `Boolean$arg-1$call-getBoolean$val-applyFontPadding$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-rememberSaveable$val-appearance$delegate$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`():
      Boolean
    = if (!isLiveLiteralsEnabled) {
      false
    } else {
      var tmp1_group = applyFontPaddingAppearanceState
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$arg-1\$call-getBoolean\$val-applyFontPadding\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-appearance\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                false)
        applyFontPaddingAppearanceState = tmp1_group
      }
      tmp1_group.value
    }
  /**
   * Supplies the useSystemFont counterpart of the listener's applyFontPadding value. It is also
   * branch 2 of that when and also the second argument of getBoolean, under its own key. Flag off:
   * false. Flag on: its own cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$val-useSystemFont\$branch-2\$when\$fun-\$anonymous\$\$val-listener\$fun-\$anonymous\$\$arg-2\$call-DisposableEffect\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
      offset = 12095)
  @JvmName(name = "Boolean\$arg-1\$call-getBoolean\$val-useSystemFont\$branch-2\$when\$fun-\$anonymous\$\$val-listener\$fun-\$anonymous\$\$arg-2\$call-DisposableEffect\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity")
  fun `Boolean$arg-1$call-getBoolean$val-useSystemFont$branch-2$when$fun-$anonymous$$val-listener$fun-$anonymous$$arg-2$call-DisposableEffect$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`():
      Boolean
    = if (!isLiveLiteralsEnabled) {
      false
    } else {
      var tmp1_group = useSystemFontWhenState
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$arg-1\$call-getBoolean\$val-useSystemFont\$branch-2\$when\$fun-\$anonymous\$\$val-listener\$fun-\$anonymous\$\$arg-2\$call-DisposableEffect\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                false)
        useSystemFontWhenState = tmp1_group
      }
      tmp1_group.value
    }
  /**
   * Supplies the false passed to getBoolean for useSystemFont inside the rememberSaveable
   * initializer of appearance. It pairs with the applyFontPadding value read in the same
   * initializer.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$val-useSystemFont\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-appearance\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
      offset = 7163)
  @JvmName(name = "Boolean\$arg-1\$call-getBoolean\$val-useSystemFont\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-appearance\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity")
  fun `Boolean$arg-1$call-getBoolean$val-useSystemFont$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-rememberSaveable$val-appearance$delegate$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`():
      Boolean
    = if (!isLiveLiteralsEnabled) {
      false
    } else {
      var tmp1_group = useSystemFontAppearanceState
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$arg-1\$call-getBoolean\$val-useSystemFont\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-appearance\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                false)
        useSystemFontAppearanceState = tmp1_group
      }
      tmp1_group.value
    }
  /**
   * Supplies the second argument of setDecorFitsSystemWindows in onCreate. On the platform, false
   * lets the window's content extend behind the system bars. Flag off: false. Flag on: the cached
   * State, seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setDecorFitsSystemWindows\$fun-onCreate\$class-MainActivity",
      offset = 5879)
  @JvmName(name = "Boolean\$arg-1\$call-setDecorFitsSystemWindows\$fun-onCreate\$class-MainActivity")
  fun `Boolean$arg-1$call-setDecorFitsSystemWindows$fun-onCreate$class-MainActivity`():
      Boolean
    = if (!isLiveLiteralsEnabled) {
      false
    } else {
      var tmp1_group = decorFitsSystemWindowsState
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$arg-1\$call-setDecorFitsSystemWindows\$fun-onCreate\$class-MainActivity",
            false)
        decorFitsSystemWindowsState = tmp1_group
      }
      tmp1_group.value
    }
  /**
   * The key places this true as a branch result of a when that sits inside the condition of
   * another when in the DisposableEffect listener. When that inner branch is taken, the outer
   * condition receives this value. Flag off: true. Flag on: the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$val-listener\$fun-\$anonymous\$\$arg-2\$call-DisposableEffect\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
      offset = 9865)
  @JvmName(name = "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$val-listener\$fun-\$anonymous\$\$arg-2\$call-DisposableEffect\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity")
  fun `Boolean$branch$when$cond$when$fun-$anonymous$$val-listener$fun-$anonymous$$arg-2$call-DisposableEffect$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`():
      Boolean
    = if (!isLiveLiteralsEnabled) {
      true
    } else {
      var tmp1_group = listenerBranchState
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$val-listener\$fun-\$anonymous\$\$arg-2\$call-DisposableEffect\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                true)
        listenerBranchState = tmp1_group
      }
      tmp1_group.value
    }
  /**
   * The key places this true as a branch result of the when that forms the second condition of the
   * outer when in onNewIntent's launched block. According to the keys, the same inner when
   * compares against "channel" in its condition and against "c" in its else branch. So, when the
   * first comparison matches, the outer condition receives this value: true on the flag-off path.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onNewIntent\$class-MainActivity",
      offset = 19806)
  @JvmName(name = "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onNewIntent\$class-MainActivity")
  fun `Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-2$call-launch$fun-onNewIntent$class-MainActivity`():
      Boolean
    = if (!isLiveLiteralsEnabled) {
      true
    } else {
      var tmp1_group = newIntentBranchState
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onNewIntent\$class-MainActivity",
                true)
        newIntentBranchState = tmp1_group
      }
      tmp1_group.value
    }
  /**
   * Another true in the listener, here as a branch result of the when in the outer when's third
   * condition (cond-2). Its State is separate from the one for the first condition.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-\$anonymous\$\$val-listener\$fun-\$anonymous\$\$arg-2\$call-DisposableEffect\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
      offset = 11953)
  @JvmName(name = "Boolean\$branch\$when\$cond-2\$when\$fun-\$anonymous\$\$val-listener\$fun-\$anonymous\$\$arg-2\$call-DisposableEffect\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity")
  fun `Boolean$branch$when$cond-2$when$fun-$anonymous$$val-listener$fun-$anonymous$$arg-2$call-DisposableEffect$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`():
      Boolean
    = if (!isLiveLiteralsEnabled) {
      true
    } else {
      var tmp1_group = listenerBranch2State
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$branch\$when\$cond-2\$when\$fun-\$anonymous\$\$val-listener\$fun-\$anonymous\$\$arg-2\$call-DisposableEffect\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                true)
        listenerBranch2State = tmp1_group
      }
      tmp1_group.value
    }
  /**
   * The first of three shimmer alphas, 0.25, 0.5 and 0.25, at vararg positions 0, 1 and 2 of a
   * listOf. Each is the first argument of a copy call, and the list is the fourth argument of the
   * copy that builds shimmerTheme inside remember. The middle entry is 0.5, set between two
   * entries of 0.25.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-remember\$val-shimmerTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
      offset = 14532)
  @JvmName(name = "Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-remember\$val-shimmerTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity")
  fun `Float$arg-0$call-copy$0$vararg$arg-0$call-listOf$arg-3$call-copy$fun-$anonymous$$arg-0$call-remember$val-shimmerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`():
      Float
    = if (!isLiveLiteralsEnabled) {
      0.25f
    } else {
      var tmp1_group = shimmerAlpha0State
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-remember\$val-shimmerTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                0.25f)
        shimmerAlpha0State = tmp1_group
      }
      tmp1_group.value
    }
  /**
   * The middle shimmer alpha, 0.5, at vararg position 1. Flag off: 0.5. Flag on: its own State,
   * seeded with 0.5.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-remember\$val-shimmerTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
      offset = 14589)
  @JvmName(name = "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-remember\$val-shimmerTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity")
  fun `Float$arg-0$call-copy$1$vararg$arg-0$call-listOf$arg-3$call-copy$fun-$anonymous$$arg-0$call-remember$val-shimmerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`():
      Float
    = if (!isLiveLiteralsEnabled) {
      0.5f
    } else {
      var tmp1_group = shimmerAlpha1State
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-remember\$val-shimmerTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                0.5f)
        shimmerAlpha1State = tmp1_group
      }
      tmp1_group.value
    }
  /**
   * The last shimmer alpha, 0.25, at vararg position 2. It repeats position 0's value under a
   * separate key, so the two can be changed independently.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-remember\$val-shimmerTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
      offset = 14652)
  @JvmName(name = "Float\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-remember\$val-shimmerTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity")
  fun `Float$arg-0$call-copy$2$vararg$arg-0$call-listOf$arg-3$call-copy$fun-$anonymous$$arg-0$call-remember$val-shimmerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`():
      Float
    = if (!isLiveLiteralsEnabled) {
      0.25f
    } else {
      var tmp1_group = shimmerAlpha2State
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Float\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-remember\$val-shimmerTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                0.25f)
        shimmerAlpha2State = tmp1_group
      }
      tmp1_group.value
    }
  /**
   * Supplies the alpha given to a color copy whose toArgb result goes to setNavigationBarColor, in
   * the else part of an if inside setSystemBarAppearance. Example: toArgb of a color with alpha
   * 0.2 stores an alpha byte of 0.2 × 255 = 51.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$else\$if\$\$\$this\$call-toArgb\$arg-0\$call-setNavigationBarColor\$branch\$if-1\$fun-setSystemBarAppearance\$class-MainActivity",
      offset = 21436)
  @JvmName(name = "Float\$arg-0\$call-copy\$else\$if\$\$\$this\$call-toArgb\$arg-0\$call-setNavigationBarColor\$branch\$if-1\$fun-setSystemBarAppearance\$class-MainActivity")
  fun `Float$arg-0$call-copy$else$if$$$this$call-toArgb$arg-0$call-setNavigationBarColor$branch$if-1$fun-setSystemBarAppearance$class-MainActivity`():
      Float
    = if (!isLiveLiteralsEnabled) {
      0.2f
    } else {
      var tmp1_group = navBarAlphaState
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Float\$arg-0\$call-copy\$else\$if\$\$\$this\$call-toArgb\$arg-0\$call-setNavigationBarColor\$branch\$if-1\$fun-setSystemBarAppearance\$class-MainActivity",
                0.2f)
        navBarAlphaState = tmp1_group
      }
      tmp1_group.value
    }
  /**
   * Supplies the alpha of the color copy passed through toArgb to setStatusBarColor in
   * setSystemBarAppearance. It also defaults to 0.2, but it has its own key apart from the
   * navigation-bar value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$else\$if\$\$\$this\$call-toArgb\$arg-0\$call-setStatusBarColor\$branch\$if\$fun-setSystemBarAppearance\$class-MainActivity",
      offset = 21258)
  @JvmName(name = "Float\$arg-0\$call-copy\$else\$if\$\$\$this\$call-toArgb\$arg-0\$call-setStatusBarColor\$branch\$if\$fun-setSystemBarAppearance\$class-MainActivity")
  fun `Float$arg-0$call-copy$else$if$$$this$call-toArgb$arg-0$call-setStatusBarColor$branch$if$fun-setSystemBarAppearance$class-MainActivity`():
      Float
    = if (!isLiveLiteralsEnabled) {
      0.2f
    } else {
      var tmp1_group = statusBarAlphaState
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Float\$arg-0\$call-copy\$else\$if\$\$\$this\$call-toArgb\$arg-0\$call-setStatusBarColor\$branch\$if\$fun-setSystemBarAppearance\$class-MainActivity",
                0.2f)
        statusBarAlphaState = tmp1_group
      }
      tmp1_group.value
    }
  /**
   * Supplies the Int that the dp getter turns into tmp0_dismissedBound while
   * playerBottomSheetState is built inside BoxWithConstraints. Flag off: 0, which gives 0.dp. Flag
   * on: the cached State, seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_dismissedBound\$val-playerBottomSheetState\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
      offset = 15213)
  @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_dismissedBound\$val-playerBottomSheetState\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity")
  fun `Int$$$this$call-$get-dp$$val-tmp0_dismissedBound$val-playerBottomSheetState$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`():
      Int
    = if (!isLiveLiteralsEnabled) {
      0
    } else {
      var tmp1_group = dismissedBoundDpState
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_dismissedBound\$val-playerBottomSheetState\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                0)
        dismissedBoundDpState = tmp1_group
      }
      tmp1_group.value
    }
  /**
   * Supplies the first argument of tween, which is durationMillis in Compose animation, for a
   * collapse call in an else-if path of the DisposableEffect body. Flag off: a 700 ms collapse.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-collapse\$else\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
      offset = 17784)
  @JvmName(name = "Int\$arg-0\$call-tween\$arg-0\$call-collapse\$else\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity")
  fun `Int$arg-0$call-tween$arg-0$call-collapse$else$if$branch$if$else$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`():
      Int
    = if (!isLiveLiteralsEnabled) {
      700
    } else {
      var tmp1_group = collapseDurationElseIfState
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-collapse\$else\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                700)
        collapseDurationElseIfState = tmp1_group
      }
      tmp1_group.value
    }
  /**
   * Supplies the tween duration for the collapse inside onMediaItemTransition. At 700 ms it is
   * slower than that listener's 500 ms expand, which has its own accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-collapse\$else\$if\$branch\$if\$fun-onMediaItemTransition\$class-\$no-name-provided\$\$val-listener\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
      offset = 18455)
  @JvmName(name = "Int\$arg-0\$call-tween\$arg-0\$call-collapse\$else\$if\$branch\$if\$fun-onMediaItemTransition\$class-\$no-name-provided\$\$val-listener\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity")
  fun `Int$arg-0$call-tween$arg-0$call-collapse$else$if$branch$if$fun-onMediaItemTransition$class-$no-name-provided$$val-listener$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`():
      Int
    = if (!isLiveLiteralsEnabled) {
      700
    } else {
      var tmp1_group = collapseDurationListenerState
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-collapse\$else\$if\$branch\$if\$fun-onMediaItemTransition\$class-\$no-name-provided\$\$val-listener\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                700)
        collapseDurationListenerState = tmp1_group
      }
      tmp1_group.value
    }
  /**
   * Supplies the tween duration for the expand call in the DisposableEffect body's else-if path.
   * At 700 ms it matches that path's collapse, but each has its own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-expand\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
      offset = 17671)
  @JvmName(name = "Int\$arg-0\$call-tween\$arg-0\$call-expand\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity")
  fun `Int$arg-0$call-tween$arg-0$call-expand$branch$if$branch$if$else$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`():
      Int
    = if (!isLiveLiteralsEnabled) {
      700
    } else {
      var tmp1_group = expandDurationElseIfState
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-expand\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                700)
        expandDurationElseIfState = tmp1_group
      }
      tmp1_group.value
    }
  /**
   * Supplies the expand duration inside onMediaItemTransition. For example, with the flag off, an
   * expand started there takes 500 ms and a collapse takes 700 ms. Changing this State alters only
   * the listener's expand.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-expand\$branch\$if\$branch\$if\$fun-onMediaItemTransition\$class-\$no-name-provided\$\$val-listener\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
      offset = 18334)
  @JvmName(name = "Int\$arg-0\$call-tween\$arg-0\$call-expand\$branch\$if\$branch\$if\$fun-onMediaItemTransition\$class-\$no-name-provided\$\$val-listener\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity")
  fun `Int$arg-0$call-tween$arg-0$call-expand$branch$if$branch$if$fun-onMediaItemTransition$class-$no-name-provided$$val-listener$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`():
      Int
    = if (!isLiveLiteralsEnabled) {
      500
    } else {
      var tmp1_group = expandDurationListenerState
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-expand\$branch\$if\$branch\$if\$fun-onMediaItemTransition\$class-\$no-name-provided\$\$val-listener\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                500)
        expandDurationListenerState = tmp1_group
      }
      tmp1_group.value
    }
  /**
   * Supplies the first tween argument, durationMillis, of the infiniteRepeatable used in the copy
   * that builds shimmerTheme inside remember. Flag off: 800.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-remember\$val-shimmerTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
      offset = 14225)
  @JvmName(name = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-remember\$val-shimmerTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity")
  fun `Int$arg-0$call-tween$arg-0$call-infiniteRepeatable$arg-0$call-copy$fun-$anonymous$$arg-0$call-remember$val-shimmerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`():
      Int
    = if (!isLiveLiteralsEnabled) {
      800
    } else {
      var tmp1_group = shimmerDurationMillisState
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-remember\$val-shimmerTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                800)
        shimmerDurationMillisState = tmp1_group
      }
      tmp1_group.value
    }
  /**
   * Supplies the second argument of the getInt call that produces proxyPort, inside the if branch
   * whose condition is a getBoolean call. Flag off: 8080. Flag on: the first call registers 8080.
   * If the State is later set to 9090, later calls return 9090, while the flag-off path would
   * still return 8080.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$val-proxyPort\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-MainActivity",
      offset = 6187)
  @JvmName(name = "Int\$arg-1\$call-getInt\$val-proxyPort\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-MainActivity")
  fun `Int$arg-1$call-getInt$val-proxyPort$branch$if$fun-$anonymous$$arg-1$call-with$fun-onCreate$class-MainActivity`():
      Int
    = if (!isLiveLiteralsEnabled) {
      8080
    } else {
      // Null on the first call made with the flag on. Later calls skip the liveLiteral lookup.
      var tmp1_group = proxyPortState
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Int\$arg-1\$call-getInt\$val-proxyPort\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-MainActivity",
                8080)
        proxyPortState = tmp1_group
      }
      // Reads the live value, which may differ from 8080 after a runtime change.
      tmp1_group.value
    }
  /**
   * Supplies the second argument of a parseUri call whose result is passed to onNewIntent from the
   * HomeScreen content in onCreate. Flag off: 0. Flag on: the cached State, seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-parseUri\$arg-0\$call-onNewIntent\$fun-\$anonymous\$\$arg-0\$call-HomeScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
      offset = 16525)
  @JvmName(name = "Int\$arg-1\$call-parseUri\$arg-0\$call-onNewIntent\$fun-\$anonymous\$\$arg-0\$call-HomeScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity")
  fun `Int$arg-1$call-parseUri$arg-0$call-onNewIntent$fun-$anonymous$$arg-0$call-HomeScreen$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`():
      Int
    = if (!isLiveLiteralsEnabled) {
      0
    } else {
      var tmp1_group = parsedUriIntState
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Int\$arg-1\$call-parseUri\$arg-0\$call-onNewIntent\$fun-\$anonymous\$\$arg-0\$call-HomeScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                0)
        parsedUriIntState = tmp1_group
      }
      tmp1_group.value
    }
  /**
   * Supplies the second tween argument, delayMillis, for the shimmer animation. Together with the
   * 800 ms duration, one pass of the tween spans 250 + 800 = 1050 ms.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-remember\$val-shimmerTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
      offset = 14323)
  @JvmName(name = "Int\$arg-1\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-remember\$val-shimmerTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity")
  fun `Int$arg-1$call-tween$arg-0$call-infiniteRepeatable$arg-0$call-copy$fun-$anonymous$$arg-0$call-remember$val-shimmerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`():
      Int
    = if (!isLiveLiteralsEnabled) {
      250
    } else {
      var tmp1_group = shimmerDelayMillisState
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Int\$arg-1\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-remember\$val-shimmerTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                250)
        shimmerDelayMillisState = tmp1_group
      }
      tmp1_group.value
    }
  /**
   * Unlike every other key, this one names only the class, with no call path, and its offset is -1
   * rather than a positive number. Flag off: 8. Flag on: the cached State, seeded with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  @JvmName(name = "Int\$class-MainActivity")
  fun `Int$class-MainActivity`(): Int
    = if (!isLiveLiteralsEnabled) {
      8
    } else {
      var tmp1_group = mainActivityIntState
      if (tmp1_group == null) {
        // Seeded with 8, the same as the flag-off result.
        tmp1_group = liveLiteral("Int\$class-MainActivity", 8)
        mainActivityIntState = tmp1_group
      }
      tmp1_group.value
    }
  /**
   * Supplies the first piece (index 0) of a string template that builds browseId inside a let in
   * onNewIntent. Any browseId built there therefore starts with this literal's current value. Flag
   * off: "VL".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-browseId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onNewIntent\$class-MainActivity",
      offset = 19251)
  @JvmName(name = "String\$0\$str\$val-browseId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onNewIntent\$class-MainActivity")
  fun `String$0$str$val-browseId$fun-$anonymous$$arg-0$call-let$else$when$branch$when$fun-$anonymous$$arg-2$call-launch$fun-onNewIntent$class-MainActivity`():
      String
    = if (!isLiveLiteralsEnabled) {
      "VL"
    } else {
      var tmp1_group = browseIdPrefixState
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$0\$str\$val-browseId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onNewIntent\$class-MainActivity",
                "VL")
        browseIdPrefixState = tmp1_group
      }
      tmp1_group.value
    }
  /**
   * Supplies the getBoolean key whose result is compared with true and then negated in
   * onMediaItemTransition. It pairs with the Boolean accessor for that same equality. Changing
   * this string at runtime makes getBoolean read a different key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$else\$when\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-onMediaItemTransition\$class-\$no-name-provided\$\$val-listener\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
      offset = 18227)
  @JvmName(name = "String\$arg-0\$call-getBoolean\$else\$when\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-onMediaItemTransition\$class-\$no-name-provided\$\$val-listener\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity")
  fun `String$arg-0$call-getBoolean$else$when$arg-0$call-EQEQ$$this$call-not$cond$if$branch$if$fun-onMediaItemTransition$class-$no-name-provided$$val-listener$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`():
      String
    = if (!isLiveLiteralsEnabled) {
      "isFromPersistentQueue"
    } else {
      var tmp1_group = mediaItemTransitionKeyState
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$arg-0\$call-getBoolean\$else\$when\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-onMediaItemTransition\$class-\$no-name-provided\$\$val-listener\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                "isFromPersistentQueue")
        mediaItemTransitionKeyState = tmp1_group
      }
      tmp1_group.value
    }
  /**
   * Supplies the getBoolean key on the left of the equality that defines launchedFromNotification
   * in onCreate. Its right side is the true from the matching Boolean accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$else\$when\$arg-0\$call-EQEQ\$val-launchedFromNotification\$fun-onCreate\$class-MainActivity",
      offset = 5954)
  @JvmName(name = "String\$arg-0\$call-getBoolean\$else\$when\$arg-0\$call-EQEQ\$val-launchedFromNotification\$fun-onCreate\$class-MainActivity")
  fun `String$arg-0$call-getBoolean$else$when$arg-0$call-EQEQ$val-launchedFromNotification$fun-onCreate$class-MainActivity`():
      String
    = if (!isLiveLiteralsEnabled) {
      "expandPlayerBottomSheet"
    } else {
      var tmp1_group = launchedFromNotificationKeyState
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$arg-0\$call-getBoolean\$else\$when\$arg-0\$call-EQEQ\$val-launchedFromNotification\$fun-onCreate\$class-MainActivity",
                "expandPlayerBottomSheet")
        launchedFromNotificationKeyState = tmp1_group
      }
      tmp1_group.value
    }
  /**
   * Supplies the query-parameter name read with getQueryParameter in the else branch of
   * onNewIntent's outer when. That branch is the one whose inner when compares against "watch" and
   * "youtu.be". Flag off: "v".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$branch\$when\$val-tmp2_safe_receiver\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onNewIntent\$class-MainActivity",
      offset = 20032)
  @JvmName(name = "String\$arg-0\$call-getQueryParameter\$branch\$when\$val-tmp2_safe_receiver\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onNewIntent\$class-MainActivity")
  fun `String$arg-0$call-getQueryParameter$branch$when$val-tmp2_safe_receiver$else$when$fun-$anonymous$$arg-2$call-launch$fun-onNewIntent$class-MainActivity`():
      String
    = if (!isLiveLiteralsEnabled) {
      "v"
    } else {
      var tmp1_group = videoIdParamState
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$arg-0\$call-getQueryParameter\$branch\$when\$val-tmp2_safe_receiver\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onNewIntent\$class-MainActivity",
                "v")
        videoIdParamState = tmp1_group
      }
      tmp1_group.value
    }
  /**
   * Supplies the query-parameter name read with getQueryParameter in the branch chosen by the
   * "playlist" comparison. Its result feeds the let that builds browseId. Flag off: "list".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$val-tmp0_safe_receiver\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onNewIntent\$class-MainActivity",
      offset = 19187)
  @JvmName(name = "String\$arg-0\$call-getQueryParameter\$val-tmp0_safe_receiver\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onNewIntent\$class-MainActivity")
  fun `String$arg-0$call-getQueryParameter$val-tmp0_safe_receiver$branch$when$fun-$anonymous$$arg-2$call-launch$fun-onNewIntent$class-MainActivity`():
      String
    = if (!isLiveLiteralsEnabled) {
      "list"
    } else {
      var tmp1_group = listParamState
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$arg-0\$call-getQueryParameter\$val-tmp0_safe_receiver\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onNewIntent\$class-MainActivity",
                "list")
        listParamState = tmp1_group
      }
      tmp1_group.value
    }
  /**
   * Supplies the argument of the startsWith test that forms an if condition inside that let in the
   * "playlist" branch. Flag off: the fixed prefix shown. Flag on: the cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onNewIntent\$class-MainActivity",
      offset = 19314)
  @JvmName(name = "String\$arg-0\$call-startsWith\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onNewIntent\$class-MainActivity")
  fun `String$arg-0$call-startsWith$cond$if$fun-$anonymous$$arg-0$call-let$else$when$branch$when$fun-$anonymous$$arg-2$call-launch$fun-onNewIntent$class-MainActivity`():
      String
    = if (!isLiveLiteralsEnabled) {
      "OLAK5uy_"
    } else {
      var tmp1_group = albumPrefixState
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$arg-0\$call-startsWith\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onNewIntent\$class-MainActivity",
                "OLAK5uy_")
        albumPrefixState = tmp1_group
      }
      tmp1_group.value
    }
  /**
   * Supplies the comparison string in the condition of the inner when that forms the outer when's
   * second condition in onNewIntent. It pairs with the true and the "c" comparison of the same
   * inner when.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onNewIntent\$class-MainActivity",
      offset = 19807)
  @JvmName(name = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onNewIntent\$class-MainActivity")
  fun `String$arg-1$call-EQEQ$cond$when$cond-1$when$fun-$anonymous$$arg-2$call-launch$fun-onNewIntent$class-MainActivity`():
      String
    = if (!isLiveLiteralsEnabled) {
      "channel"
    } else {
      var tmp1_group = channelPathState
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onNewIntent\$class-MainActivity",
                "channel")
        channelPathState = tmp1_group
      }
      tmp1_group.value
    }
  /**
   * Supplies the right side of the equality in the first condition of onNewIntent's outer when.
   * When it matches, the "list" query parameter and the browseId let are used. Flag off:
   * "playlist".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onNewIntent\$class-MainActivity",
      offset = 19151)
  @JvmName(name = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onNewIntent\$class-MainActivity")
  fun `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-launch$fun-onNewIntent$class-MainActivity`():
      String
    = if (!isLiveLiteralsEnabled) {
      "playlist"
    } else {
      var tmp1_group = playlistPathState
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onNewIntent\$class-MainActivity",
                "playlist")
        playlistPathState = tmp1_group
      }
      tmp1_group.value
    }
  /**
   * Supplies the comparison string for the first condition of the when on tmp2_safe_receiver in
   * the else branch of onNewIntent's when. Flag off: "watch".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-tmp2_safe_receiver\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onNewIntent\$class-MainActivity",
      offset = 19999)
  @JvmName(name = "String\$arg-1\$call-EQEQ\$cond\$when\$val-tmp2_safe_receiver\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onNewIntent\$class-MainActivity")
  fun `String$arg-1$call-EQEQ$cond$when$val-tmp2_safe_receiver$else$when$fun-$anonymous$$arg-2$call-launch$fun-onNewIntent$class-MainActivity`():
      String
    = if (!isLiveLiteralsEnabled) {
      "watch"
    } else {
      var tmp1_group = watchPathState
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$val-tmp2_safe_receiver\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onNewIntent\$class-MainActivity",
                "watch")
        watchPathState = tmp1_group
      }
      tmp1_group.value
    }
  /**
   * Supplies the comparison string for the second condition of that same when. The "v" query
   * parameter is also read within that when. Flag off: "youtu.be".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-tmp2_safe_receiver\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onNewIntent\$class-MainActivity",
      offset = 20069)
  @JvmName(name = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-tmp2_safe_receiver\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onNewIntent\$class-MainActivity")
  fun `String$arg-1$call-EQEQ$cond-1$when$val-tmp2_safe_receiver$else$when$fun-$anonymous$$arg-2$call-launch$fun-onNewIntent$class-MainActivity`():
      String
    = if (!isLiveLiteralsEnabled) {
      "youtu.be"
    } else {
      var tmp1_group = shortHostState
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$val-tmp2_safe_receiver\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onNewIntent\$class-MainActivity",
                "youtu.be")
        shortHostState = tmp1_group
      }
      tmp1_group.value
    }
  /**
   * Supplies the comparison string in the else branch of the inner when that forms the outer
   * when's second condition. It is tested only when the "channel" comparison has not already
   * produced true.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onNewIntent\$class-MainActivity",
      offset = 19818)
  @JvmName(name = "String\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onNewIntent\$class-MainActivity")
  fun `String$arg-1$call-EQEQ$else$when$cond-1$when$fun-$anonymous$$arg-2$call-launch$fun-onNewIntent$class-MainActivity`():
      String
    = if (!isLiveLiteralsEnabled) {
      "c"
    } else {
      var tmp1_group = customPathState
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onNewIntent\$class-MainActivity",
                "c")
        customPathState = tmp1_group
      }
      tmp1_group.value
    }
  /**
   * Supplies the text argument of makeText, whose result is shown in onNewIntent. Flag off:
   * "Opening url...". Flag on: the cached State, so a runtime change alters the displayed message.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onNewIntent\$class-MainActivity",
      offset = 18978)
  @JvmName(name = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onNewIntent\$class-MainActivity")
  fun `String$arg-1$call-makeText$$this$call-show$fun-onNewIntent$class-MainActivity`():
      String
    = if (!isLiveLiteralsEnabled) {
      "Opening url..."
    } else {
      var tmp1_group = openingUrlToastState
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onNewIntent\$class-MainActivity",
                "Opening url...")
        // Caching here works as in every accessor above: the field is set once, and later calls on
        // the flag-on path read the same State.
        openingUrlToastState = tmp1_group
      }
      tmp1_group.value
    }
}
