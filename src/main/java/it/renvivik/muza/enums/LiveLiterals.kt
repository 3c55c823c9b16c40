/*
 * Supplies Int and Long literal values through parameterless accessors grouped in three objects,
 * one per source file named in each LiveLiteralFileInfo annotation, with seven, nine and four
 * accessors respectively. Each accessor owns exactly two private fields: a default value and a
 * nullable State cache. The Compose runtime flag isLiveLiteralsEnabled is read on every call and
 * chooses between the default field and the State path. On that path, the first enabled call
 * obtains a State from liveLiteral under the key in the accessor's LiveLiteralInfo annotation and
 * caches it. Accessors share no state with each other, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package it.renvivik.muza.enums

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal reads its default value unless live literals are enabled, then a lazily created State holds it.
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/enums/CoilDiskCacheSize.kt")
object `LiveLiterals$CoilDiskCacheSizeKt` {
  /**
   * Cache for the State of the Int arg_0 literal. It is null until its accessor first runs with
   * live literals enabled. Nothing in this object sets it back to null, so once filled it stays
   * filled even if the flag later turns off.
   */
  private var `State$Int$arg_0$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_CoilDiskCacheMaxSize`: State<Int>? = null
  private var `State$Int$branch$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_CoilDiskCacheMaxSize`: State<Int>? = null
  private var `State$Int$branch_1$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_CoilDiskCacheMaxSize`: State<Int>? = null
  private var `State$Int$branch_2$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_CoilDiskCacheMaxSize`: State<Int>? = null
  private var `State$Int$branch_3$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_CoilDiskCacheMaxSize`: State<Int>? = null
  private var `State$Int$branch_4$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_CoilDiskCacheMaxSize`: State<Int>? = null
  /**
   * This is the only cache in this object typed State<Long>, matching the Long default below. It
   * is filled under a different key from the Int arg_0 cache, so the two never share a State even
   * though both defaults are 1000.
   */
  private var `State$Long$arg_0$call_times$fun_$get_bytes$$get$val_bytes$class_CoilDiskCacheMaxSize`: State<Long>? = null
  /**
   * Defaults for the five Int branch literals, 128 through 2048. Each accessor returns its own
   * field unchanged when live literals are disabled and passes it to liveLiteral as the starting
   * value when they are enabled; no code here reassigns these fields.
   */
  private var `Int$branch$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_CoilDiskCacheMaxSize`: Int = 128
  private var `Int$branch_1$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_CoilDiskCacheMaxSize`: Int = 256
  private var `Int$branch_2$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_CoilDiskCacheMaxSize`: Int = 512
  private var `Int$branch_3$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_CoilDiskCacheMaxSize`: Int = 1024
  private var `Int$branch_4$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_CoilDiskCacheMaxSize`: Int = 2048
  /**
   * Int 1000 and the Long 1000L on the next line are separate literals with separate accessors, so
   * changing one number leaves the other accessor's result untouched.
   */
  private var `Int$arg_0$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_CoilDiskCacheMaxSize`: Int = 1000
  /**
   * Declared as a Long literal, so its accessor returns Long with no conversion step.
   */
  private var `Long$arg_0$call_times$fun_$get_bytes$$get$val_bytes$class_CoilDiskCacheMaxSize`: Long = 1000L
  /**
   * The key in this annotation is repeated character for character as the first argument to
   * liveLiteral in the body below. When editing, keep both copies identical so the annotation and
   * the runtime lookup name the same literal.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$\$this\$call-times\$\$this\$call-times\$fun-\$get-bytes\$\$get\$val-bytes\$class-CoilDiskCacheMaxSize", offset = 197)
  fun `Int$branch$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_CoilDiskCacheMaxSize`(): Int =
      if (isLiveLiteralsEnabled) {
        // Reading the cache into a local gives the null check and the value read one consistent
        // reference instead of two separate field reads.
        val tmp0 = `State$Int$branch$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_CoilDiskCacheMaxSize`
        // Null here means no enabled call has created this literal's State yet. That first call
        // takes this branch, and every later enabled call takes the else branch.
        if (tmp0 == null) {
          // The current default, 128, goes in as the starting value, so the enabled path begins
          // from the same number the disabled path returns.
          val tmp1 = liveLiteral("Int\$branch\$when\$\$this\$call-times\$\$this\$call-times\$fun-\$get-bytes\$\$get\$val-bytes\$class-CoilDiskCacheMaxSize",
              `Int$branch$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_CoilDiskCacheMaxSize`)
          // Storing the State is what lets later enabled calls skip liveLiteral; without this
          // store every enabled call would go back through liveLiteral.
          `State$Int$branch$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_CoilDiskCacheMaxSize` = tmp1
          // The first enabled call returns the value of the State just created, which was seeded
          // with 128.
          tmp1.value
        } else tmp0.value
      } else `Int$branch$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_CoilDiskCacheMaxSize`
  /**
   * Worked trace: when disabled, this returns 256 from its default field. When enabled, the first
   * call seeds a State with 256 and stores it in the branch_1 cache, and each later call returns
   * that cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$branch-1\$when\$\$this\$call-times\$\$this\$call-times\$fun-\$get-bytes\$\$get\$val-bytes\$class-CoilDiskCacheMaxSize", offset = 224)
  fun `Int$branch_1$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_CoilDiskCacheMaxSize`(): Int =
      if (isLiveLiteralsEnabled) {
        val tmp0 = `State$Int$branch_1$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_CoilDiskCacheMaxSize`
        if (tmp0 == null) {
          // Each accessor passes its own key, identical to the one in its annotation; this one
          // differs from the previous accessor's key only by the branch-1 segment.
          val tmp1 = liveLiteral("Int\$branch-1\$when\$\$this\$call-times\$\$this\$call-times\$fun-\$get-bytes\$\$get\$val-bytes\$class-CoilDiskCacheMaxSize",
              `Int$branch_1$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_CoilDiskCacheMaxSize`)
          // Each accessor writes only its own cache field, so filling the branch_1 State leaves
          // the other caches in this object null until their own accessors run.
          `State$Int$branch_1$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_CoilDiskCacheMaxSize` = tmp1
          tmp1.value
        } else tmp0.value
      } else `Int$branch_1$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_CoilDiskCacheMaxSize`
  /**
   * Worked trace for branch_2: when disabled it returns 512. When enabled, the first call seeds
   * and caches a State starting at 512, and later calls read it.
   */
  @LiveLiteralInfo(key = "Int\$branch-2\$when\$\$this\$call-times\$\$this\$call-times\$fun-\$get-bytes\$\$get\$val-bytes\$class-CoilDiskCacheMaxSize", offset = 251)
  fun `Int$branch_2$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_CoilDiskCacheMaxSize`(): Int =
      if (isLiveLiteralsEnabled) {
        val tmp0 = `State$Int$branch_2$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_CoilDiskCacheMaxSize`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$branch-2\$when\$\$this\$call-times\$\$this\$call-times\$fun-\$get-bytes\$\$get\$val-bytes\$class-CoilDiskCacheMaxSize",
              `Int$branch_2$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_CoilDiskCacheMaxSize`)
          `State$Int$branch_2$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_CoilDiskCacheMaxSize` = tmp1
          tmp1.value
        } else tmp0.value
      } else `Int$branch_2$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_CoilDiskCacheMaxSize`
  /**
   * Same shape for branch_3, with 1024 as both the disabled result and the State's starting value.
   */
  @LiveLiteralInfo(key = "Int\$branch-3\$when\$\$this\$call-times\$\$this\$call-times\$fun-\$get-bytes\$\$get\$val-bytes\$class-CoilDiskCacheMaxSize", offset = 276)
  fun `Int$branch_3$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_CoilDiskCacheMaxSize`(): Int =
      if (isLiveLiteralsEnabled) {
        val tmp0 = `State$Int$branch_3$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_CoilDiskCacheMaxSize`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$branch-3\$when\$\$this\$call-times\$\$this\$call-times\$fun-\$get-bytes\$\$get\$val-bytes\$class-CoilDiskCacheMaxSize",
              `Int$branch_3$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_CoilDiskCacheMaxSize`)
          // Once this cache is set, a later change to the 1024 default field would not reach
          // enabled callers, because they read the cached State's value instead.
          `State$Int$branch_3$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_CoilDiskCacheMaxSize` = tmp1
          tmp1.value
        } else tmp0.value
      } else `Int$branch_3$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_CoilDiskCacheMaxSize`
  /**
   * branch_4 traces to 2048 when disabled and seeds its State with 2048 on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$branch-4\$when\$\$this\$call-times\$\$this\$call-times\$fun-\$get-bytes\$\$get\$val-bytes\$class-CoilDiskCacheMaxSize", offset = 302)
  fun `Int$branch_4$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_CoilDiskCacheMaxSize`(): Int =
      if (isLiveLiteralsEnabled) {
        val tmp0 = `State$Int$branch_4$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_CoilDiskCacheMaxSize`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$branch-4\$when\$\$this\$call-times\$\$this\$call-times\$fun-\$get-bytes\$\$get\$val-bytes\$class-CoilDiskCacheMaxSize",
              `Int$branch_4$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_CoilDiskCacheMaxSize`)
          `State$Int$branch_4$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_CoilDiskCacheMaxSize` = tmp1
          tmp1.value
        } else tmp0.value
      } else `Int$branch_4$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_CoilDiskCacheMaxSize`
  /**
   * Int arg_0 accessor: when disabled it returns 1000 as an Int. When enabled it uses the Int
   * arg_0 State cache, which is separate from the Long one below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$fun-\$get-bytes\$\$get\$val-bytes\$class-CoilDiskCacheMaxSize", offset = 319)
  fun `Int$arg_0$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_CoilDiskCacheMaxSize`(): Int =
      if (isLiveLiteralsEnabled) {
        val tmp0 = `State$Int$arg_0$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_CoilDiskCacheMaxSize`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$fun-\$get-bytes\$\$get\$val-bytes\$class-CoilDiskCacheMaxSize",
              `Int$arg_0$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_CoilDiskCacheMaxSize`)
          `State$Int$arg_0$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_CoilDiskCacheMaxSize` = tmp1
          tmp1.value
        } else tmp0.value
      } else `Int$arg_0$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_CoilDiskCacheMaxSize`
  /**
   * The only accessor here that returns Long. When disabled it yields 1000L; when enabled, its
   * first call seeds a State<Long> with 1000L under the Long key.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$fun-\$get-bytes\$\$get\$val-bytes\$class-CoilDiskCacheMaxSize", offset = 326)
  fun `Long$arg_0$call_times$fun_$get_bytes$$get$val_bytes$class_CoilDiskCacheMaxSize`(): Long =
      if (isLiveLiteralsEnabled) {
        // Reads the Long cache; a null here sends the call to liveLiteral with the Long default.
        val tmp0 = `State$Long$arg_0$call_times$fun_$get_bytes$$get$val_bytes$class_CoilDiskCacheMaxSize`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Long\$arg-0\$call-times\$fun-\$get-bytes\$\$get\$val-bytes\$class-CoilDiskCacheMaxSize",
              `Long$arg_0$call_times$fun_$get_bytes$$get$val_bytes$class_CoilDiskCacheMaxSize`)
          // The Long State goes into its own State<Long> field and is never written to an Int
          // cache.
          `State$Long$arg_0$call_times$fun_$get_bytes$$get$val_bytes$class_CoilDiskCacheMaxSize` = tmp1
          tmp1.value
        } else tmp0.value
      } else `Long$arg_0$call_times$fun_$get_bytes$$get$val_bytes$class_CoilDiskCacheMaxSize`
}
/**
 * Follows the same per-literal pattern as the object above, with nine accessors: seven Int branch
 * values, one Int arg_0 and one Long arg_0. Its fields and keys are its own, so 512, 1024, 2048
 * and 1000 here are independent of the equal numbers above.
 */
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/enums/ExoPlayerDiskCacheMaxSize.kt")
object `LiveLiterals$ExoPlayerDiskCacheMaxSizeKt` {
  private var `State$Int$arg_0$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_ExoPlayerDiskCacheMaxSize`: State<Int>? = null
  private var `State$Int$branch$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_ExoPlayerDiskCacheMaxSize`: State<Int>? = null
  private var `State$Int$branch_1$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_ExoPlayerDiskCacheMaxSize`: State<Int>? = null
  private var `State$Int$branch_2$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_ExoPlayerDiskCacheMaxSize`: State<Int>? = null
  private var `State$Int$branch_3$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_ExoPlayerDiskCacheMaxSize`: State<Int>? = null
  private var `State$Int$branch_4$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_ExoPlayerDiskCacheMaxSize`: State<Int>? = null
  /**
   * The branch_5 and branch_6 caches have no counterpart in the previous object. Each still starts
   * null and is filled only by its own accessor.
   */
  private var `State$Int$branch_5$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_ExoPlayerDiskCacheMaxSize`: State<Int>? = null
  private var `State$Int$branch_6$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_ExoPlayerDiskCacheMaxSize`: State<Int>? = null
  private var `State$Long$arg_0$call_times$fun_$get_bytes$$get$val_bytes$class_ExoPlayerDiskCacheMaxSize`: State<Long>? = null
  /**
   * Defaults for the seven Int branches are 32, 512, 1024, 2048, 4096, 8192 and 0, and each is
   * returned as is when live literals are disabled.
   */
  private var `Int$branch$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_ExoPlayerDiskCacheMaxSize`: Int = 32
  private var `Int$branch_1$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_ExoPlayerDiskCacheMaxSize`: Int = 512
  private var `Int$branch_2$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_ExoPlayerDiskCacheMaxSize`: Int = 1024
  private var `Int$branch_3$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_ExoPlayerDiskCacheMaxSize`: Int = 2048
  private var `Int$branch_4$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_ExoPlayerDiskCacheMaxSize`: Int = 4096
  private var `Int$branch_5$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_ExoPlayerDiskCacheMaxSize`: Int = 8192
  /**
   * Zero is a default like any other here. The branch_6 accessor returns 0 when disabled and seeds
   * its State with 0 when enabled; nothing in the accessor treats 0 specially.
   */
  private var `Int$branch_6$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_ExoPlayerDiskCacheMaxSize`: Int = 0
  /**
   * The Int 1000 here and the Long 1000L below again belong to separate accessors and separate
   * caches.
   */
  private var `Int$arg_0$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_ExoPlayerDiskCacheMaxSize`: Int = 1000
  private var `Long$arg_0$call_times$fun_$get_bytes$$get$val_bytes$class_ExoPlayerDiskCacheMaxSize`: Long = 1000L
  /**
   * Worked trace: when disabled, this returns 32. When enabled, the first call seeds a State with
   * 32 under this annotation's key and caches it, and later calls return the cached value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$\$this\$call-times\$\$this\$call-times\$fun-\$get-bytes\$\$get\$val-bytes\$class-ExoPlayerDiskCacheMaxSize", offset = 224)
  fun `Int$branch$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_ExoPlayerDiskCacheMaxSize`(): Int =
      if (isLiveLiteralsEnabled) {
        val tmp0 = `State$Int$branch$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_ExoPlayerDiskCacheMaxSize`
        // The null test decides between creating the State once and reusing it. After the first
        // enabled call this branch is not taken again, since the field is never cleared.
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$branch\$when\$\$this\$call-times\$\$this\$call-times\$fun-\$get-bytes\$\$get\$val-bytes\$class-ExoPlayerDiskCacheMaxSize",
              `Int$branch$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_ExoPlayerDiskCacheMaxSize`)
          `State$Int$branch$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_ExoPlayerDiskCacheMaxSize` = tmp1
          tmp1.value
        } else tmp0.value
      } else `Int$branch$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_ExoPlayerDiskCacheMaxSize`
  /**
   * branch_1 here traces to 512 on first use in both paths: from the default field when disabled,
   * from the seeded State when enabled.
   */
  @LiveLiteralInfo(key = "Int\$branch-1\$when\$\$this\$call-times\$\$this\$call-times\$fun-\$get-bytes\$\$get\$val-bytes\$class-ExoPlayerDiskCacheMaxSize", offset = 250)
  fun `Int$branch_1$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_ExoPlayerDiskCacheMaxSize`(): Int =
      if (isLiveLiteralsEnabled) {
        val tmp0 = `State$Int$branch_1$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_ExoPlayerDiskCacheMaxSize`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$branch-1\$when\$\$this\$call-times\$\$this\$call-times\$fun-\$get-bytes\$\$get\$val-bytes\$class-ExoPlayerDiskCacheMaxSize",
              `Int$branch_1$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_ExoPlayerDiskCacheMaxSize`)
          `State$Int$branch_1$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_ExoPlayerDiskCacheMaxSize` = tmp1
          tmp1.value
        } else tmp0.value
      } else `Int$branch_1$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_ExoPlayerDiskCacheMaxSize`
  /**
   * branch_2 gives 1024 the same way. Its key ends in class-ExoPlayerDiskCacheMaxSize, which keeps
   * it apart from the 1024 literal in the object above.
   */
  @LiveLiteralInfo(key = "Int\$branch-2\$when\$\$this\$call-times\$\$this\$call-times\$fun-\$get-bytes\$\$get\$val-bytes\$class-ExoPlayerDiskCacheMaxSize", offset = 275)
  fun `Int$branch_2$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_ExoPlayerDiskCacheMaxSize`(): Int =
      if (isLiveLiteralsEnabled) {
        val tmp0 = `State$Int$branch_2$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_ExoPlayerDiskCacheMaxSize`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$branch-2\$when\$\$this\$call-times\$\$this\$call-times\$fun-\$get-bytes\$\$get\$val-bytes\$class-ExoPlayerDiskCacheMaxSize",
              `Int$branch_2$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_ExoPlayerDiskCacheMaxSize`)
          `State$Int$branch_2$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_ExoPlayerDiskCacheMaxSize` = tmp1
          tmp1.value
        } else tmp0.value
      } else `Int$branch_2$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_ExoPlayerDiskCacheMaxSize`
  /**
   * branch_3 traces to 2048 when disabled and seeds its State with 2048 on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$branch-3\$when\$\$this\$call-times\$\$this\$call-times\$fun-\$get-bytes\$\$get\$val-bytes\$class-ExoPlayerDiskCacheMaxSize", offset = 301)
  fun `Int$branch_3$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_ExoPlayerDiskCacheMaxSize`(): Int =
      if (isLiveLiteralsEnabled) {
        val tmp0 = `State$Int$branch_3$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_ExoPlayerDiskCacheMaxSize`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$branch-3\$when\$\$this\$call-times\$\$this\$call-times\$fun-\$get-bytes\$\$get\$val-bytes\$class-ExoPlayerDiskCacheMaxSize",
              `Int$branch_3$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_ExoPlayerDiskCacheMaxSize`)
          `State$Int$branch_3$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_ExoPlayerDiskCacheMaxSize` = tmp1
          tmp1.value
        } else tmp0.value
      } else `Int$branch_3$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_ExoPlayerDiskCacheMaxSize`
  /**
   * branch_4 has default 4096, which is also the starting value handed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$branch-4\$when\$\$this\$call-times\$\$this\$call-times\$fun-\$get-bytes\$\$get\$val-bytes\$class-ExoPlayerDiskCacheMaxSize", offset = 327)
  fun `Int$branch_4$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_ExoPlayerDiskCacheMaxSize`(): Int =
      if (isLiveLiteralsEnabled) {
        val tmp0 = `State$Int$branch_4$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_ExoPlayerDiskCacheMaxSize`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$branch-4\$when\$\$this\$call-times\$\$this\$call-times\$fun-\$get-bytes\$\$get\$val-bytes\$class-ExoPlayerDiskCacheMaxSize",
              `Int$branch_4$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_ExoPlayerDiskCacheMaxSize`)
          `State$Int$branch_4$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_ExoPlayerDiskCacheMaxSize` = tmp1
          tmp1.value
        } else tmp0.value
      } else `Int$branch_4$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_ExoPlayerDiskCacheMaxSize`
  /**
   * branch_5 has default 8192, the largest Int default in this object, returned directly when
   * disabled.
   */
  @LiveLiteralInfo(key = "Int\$branch-5\$when\$\$this\$call-times\$\$this\$call-times\$fun-\$get-bytes\$\$get\$val-bytes\$class-ExoPlayerDiskCacheMaxSize", offset = 353)
  fun `Int$branch_5$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_ExoPlayerDiskCacheMaxSize`(): Int =
      if (isLiveLiteralsEnabled) {
        val tmp0 = `State$Int$branch_5$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_ExoPlayerDiskCacheMaxSize`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$branch-5\$when\$\$this\$call-times\$\$this\$call-times\$fun-\$get-bytes\$\$get\$val-bytes\$class-ExoPlayerDiskCacheMaxSize",
              `Int$branch_5$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_ExoPlayerDiskCacheMaxSize`)
          `State$Int$branch_5$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_ExoPlayerDiskCacheMaxSize` = tmp1
          tmp1.value
        } else tmp0.value
      } else `Int$branch_5$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_ExoPlayerDiskCacheMaxSize`
  /**
   * branch_6 is the accessor with the 0 default; traced, both the disabled path and the first
   * enabled read produce 0.
   */
  @LiveLiteralInfo(key = "Int\$branch-6\$when\$\$this\$call-times\$\$this\$call-times\$fun-\$get-bytes\$\$get\$val-bytes\$class-ExoPlayerDiskCacheMaxSize", offset = 383)
  fun `Int$branch_6$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_ExoPlayerDiskCacheMaxSize`(): Int =
      if (isLiveLiteralsEnabled) {
        val tmp0 = `State$Int$branch_6$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_ExoPlayerDiskCacheMaxSize`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$branch-6\$when\$\$this\$call-times\$\$this\$call-times\$fun-\$get-bytes\$\$get\$val-bytes\$class-ExoPlayerDiskCacheMaxSize",
              `Int$branch_6$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_ExoPlayerDiskCacheMaxSize`)
          // Once this is stored, later enabled calls read this State even if the default field
          // holds a different number.
          `State$Int$branch_6$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_ExoPlayerDiskCacheMaxSize` = tmp1
          tmp1.value
        } else tmp0.value
      } else `Int$branch_6$when$$this$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_ExoPlayerDiskCacheMaxSize`
  /**
   * Int arg_0 accessor for this object: it gives 1000 as an Int on either path at first use.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$fun-\$get-bytes\$\$get\$val-bytes\$class-ExoPlayerDiskCacheMaxSize", offset = 397)
  fun `Int$arg_0$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_ExoPlayerDiskCacheMaxSize`(): Int =
      if (isLiveLiteralsEnabled) {
        val tmp0 = `State$Int$arg_0$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_ExoPlayerDiskCacheMaxSize`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$fun-\$get-bytes\$\$get\$val-bytes\$class-ExoPlayerDiskCacheMaxSize",
              `Int$arg_0$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_ExoPlayerDiskCacheMaxSize`)
          // Stores into this object's Int arg_0 cache, not the one in the object above.
          `State$Int$arg_0$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_ExoPlayerDiskCacheMaxSize` = tmp1
          tmp1.value
        } else tmp0.value
      } else `Int$arg_0$call_times$$this$call_times$fun_$get_bytes$$get$val_bytes$class_ExoPlayerDiskCacheMaxSize`
  /**
   * Long arg_0 accessor: it returns 1000L, typed Long on both paths, using the only State<Long>
   * cache in this object.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$fun-\$get-bytes\$\$get\$val-bytes\$class-ExoPlayerDiskCacheMaxSize", offset = 404)
  fun `Long$arg_0$call_times$fun_$get_bytes$$get$val_bytes$class_ExoPlayerDiskCacheMaxSize`(): Long =
      if (isLiveLiteralsEnabled) {
        val tmp0 = `State$Long$arg_0$call_times$fun_$get_bytes$$get$val_bytes$class_ExoPlayerDiskCacheMaxSize`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Long\$arg-0\$call-times\$fun-\$get-bytes\$\$get\$val-bytes\$class-ExoPlayerDiskCacheMaxSize",
              `Long$arg_0$call_times$fun_$get_bytes$$get$val_bytes$class_ExoPlayerDiskCacheMaxSize`)
          `State$Long$arg_0$call_times$fun_$get_bytes$$get$val_bytes$class_ExoPlayerDiskCacheMaxSize` = tmp1
          tmp1.value
        } else tmp0.value
      } else `Long$arg_0$call_times$fun_$get_bytes$$get$val_bytes$class_ExoPlayerDiskCacheMaxSize`
}
/**
 * Holds four Int literals with defaults 2, 4, 8 and 14, using the same pattern of a default field
 * plus a State cache. Its keys are numbered branch-1 to branch-4.
 */
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/enums/ThumbnailRoundness.kt")
object `LiveLiterals$ThumbnailRoundnessKt` {
  /**
   * Four caches, each null until its own accessor runs with live literals enabled.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$branch_1$when$fun_shape$class_ThumbnailRoundness`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$branch_2$when$fun_shape$class_ThumbnailRoundness`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$branch_3$when$fun_shape$class_ThumbnailRoundness`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$branch_4$when$fun_shape$class_ThumbnailRoundness`: State<Int>? = null
  /**
   * Defaults returned as Int: with literals disabled, the four accessors give 2, 4, 8 and 14 in
   * turn.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$branch_1$when$fun_shape$class_ThumbnailRoundness`: Int = 2
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$branch_2$when$fun_shape$class_ThumbnailRoundness`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$branch_3$when$fun_shape$class_ThumbnailRoundness`: Int = 8
  /**
   * 14 does not follow the doubling of 2, 4 and 8. Each default is independent, so changing one
   * number touches only its own accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$branch_4$when$fun_shape$class_ThumbnailRoundness`: Int = 14
  /**
   * Worked trace: when disabled, this returns 2. When enabled, the first call seeds a State with 2
   * under this key and caches it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$branch-1\$when\$fun-shape\$class-ThumbnailRoundness", offset = 456)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$branch_1$when$fun_shape$class_ThumbnailRoundness`(): Int =
      if (isLiveLiteralsEnabled) {
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$branch_1$when$fun_shape$class_ThumbnailRoundness`
        if (tmp0 == null) {
          // The key passed here matches the annotation above it, including the branch-1 segment.
          val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$branch-1\$when\$fun-shape\$class-ThumbnailRoundness",
              `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$branch_1$when$fun_shape$class_ThumbnailRoundness`)
          `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$branch_1$when$fun_shape$class_ThumbnailRoundness` = tmp1
          tmp1.value
        } else tmp0.value
      } else `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$branch_1$when$fun_shape$class_ThumbnailRoundness`
  /**
   * branch_2 traces to 4 on either path at first use.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$branch-2\$when\$fun-shape\$class-ThumbnailRoundness", offset = 504)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$branch_2$when$fun_shape$class_ThumbnailRoundness`(): Int =
      if (isLiveLiteralsEnabled) {
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$branch_2$when$fun_shape$class_ThumbnailRoundness`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$branch-2\$when\$fun-shape\$class-ThumbnailRoundness",
              `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$branch_2$when$fun_shape$class_ThumbnailRoundness`)
          // Each accessor fills only its own cache, so reading branch_2 leaves the branch_1,
          // branch_3 and branch_4 caches as they were.
          `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$branch_2$when$fun_shape$class_ThumbnailRoundness` = tmp1
          tmp1.value
        } else tmp0.value
      } else `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$branch_2$when$fun_shape$class_ThumbnailRoundness`
  /**
   * branch_3 traces to 8: from the default field when disabled, from the seeded State on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$branch-3\$when\$fun-shape\$class-ThumbnailRoundness", offset = 552)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$branch_3$when$fun_shape$class_ThumbnailRoundness`(): Int =
      if (isLiveLiteralsEnabled) {
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$branch_3$when$fun_shape$class_ThumbnailRoundness`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$branch-3\$when\$fun-shape\$class-ThumbnailRoundness",
              `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$branch_3$when$fun_shape$class_ThumbnailRoundness`)
          `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$branch_3$when$fun_shape$class_ThumbnailRoundness` = tmp1
          tmp1.value
        } else tmp0.value
      } else `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$branch_3$when$fun_shape$class_ThumbnailRoundness`
  /**
   * branch_4 traces to 14 the same way; it is the last accessor in this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$branch-4\$when\$fun-shape\$class-ThumbnailRoundness", offset = 605)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$branch_4$when$fun_shape$class_ThumbnailRoundness`(): Int =
      if (isLiveLiteralsEnabled) {
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$branch_4$when$fun_shape$class_ThumbnailRoundness`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$branch-4\$when\$fun-shape\$class-ThumbnailRoundness",
              `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$branch_4$when$fun_shape$class_ThumbnailRoundness`)
          // After this store, later enabled calls return the cached State's value instead of the
          // 14 in the default field.
          `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$branch_4$when$fun_shape$class_ThumbnailRoundness` = tmp1
          // The first enabled read returns the State just created, seeded with 14.
          tmp1.value
        } else tmp0.value
      } else `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$branch_4$when$fun_shape$class_ThumbnailRoundness`
}
