/*
 * Keeps a screen's literal values in named private fields and serves each one through an accessor
 * that can replace the constant with a live, editable value. Every accessor first checks the
 * runtime flag isLiveLiteralsEnabled, and while it is off the accessor returns its backing field
 * and creates no State. While it is on, the accessor looks in its own nullable State slot. On the
 * first call it asks liveLiteral for a State keyed by the accessor's key text and seeded with the
 * backing field, stores that State in the slot, and from then on returns the State's value. Slots,
 * backing fields and accessors come in matched triples that share nothing with one another, so two
 * literals with equal values still change independently.
 */
package it.renvivik.muza.ui.screens.artist

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi lets the object call liveLiteral and read isLiveLiteralsEnabled.
 * The file annotation ties every key here to one source file, so a key only has to be unique
 * within that file. Because this is an object, each field below is a single process-wide slot, and
 * one cached State per key is shared by every caller.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/ui/screens/artist/ArtistScreen.kt")
object `LiveLiterals$ArtistScreenKt` {
  // Cached live literal states, created lazily when live literals are enabled
  private var `State$Boolean$arg_1$call_RouteHandler$fun_ArtistScreen`: State<Boolean>? = null
  /**
   * Slot for the Float accessor whose fallback is 1f. It stays null until that accessor runs once
   * with the flag on. Once it is non-null the seed has already been taken, so later changes to the
   * Float backing field no longer reach callers while the flag stays on.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`:
      State<Float>? = null
  /**
   * Slot for the branch_2 thumbnail size literal, seeded with 108 on its first enabled access. It
   * is separate from the branch_3 slot below even though both fall back to 108.
   */
  private var `State$Int$$$this$call_$get_dp$$val_thumbnailSizeDp$branch_2$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`:
      State<Int>? = null
  /**
   * Slot for the branch_3 thumbnail size literal. A live change keyed to branch_3 updates only
   * this State, so the two values that both start at 108 can differ during a live editing session.
   */
  private var `State$Int$$$this$call_$get_dp$$val_thumbnailSizeDp$branch_3$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`:
      State<Int>? = null
  /**
   * Slots for the three set_tabIndex literals, whose fallbacks are 1, 2 and 3 for arg_1, arg_2 and
   * arg_3. Each has its own key text, so the three values are cached and edited separately, and
   * filling one slot leaves the other two null.
   */
  private var `State$Int$arg_0$call_$set_tabIndex$$fun_$anonymous$$arg_1$call_ArtistOverview$branch$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`:
      State<Int>? = null
  private var `State$Int$arg_0$call_$set_tabIndex$$fun_$anonymous$$arg_2$call_ArtistOverview$branch$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`:
      State<Int>? = null
  private var `State$Int$arg_0$call_$set_tabIndex$$fun_$anonymous$$arg_3$call_ArtistOverview$branch$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`:
      State<Int>? = null
  /**
   * Slots for the five invoke Int literals, with suffixes none, _1, _2, _3 and _4. They match one
   * to one the five invoke String slots further down. Their fallbacks run from 0 to 4 in suffix
   * order.
   */
  private var `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`:
      State<Int>? = null
  private var `State$Int$arg_0$call_invoke_1$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`:
      State<Int>? = null
  private var `State$Int$arg_0$call_invoke_2$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`:
      State<Int>? = null
  private var `State$Int$arg_0$call_invoke_3$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`:
      State<Int>? = null
  private var `State$Int$arg_0$call_invoke_4$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`:
      State<Int>? = null
  /**
   * Slot for the one Int literal whose key ends with the LaunchedEffect segment. Its fallback is
   * 4, the same number as the cond_4 and invoke_4 literals, yet it gets its own State, and a
   * change to any of the three leaves the other two as they were.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_map$arg_0$call_combine$$$this$call_distinctUntilChanged$$this$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ArtistScreen`:
      State<Int>? = null
  /**
   * Slots for cond through cond_4, seeded from fallbacks 0 to 4 in that order. Only its own
   * accessor fills a slot, so a slot whose accessor never runs with the flag on keeps its null for
   * the life of the process.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`:
      State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`:
      State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`:
      State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`:
      State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`:
      State<Int>? = null
  /**
   * Slot for the tabIndex delegate literal with fallback 0. It is distinct from the cond and
   * invoke slots that also start from 0, so editing one of those values never moves this one.
   */
  private var `State$Int$arg_1$call_rememberPreference$val_tabIndex$delegate$fun_ArtistScreen`: State<Int>? = null
  /**
   * Slot for the String$0 half of the PersistMapCleanup pair. The String$2 half has its own key
   * and slot, so a live edit of the "artist/" half leaves the "/" half holding whatever it
   * currently holds.
   */
  private var `State$String$0$str$arg_0$call_PersistMapCleanup$fun_ArtistScreen`: State<String>? = null
  /**
   * The persist artist and artistPage pairs split the same way: the String$0 half and the String$2
   * half of each pair are cached and edited on their own, through four separate slots.
   */
  private var `State$String$0$str$arg_0$call_persist$val_artist$delegate$fun_ArtistScreen`: State<String>? = null
  private var `State$String$0$str$arg_0$call_persist$val_artistPage$delegate$fun_ArtistScreen`: State<String>? = null
  /**
   * Slot for the putExtra String literal, whose fallback is a channel address prefix. Once this
   * State exists, the putExtra accessor returns its value for as long as the flag stays on, and
   * the backing field is not read again on that path.
   */
  private var `State$String$0$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_0$call_HeaderIconButton_1$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`:
      State<String>? = null
  /**
   * Slots for the String$0 halves of the tmp3, tmp6 and tmp9 tag literals. All three fall back to
   * the same "artist/" text, but each is keyed to its own branch and filled by its own accessor.
   */
  private var `State$String$0$str$val_tmp3_tag$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`:
      State<String>? = null
  private var `State$String$0$str$val_tmp6_tag$branch_2$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`:
      State<String>? = null
  private var `State$String$0$str$val_tmp9_tag$branch_3$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`:
      State<String>? = null
  /**
   * Slot for the "/" half of the PersistMapCleanup pair. It fills only when its accessor runs with
   * the flag on, whether or not the "artist/" half has been filled.
   */
  private var `State$String$2$str$arg_0$call_PersistMapCleanup$fun_ArtistScreen`: State<String>? = null
  private var `State$String$2$str$arg_0$call_persist$val_artist$delegate$fun_ArtistScreen`: State<String>? = null
  private var `State$String$2$str$arg_0$call_persist$val_artistPage$delegate$fun_ArtistScreen`: State<String>? = null
  /**
   * Slots for the String$2 halves of the tag literals, falling back to "/songs", "/albums" and
   * "/singles" for tmp3, tmp6 and tmp9 respectively.
   */
  private var `State$String$2$str$val_tmp3_tag$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`:
      State<String>? = null
  private var `State$String$2$str$val_tmp6_tag$branch_2$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`:
      State<String>? = null
  private var `State$String$2$str$val_tmp9_tag$branch_3$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`:
      State<String>? = null
  /**
   * Slot for the setType literal with fallback "text/plain". Like every slot here, only its
   * accessor writes it, and only while it is still null.
   */
  private var `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_0$call_HeaderIconButton_1$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`:
      State<String>? = null
  /**
   * Slots for the five invoke String literals. Their fallbacks are the Russian labels Обзор,
   * Песни, Альбомы, Синглы and Библиотека (Overview, Songs, Albums, Singles, Library). Each
   * label's slot is independent of the Int slot with the same suffix.
   */
  private var `State$String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`:
      State<String>? = null
  private var `State$String$arg_1$call_invoke_1$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`:
      State<String>? = null
  private var `State$String$arg_1$call_invoke_2$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`:
      State<String>? = null
  private var `State$String$arg_1$call_invoke_3$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`:
      State<String>? = null
  private var `State$String$arg_1$call_invoke_4$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`:
      State<String>? = null
  /**
   * Slots for the two ItemsPage messages, one keyed to branch_2 and one to branch_3. Each is
   * seeded only from its own branch's backing field, so the album message never ends up in the
   * singles slot or the other way round.
   */
  private var `State$String$arg_7$call_ItemsPage$branch_2$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`:
      State<String>? = null
  private var `State$String$arg_7$call_ItemsPage$branch_3$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`:
      State<String>? = null
  /**
   * Slot for the branch literal whose fallback is "Unknown". Once filled, it is the only source of
   * that text while the flag is on.
   */
  private var `State$String$branch$when$arg_0$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`:
      State<String>? = null

  /**
   * The backing fields start here. Each holds the value its accessor returns while the flag is
   * off, and the seed it hands to liveLiteral on the first enabled call. They are private vars, so
   * only this object can change them, and a change made after the State exists affects only the
   * disabled path.
   */
  private var `String$0$str$arg_0$call_PersistMapCleanup$fun_ArtistScreen`: String = "artist/"
  /**
   * The "/" half of the PersistMapCleanup pair. Its accessor returns exactly this one-character
   * text while the flag is off, and does not join it to the "artist/" half or change it in any
   * other way.
   */
  private var `String$2$str$arg_0$call_PersistMapCleanup$fun_ArtistScreen`: String = "/"
  /**
   * The persist artist pair repeats "artist/" as its String$0 half. This is a separate field from
   * the PersistMapCleanup one above, so giving one a new value does not change the other.
   */
  private var `String$0$str$arg_0$call_persist$val_artist$delegate$fun_ArtistScreen`: String = "artist/"
  /**
   * String$2 half of the persist artist pair. It differs from the "/artistPage" field two lines
   * down only in its second half, while both pairs share "artist/" as the first.
   */
  private var `String$2$str$arg_0$call_persist$val_artist$delegate$fun_ArtistScreen`: String = "/artist"
  private var `String$0$str$arg_0$call_persist$val_artistPage$delegate$fun_ArtistScreen`: String = "artist/"
  /**
   * String$2 half of the artistPage pair. With the flag off, the artist and artistPage pairs
   * return identical first halves ("artist/") and different second halves ("/artist" versus
   * "/artistPage").
   */
  private var `String$2$str$arg_0$call_persist$val_artistPage$delegate$fun_ArtistScreen`:
      String = "/artistPage"
  /**
   * Fallback 0 for the tabIndex delegate accessor. While the flag is off the accessor returns it
   * as a plain Int. While it is on, it travels inside a State<Int>, a generic type, so it is boxed
   * there.
   */
  private var `Int$arg_1$call_rememberPreference$val_tabIndex$delegate$fun_ArtistScreen`: Int = 0
  /**
   * The only Boolean literal in this object, true. Its accessor is the only one with a Boolean
   * return type, and it pairs with the only State<Boolean> slot.
   */
  private var `Boolean$arg_1$call_RouteHandler$fun_ArtistScreen`: Boolean = true
  /**
   * Fallback text "Unknown" for the branch literal. The accessor applies no check to the text, so
   * whatever the live State holds is returned unchanged.
   */
  private var `String$branch$when$arg_0$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`:
      String = "Unknown"
  /**
   * The only Float literal, 1f. It is a Float rather than a Double, which is why its slot is a
   * State<Float> and its accessor returns Float.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`:
      Float = 1f
  /**
   * "text/plain" is a standard MIME type string. The setType accessor returns this field unchanged
   * while the flag is off and uses it as the seed once the flag is on.
   */
  private var `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_0$call_HeaderIconButton_1$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`:
      String = "text/plain"
  /**
   * Fallback for the putExtra accessor, a channel address prefix that ends in a slash. The
   * accessor returns only this prefix, and nothing appended to it is held in this object.
   */
  private var `String$0$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_0$call_HeaderIconButton_1$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`:
      String = "https://music.youtube.com/channel/"
  /**
   * Fallback 0 for the first invoke Int. It shares its suffix with the Обзор label two fields
   * down. The Ints for invoke through invoke_4 go up by one each time: 0, 1, 2, 3, 4.
   */
  private var `Int$arg_0$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`:
      Int = 0
  /**
   * Обзор (Overview), fallback for the plain invoke String accessor. Cyrillic text is an ordinary
   * Kotlin String, so it passes through the State unchanged.
   */
  private var `String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`:
      String = "Обзор"
  /**
   * Fallback 1 for invoke_1. It shares the suffix with the Песни label below, one step after the 0
   * and Обзор pair.
   */
  private var `Int$arg_0$call_invoke_1$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`:
      Int = 1
  /**
   * Песни (Songs), fallback for the invoke_1 String accessor. With the flag off a call returns
   * this exact text. With the flag on, the first call seeds the invoke_1 String State with it.
   */
  private var `String$arg_1$call_invoke_1$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`:
      String = "Песни"
  /**
   * Fallback 2 for invoke_2, which shares its suffix with the Альбомы label below. It equals the
   * invoke_2 suffix number, as each invoke Int from _1 to _4 does.
   */
  private var `Int$arg_0$call_invoke_2$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`:
      Int = 2
  /**
   * Альбомы (Albums), fallback for the invoke_2 String accessor. It is independent of the
   * "/albums" tag text, which lives in a different field with a different key.
   */
  private var `String$arg_1$call_invoke_2$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`:
      String = "Альбомы"
  /**
   * Fallback 3 for invoke_3, which shares its suffix with the Синглы label below.
   */
  private var `Int$arg_0$call_invoke_3$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`:
      Int = 3
  /**
   * Синглы (Singles), fallback for the invoke_3 String accessor. Editing it live does not touch
   * the "/singles" tag or the singles message, which have keys of their own.
   */
  private var `String$arg_1$call_invoke_3$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`:
      String = "Синглы"
  /**
   * Fallback 4 for invoke_4, the last of the five invoke Ints. It shares its suffix with the
   * Библиотека label.
   */
  private var `Int$arg_0$call_invoke_4$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`:
      Int = 4
  /**
   * Библиотека (Library), fallback for the invoke_4 String accessor. It is the fifth and last
   * invoke label.
   */
  private var `String$arg_1$call_invoke_4$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`:
      String = "Библиотека"
  /**
   * Fallback 0 for cond. The fields cond through cond_4 hold 0, 1, 2, 3 and 4 in that order,
   * though their declarations are interleaved with other literals rather than kept together.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`:
      Int = 0
  /**
   * Fallback 1 for cond_1. It has the same value as invoke_1 and set_tabIndex arg_1 but a separate
   * key, so each of the three is edited on its own.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`:
      Int = 1
  /**
   * Fallback 1 for the set_tabIndex literal keyed to arg_1. Across the three set_tabIndex fields
   * the value equals the arg number: arg_1 holds 1, arg_2 holds 2 and arg_3 holds 3.
   */
  private var `Int$arg_0$call_$set_tabIndex$$fun_$anonymous$$arg_1$call_ArtistOverview$branch$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`:
      Int = 1
  /**
   * String$0 half of the tmp3 tag, "artist/". It is the first of three identical first halves, the
   * others belonging to tmp6 and tmp9.
   */
  private var `String$0$str$val_tmp3_tag$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`:
      String = "artist/"
  /**
   * String$2 half of the tmp3 tag, "/songs". Its key says branch_1, while its first half sits
   * under the same branch_1 key segment.
   */
  private var `String$2$str$val_tmp3_tag$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`:
      String = "/songs"
  /**
   * Fallback 2 for set_tabIndex arg_2, following the rule that the value equals the arg number.
   */
  private var `Int$arg_0$call_$set_tabIndex$$fun_$anonymous$$arg_2$call_ArtistOverview$branch$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`:
      Int = 2
  /**
   * Fallback 3 for set_tabIndex arg_3, the last of the three set_tabIndex values.
   */
  private var `Int$arg_0$call_$set_tabIndex$$fun_$anonymous$$arg_3$call_ArtistOverview$branch$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`:
      Int = 3
  /**
   * Fallback 2 for cond_2. It has the same value as set_tabIndex arg_2 and invoke_2 but its own
   * key and slot.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`:
      Int = 2
  /**
   * Fallback 108 for the branch_2 thumbnail size. The field is a plain Int, and its accessor
   * returns that Int without any unit conversion of its own.
   */
  private var `Int$$$this$call_$get_dp$$val_thumbnailSizeDp$branch_2$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`:
      Int = 108
  /**
   * String$0 half of the tmp6 tag, "artist/". It is kept apart from the tmp3 and tmp9 halves with
   * the same text.
   */
  private var `String$0$str$val_tmp6_tag$branch_2$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`:
      String = "artist/"
  /**
   * String$2 half of the tmp6 tag, "/albums". It is paired through its branch_2 key segment with
   * the "artist/" field above.
   */
  private var `String$2$str$val_tmp6_tag$branch_2$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`:
      String = "/albums"
  /**
   * Fallback message for the branch_2 ItemsPage literal, saying the artist has released no albums.
   * The accessor returns the whole sentence as one String.
   */
  private var `String$arg_7$call_ItemsPage$branch_2$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`:
      String = "Исполнитель не выпустил ни одного альбома"
  /**
   * Fallback 3 for cond_3, fourth in the 0-to-4 run of cond values.
   */
  private var `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`:
      Int = 3
  /**
   * Fallback 4 for cond_4, the end of the cond run and the same number as invoke_4 and the
   * LaunchedEffect literal.
   */
  private var `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`:
      Int = 4
  /**
   * Fallback 108 for the branch_3 thumbnail size. It starts equal to the branch_2 size but is a
   * separate field with a separate key.
   */
  private var `Int$$$this$call_$get_dp$$val_thumbnailSizeDp$branch_3$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`:
      Int = 108
  /**
   * String$0 half of the tmp9 tag, "artist/", the third identical first half.
   */
  private var `String$0$str$val_tmp9_tag$branch_3$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`:
      String = "artist/"
  /**
   * String$2 half of the tmp9 tag, "/singles". It is paired through its branch_3 key segment with
   * the field above.
   */
  private var `String$2$str$val_tmp9_tag$branch_3$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`:
      String = "/singles"
  /**
   * Fallback message for the branch_3 ItemsPage literal, saying the artist has released no
   * singles. It differs from the branch_2 message only in its last word.
   */
  private var `String$arg_7$call_ItemsPage$branch_3$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`:
      String = "Исполнитель не выпустил ни одного сингла"
  /**
   * Fallback 4 for the Int literal keyed under LaunchedEffect. It is the last backing field, and
   * it is served by the accessor whose key ends in the LaunchedEffect segment.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_map$arg_0$call_combine$$$this$call_distinctUntilChanged$$this$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ArtistScreen`:
      Int = 4

  /**
   * Returns the Boolean literal, true unless its live State has changed. Trace: with the flag off,
   * every call returns the backing field, true. With the flag on, the first call finds the slot
   * null, gets a State seeded with true, caches it and returns true. A later call skips
   * liveLiteral and returns whatever the State holds by then.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-RouteHandler\$fun-ArtistScreen", offset = 4379)
  fun `Boolean$arg_1$call_RouteHandler$fun_ArtistScreen`(): Boolean {
    // The flag is checked on every call rather than once. Turning live literals off makes the very
    // next call return the backing field, even if a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_RouteHandler$fun_ArtistScreen`
    }
    // Copying the slot into a local variable lets Kotlin smart-cast it to non-null after the null
    // branch. A mutable property read twice would not allow that.
    var state = `State$Boolean$arg_1$call_RouteHandler$fun_ArtistScreen`
    if (state == null) {
      // The key text is the same as the annotation's key above. The key uses hyphens where the
      // field name uses underscores (arg-1 versus arg_1), so one spelling cannot be copied from
      // the other. The seed is the backing field's current value.
      state = liveLiteral("Boolean\$arg-1\$call-RouteHandler\$fun-ArtistScreen",
          `Boolean$arg_1$call_RouteHandler$fun_ArtistScreen`)
      // Storing the State back is what lets later calls skip liveLiteral. From here on the enabled
      // path no longer reads the backing field, so changing that field would not show until the
      // flag is turned off.
      `State$Boolean$arg_1$call_RouteHandler$fun_ArtistScreen` = state
    }
    // Reading value goes through Compose snapshot State. A composable that calls this accessor
    // while the flag is on records the read and is invalidated when that State changes.
    return state.value
  }

  /**
   * Returns the Float literal, 1f by default. Worked case: with the flag on and the slot null,
   * liveLiteral receives 1f and the returned State is cached. If the runtime later updates that
   * State to 2f, later calls return 2f. With the flag off, a call returns 1f again.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-Header\$else\$if\$fun-\$anonymous\$\$val-headerContent\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-ArtistScreen",
      offset = 5389)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`
    if (state == null) {
      // The seed is read from the backing field at this moment, not from the 1f in its
      // declaration. So if the field had been changed before this first enabled call, the changed
      // value would become the seed.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-Header\$else\$if\$fun-\$anonymous\$\$val-headerContent\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-ArtistScreen",
          `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`)
      `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen` = state
    }
    return state.value
  }

  /**
   * Returns the tabIndex delegate literal, 0 by default. With the flag off it costs one flag check
   * and one field read. With the flag on, only the first call reaches liveLiteral, and every later
   * call reads the cached State<Int>.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-rememberPreference\$val-tabIndex\$delegate\$fun-ArtistScreen",
      offset = 2836)
  fun `Int$arg_1$call_rememberPreference$val_tabIndex$delegate$fun_ArtistScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_rememberPreference$val_tabIndex$delegate$fun_ArtistScreen`
    }
    var state = `State$Int$arg_1$call_rememberPreference$val_tabIndex$delegate$fun_ArtistScreen`
    if (state == null) {
      // The Int is boxed into the State here. Callers still get a plain Int back, because the
      // return type is Int and state.value is unboxed on return.
      state = liveLiteral("Int\$arg-1\$call-rememberPreference\$val-tabIndex\$delegate\$fun-ArtistScreen",
          `Int$arg_1$call_rememberPreference$val_tabIndex$delegate$fun_ArtistScreen`)
      `State$Int$arg_1$call_rememberPreference$val_tabIndex$delegate$fun_ArtistScreen` = state
    }
    return state.value
  }

  /**
   * Returns the String$0 half of the PersistMapCleanup pair, "artist/" by default. This accessor
   * and the String$2 one below have different keys, so a caller that reads both gets two values
   * that can be edited apart from each other.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-PersistMapCleanup\$fun-ArtistScreen", offset = 2875)
  fun `String$0$str$arg_0$call_PersistMapCleanup$fun_ArtistScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_PersistMapCleanup$fun_ArtistScreen`
    }
    var state = `State$String$0$str$arg_0$call_PersistMapCleanup$fun_ArtistScreen`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-PersistMapCleanup\$fun-ArtistScreen",
          `String$0$str$arg_0$call_PersistMapCleanup$fun_ArtistScreen`)
      `State$String$0$str$arg_0$call_PersistMapCleanup$fun_ArtistScreen` = state
    }
    return state.value
  }

  /**
   * Returns the String$2 half of the PersistMapCleanup pair, "/" by default. If only this half's
   * State is updated to another text, the first accessor still returns "artist/" and this one
   * returns the new text.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-PersistMapCleanup\$fun-ArtistScreen", offset = 2891)
  fun `String$2$str$arg_0$call_PersistMapCleanup$fun_ArtistScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_PersistMapCleanup$fun_ArtistScreen`
    }
    var state = `State$String$2$str$arg_0$call_PersistMapCleanup$fun_ArtistScreen`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-PersistMapCleanup\$fun-ArtistScreen",
          `String$2$str$arg_0$call_PersistMapCleanup$fun_ArtistScreen`)
      `State$String$2$str$arg_0$call_PersistMapCleanup$fun_ArtistScreen` = state
    }
    return state.value
  }

  /**
   * Returns the String$0 half of the persist artist pair, "artist/" by default. Its key differs
   * from the PersistMapCleanup String$0 key by the persist and val-artist segments, which is why
   * the two identical texts get separate States.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-persist\$val-artist\$delegate\$fun-ArtistScreen", offset = 2932)
  fun `String$0$str$arg_0$call_persist$val_artist$delegate$fun_ArtistScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_persist$val_artist$delegate$fun_ArtistScreen`
    }
    var state = `State$String$0$str$arg_0$call_persist$val_artist$delegate$fun_ArtistScreen`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-persist\$val-artist\$delegate\$fun-ArtistScreen",
          `String$0$str$arg_0$call_persist$val_artist$delegate$fun_ArtistScreen`)
      `State$String$0$str$arg_0$call_persist$val_artist$delegate$fun_ArtistScreen` = state
    }
    return state.value
  }

  /**
   * Returns the String$2 half of the persist artist pair, "/artist" by default. With the flag off,
   * this half and the "artist/" half come back exactly as declared, one field read each.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-persist\$val-artist\$delegate\$fun-ArtistScreen", offset = 2948)
  fun `String$2$str$arg_0$call_persist$val_artist$delegate$fun_ArtistScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_persist$val_artist$delegate$fun_ArtistScreen`
    }
    var state = `State$String$2$str$arg_0$call_persist$val_artist$delegate$fun_ArtistScreen`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-persist\$val-artist\$delegate\$fun-ArtistScreen",
          `String$2$str$arg_0$call_persist$val_artist$delegate$fun_ArtistScreen`)
      `State$String$2$str$arg_0$call_persist$val_artist$delegate$fun_ArtistScreen` = state
    }
    return state.value
  }

  /**
   * Returns the String$0 half of the persist artistPage pair, "artist/" by default. The key
   * carries val-artistPage rather than val-artist, which keeps it apart from the pair above.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-persist\$val-artistPage\$delegate\$fun-ArtistScreen",
      offset = 3013)
  fun `String$0$str$arg_0$call_persist$val_artistPage$delegate$fun_ArtistScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_persist$val_artistPage$delegate$fun_ArtistScreen`
    }
    var state = `State$String$0$str$arg_0$call_persist$val_artistPage$delegate$fun_ArtistScreen`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-persist\$val-artistPage\$delegate\$fun-ArtistScreen",
          `String$0$str$arg_0$call_persist$val_artistPage$delegate$fun_ArtistScreen`)
      `State$String$0$str$arg_0$call_persist$val_artistPage$delegate$fun_ArtistScreen` = state
    }
    return state.value
  }

  /**
   * Returns the String$2 half of the persist artistPage pair, "/artistPage" by default. A live
   * edit here leaves "/artist" untouched, because the two halves differ in key and slot.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-persist\$val-artistPage\$delegate\$fun-ArtistScreen",
      offset = 3029)
  fun `String$2$str$arg_0$call_persist$val_artistPage$delegate$fun_ArtistScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_persist$val_artistPage$delegate$fun_ArtistScreen`
    }
    var state = `State$String$2$str$arg_0$call_persist$val_artistPage$delegate$fun_ArtistScreen`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-persist\$val-artistPage\$delegate\$fun-ArtistScreen",
          `String$2$str$arg_0$call_persist$val_artistPage$delegate$fun_ArtistScreen`)
      `State$String$2$str$arg_0$call_persist$val_artistPage$delegate$fun_ArtistScreen` = state
    }
    return state.value
  }

  /**
   * Returns the LaunchedEffect Int literal, 4 by default. Its key is the longest Int key here
   * apart from the Scaffold-nested ones. The pattern is the same: flag off returns 4 from the
   * field, flag on returns the cached State's value after the first call seeds it with 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-combine\$\$\$this\$call-distinctUntilChanged\$\$this\$call-collect\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ArtistScreen",
      offset = 3177)
  fun `Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_map$arg_0$call_combine$$$this$call_distinctUntilChanged$$this$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ArtistScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_map$arg_0$call_combine$$$this$call_distinctUntilChanged$$this$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ArtistScreen`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_map$arg_0$call_combine$$$this$call_distinctUntilChanged$$this$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ArtistScreen`
    // A null slot is the only case that reaches liveLiteral. Once this branch has run, the
    // comparison is false for the rest of the process, so liveLiteral is not called again for this
    // key from here.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-combine\$\$\$this\$call-distinctUntilChanged\$\$this\$call-collect\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ArtistScreen",
          `Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_map$arg_0$call_combine$$$this$call_distinctUntilChanged$$this$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ArtistScreen`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_map$arg_0$call_combine$$$this$call_distinctUntilChanged$$this$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ArtistScreen` = state
    }
    return state.value
  }

  /**
   * Returns the branch literal, "Unknown" by default. Worked case: with the flag off the call
   * returns "Unknown". With the flag on, the first call seeds the State with "Unknown", and later
   * calls return the State's current text, which equals "Unknown" until the runtime updates it.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-Header\$else\$if\$fun-\$anonymous\$\$val-headerContent\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-ArtistScreen",
      offset = 5195)
  fun `String$branch$when$arg_0$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`
    }
    var state = `State$String$branch$when$arg_0$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-Header\$else\$if\$fun-\$anonymous\$\$val-headerContent\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-ArtistScreen",
          `String$branch$when$arg_0$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`)
      `State$String$branch$when$arg_0$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen` = state
    }
    return state.value
  }

  /**
   * Returns the setType literal, "text/plain" by default. It is one of two String accessors whose
   * keys contain val-sendIntent, the other being the putExtra accessor below, and the two are
   * cached independently.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-sendIntent\$fun-\$anonymous\$\$arg-0\$call-HeaderIconButton-1\$fun-\$anonymous\$\$arg-2\$call-Header\$else\$if\$fun-\$anonymous\$\$val-headerContent\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-ArtistScreen",
      offset = 6754)
  fun `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_0$call_HeaderIconButton_1$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_0$call_HeaderIconButton_1$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`
    }
    var state = `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_0$call_HeaderIconButton_1$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-sendIntent\$fun-\$anonymous\$\$arg-0\$call-HeaderIconButton-1\$fun-\$anonymous\$\$arg-2\$call-Header\$else\$if\$fun-\$anonymous\$\$val-headerContent\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-ArtistScreen",
          `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_0$call_HeaderIconButton_1$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`)
      `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_0$call_HeaderIconButton_1$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen` = state
    }
    return state.value
  }

  /**
   * Returns the putExtra literal, a channel address prefix by default. The accessor returns only
   * the prefix. Its State is seeded from the backing field on the first enabled call, so it
   * carries the prefix text exactly as the field held it then.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-sendIntent\$fun-\$anonymous\$\$arg-0\$call-HeaderIconButton-1\$fun-\$anonymous\$\$arg-2\$call-Header\$else\$if\$fun-\$anonymous\$\$val-headerContent\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-ArtistScreen",
      offset = 6924)
  fun `String$0$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_0$call_HeaderIconButton_1$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_0$call_HeaderIconButton_1$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`
    }
    var state = `State$String$0$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_0$call_HeaderIconButton_1$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`
    if (state == null) {
      // The key passed here matches the annotation's key, including the HeaderIconButton-1
      // segment. The field and accessor names spell that segment HeaderIconButton_1.
      state = liveLiteral("String\$0\$str\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-sendIntent\$fun-\$anonymous\$\$arg-0\$call-HeaderIconButton-1\$fun-\$anonymous\$\$arg-2\$call-Header\$else\$if\$fun-\$anonymous\$\$val-headerContent\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-ArtistScreen",
          `String$0$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_0$call_HeaderIconButton_1$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`)
      `State$String$0$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_0$call_HeaderIconButton_1$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen` = state
    }
    return state.value
  }

  /**
   * Returns the plain invoke Int, 0 by default. It pairs by suffix with the Обзор label accessor
   * that follows. Each is read through its own State, so a caller reading both gets the current
   * Int and the current label as two independent values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-ArtistScreen",
      offset = 7561)
  fun `Int$arg_0$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`
    }
    var state = `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-ArtistScreen",
          `Int$arg_0$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`)
      `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen` = state
    }
    return state.value
  }

  /**
   * Returns the plain invoke String, Обзор by default. On the enabled path the first call seeds a
   * State<String> with the Cyrillic text, and later calls return that State's value unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-ArtistScreen",
      offset = 7565)
  fun `String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`
    }
    var state = `State$String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-ArtistScreen",
          `String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`)
      `State$String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen` = state
    }
    return state.value
  }

  /**
   * Returns the invoke_1 Int, 1 by default. The key differs from the plain invoke key only by the
   * -1 after invoke, and that one difference is enough to give it a separate State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-ArtistScreen",
      offset = 7619)
  fun `Int$arg_0$call_invoke_1$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_invoke_1$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`
    }
    var state = `State$Int$arg_0$call_invoke_1$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-ArtistScreen",
          `Int$arg_0$call_invoke_1$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`)
      `State$Int$arg_0$call_invoke_1$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen` = state
    }
    return state.value
  }

  /**
   * Returns the invoke_1 String, Песни by default. With the flag off the result is the field. With
   * the flag on, the first call seeds the invoke_1 String State and later calls read it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-invoke-1\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-ArtistScreen",
      offset = 7623)
  fun `String$arg_1$call_invoke_1$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_invoke_1$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`
    }
    var state = `State$String$arg_1$call_invoke_1$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-invoke-1\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-ArtistScreen",
          `String$arg_1$call_invoke_1$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`)
      `State$String$arg_1$call_invoke_1$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen` = state
    }
    return state.value
  }

  /**
   * Returns the invoke_2 Int, 2 by default. Worked case: if the runtime updates this State to 5
   * while the flag is on, this accessor returns 5, and the Альбомы label accessor still returns
   * its own value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke-2\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-ArtistScreen",
      offset = 7682)
  fun `Int$arg_0$call_invoke_2$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_invoke_2$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`
    }
    var state = `State$Int$arg_0$call_invoke_2$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-invoke-2\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-ArtistScreen",
          `Int$arg_0$call_invoke_2$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`)
      `State$Int$arg_0$call_invoke_2$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen` = state
    }
    return state.value
  }

  /**
   * Returns the invoke_2 String, Альбомы by default. It is independent of the "/albums" tag
   * accessor and of the album message accessor, which have their own keys.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-invoke-2\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-ArtistScreen",
      offset = 7686)
  fun `String$arg_1$call_invoke_2$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_invoke_2$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`
    }
    var state = `State$String$arg_1$call_invoke_2$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-invoke-2\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-ArtistScreen",
          `String$arg_1$call_invoke_2$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`)
      `State$String$arg_1$call_invoke_2$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen` = state
    }
    return state.value
  }

  /**
   * Returns the invoke_3 Int, 3 by default. It is the fourth of the five invoke Ints and follows
   * the same flag check, cache check and seed order as the others.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke-3\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-ArtistScreen",
      offset = 7738)
  fun `Int$arg_0$call_invoke_3$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_invoke_3$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`
    }
    var state = `State$Int$arg_0$call_invoke_3$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-invoke-3\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-ArtistScreen",
          `Int$arg_0$call_invoke_3$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`)
      `State$Int$arg_0$call_invoke_3$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen` = state
    }
    return state.value
  }

  /**
   * Returns the invoke_3 String, Синглы by default. Only this accessor ever writes its slot, and
   * it does so right after liveLiteral returns on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-invoke-3\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-ArtistScreen",
      offset = 7742)
  fun `String$arg_1$call_invoke_3$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_invoke_3$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`
    }
    var state = `State$String$arg_1$call_invoke_3$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-invoke-3\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-ArtistScreen",
          `String$arg_1$call_invoke_3$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`)
      `State$String$arg_1$call_invoke_3$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen` = state
    }
    return state.value
  }

  /**
   * Returns the invoke_4 Int, 4 by default. It is the last invoke Int, and its value equals the
   * LaunchedEffect and cond_4 fallbacks while remaining separately editable.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke-4\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-ArtistScreen",
      offset = 7793)
  fun `Int$arg_0$call_invoke_4$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_invoke_4$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`
    }
    var state = `State$Int$arg_0$call_invoke_4$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-invoke-4\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-ArtistScreen",
          `Int$arg_0$call_invoke_4$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`)
      `State$Int$arg_0$call_invoke_4$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen` = state
    }
    return state.value
  }

  /**
   * Returns the invoke_4 String, Библиотека by default. It is the fifth label, and its cache slot
   * fills only if this accessor runs with the flag on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-invoke-4\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-ArtistScreen",
      offset = 7797)
  fun `String$arg_1$call_invoke_4$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_invoke_4$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`
    }
    var state = `State$String$arg_1$call_invoke_4$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-invoke-4\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-ArtistScreen",
          `String$arg_1$call_invoke_4$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`)
      `State$String$arg_1$call_invoke_4$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen` = state
    }
    return state.value
  }

  /**
   * Returns the cond literal, 0 by default. With the flag off it returns 0 from the field. With
   * the flag on, the first call seeds a State<Int> with 0 and later calls return that State's
   * value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-ArtistScreen",
      offset = 8036)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-ArtistScreen",
          `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen` = state
    }
    return state.value
  }

  /**
   * Returns the set_tabIndex arg_1 literal, 1 by default. Its key nests the ArtistOverview call
   * segment inside the SaveableStateProvider and Scaffold segments, and it is the first of three
   * set_tabIndex accessors that differ only in the arg number.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-tabIndex\$\$fun-\$anonymous\$\$arg-1\$call-ArtistOverview\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-ArtistScreen",
      offset = 8367)
  fun `Int$arg_0$call_$set_tabIndex$$fun_$anonymous$$arg_1$call_ArtistOverview$branch$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_tabIndex$$fun_$anonymous$$arg_1$call_ArtistOverview$branch$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`
    }
    var state = `State$Int$arg_0$call_$set_tabIndex$$fun_$anonymous$$arg_1$call_ArtistOverview$branch$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-tabIndex\$\$fun-\$anonymous\$\$arg-1\$call-ArtistOverview\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-ArtistScreen",
          `Int$arg_0$call_$set_tabIndex$$fun_$anonymous$$arg_1$call_ArtistOverview$branch$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`)
      `State$Int$arg_0$call_$set_tabIndex$$fun_$anonymous$$arg_1$call_ArtistOverview$branch$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen` = state
    }
    return state.value
  }

  /**
   * Returns the set_tabIndex arg_2 literal, 2 by default. It shares every key segment with the
   * arg_1 accessor except arg-2, so it has its own slot and State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-tabIndex\$\$fun-\$anonymous\$\$arg-2\$call-ArtistOverview\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-ArtistScreen",
      offset = 8436)
  fun `Int$arg_0$call_$set_tabIndex$$fun_$anonymous$$arg_2$call_ArtistOverview$branch$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_tabIndex$$fun_$anonymous$$arg_2$call_ArtistOverview$branch$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`
    }
    var state = `State$Int$arg_0$call_$set_tabIndex$$fun_$anonymous$$arg_2$call_ArtistOverview$branch$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-tabIndex\$\$fun-\$anonymous\$\$arg-2\$call-ArtistOverview\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-ArtistScreen",
          `Int$arg_0$call_$set_tabIndex$$fun_$anonymous$$arg_2$call_ArtistOverview$branch$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`)
      `State$Int$arg_0$call_$set_tabIndex$$fun_$anonymous$$arg_2$call_ArtistOverview$branch$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen` = state
    }
    return state.value
  }

  /**
   * Returns the set_tabIndex arg_3 literal, 3 by default. As with the other two, a live value set
   * for arg_3 is returned only by this accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-tabIndex\$\$fun-\$anonymous\$\$arg-3\$call-ArtistOverview\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-ArtistScreen",
      offset = 8506)
  fun `Int$arg_0$call_$set_tabIndex$$fun_$anonymous$$arg_3$call_ArtistOverview$branch$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_tabIndex$$fun_$anonymous$$arg_3$call_ArtistOverview$branch$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`
    }
    var state = `State$Int$arg_0$call_$set_tabIndex$$fun_$anonymous$$arg_3$call_ArtistOverview$branch$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-tabIndex\$\$fun-\$anonymous\$\$arg-3\$call-ArtistOverview\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-ArtistScreen",
          `Int$arg_0$call_$set_tabIndex$$fun_$anonymous$$arg_3$call_ArtistOverview$branch$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`)
      `State$Int$arg_0$call_$set_tabIndex$$fun_$anonymous$$arg_3$call_ArtistOverview$branch$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen` = state
    }
    return state.value
  }

  /**
   * Returns the cond_1 literal, 1 by default. If the flag is switched off after a State was cached
   * with another value, this accessor goes straight back to returning 1 from the field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-ArtistScreen",
      offset = 8562)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-ArtistScreen",
          `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen` = state
    }
    return state.value
  }

  /**
   * Returns the String$0 half of the tmp3 tag, "artist/" by default. Its key includes val-tmp3_tag
   * with an underscore kept inside the segment, unlike the hyphenated segments around it, and the
   * field name keeps that same underscore.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp3_tag\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-ArtistScreen",
      offset = 8935)
  fun `String$0$str$val_tmp3_tag$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_tmp3_tag$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`
    }
    var state = `State$String$0$str$val_tmp3_tag$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$val-tmp3_tag\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-ArtistScreen",
          `String$0$str$val_tmp3_tag$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`)
      `State$String$0$str$val_tmp3_tag$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen` = state
    }
    return state.value
  }

  /**
   * Returns the String$2 half of the tmp3 tag, "/songs" by default. With the flag off, this
   * accessor and the one above return "artist/" and "/songs" separately, and neither joins the
   * two.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-tmp3_tag\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-ArtistScreen",
      offset = 8951)
  fun `String$2$str$val_tmp3_tag$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val_tmp3_tag$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`
    }
    var state = `State$String$2$str$val_tmp3_tag$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$val-tmp3_tag\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-ArtistScreen",
          `String$2$str$val_tmp3_tag$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`)
      `State$String$2$str$val_tmp3_tag$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen` = state
    }
    return state.value
  }

  /**
   * Returns the cond_2 literal, 2 by default. The flag check, cache check and seeding follow the
   * same order as every other accessor here.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-ArtistScreen",
      offset = 12537)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-ArtistScreen",
          `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen` = state
    }
    return state.value
  }

  /**
   * Returns the branch_2 thumbnail size, 108 by default. The accessor returns a plain Int, and no
   * density or unit conversion happens here. On the first enabled call the State is seeded with
   * 108.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-thumbnailSizeDp\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-ArtistScreen",
      offset = 12594)
  fun `Int$$$this$call_$get_dp$$val_thumbnailSizeDp$branch_2$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_thumbnailSizeDp$branch_2$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_thumbnailSizeDp$branch_2$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-thumbnailSizeDp\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-ArtistScreen",
          `Int$$$this$call_$get_dp$$val_thumbnailSizeDp$branch_2$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`)
      `State$Int$$$this$call_$get_dp$$val_thumbnailSizeDp$branch_2$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen` = state
    }
    return state.value
  }

  /**
   * Returns the String$0 half of the tmp6 tag, "artist/" by default. It is separate from the tmp3
   * and tmp9 first halves of the same text because the key carries tmp6_tag and branch-2.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp6_tag\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-ArtistScreen",
      offset = 12749)
  fun `String$0$str$val_tmp6_tag$branch_2$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_tmp6_tag$branch_2$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`
    }
    var state = `State$String$0$str$val_tmp6_tag$branch_2$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$val-tmp6_tag\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-ArtistScreen",
          `String$0$str$val_tmp6_tag$branch_2$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`)
      `State$String$0$str$val_tmp6_tag$branch_2$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen` = state
    }
    return state.value
  }

  /**
   * Returns the String$2 half of the tmp6 tag, "/albums" by default. Editing it live leaves the
   * Альбомы label and the album message as they are.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-tmp6_tag\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-ArtistScreen",
      offset = 12765)
  fun `String$2$str$val_tmp6_tag$branch_2$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val_tmp6_tag$branch_2$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`
    }
    var state = `State$String$2$str$val_tmp6_tag$branch_2$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$val-tmp6_tag\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-ArtistScreen",
          `String$2$str$val_tmp6_tag$branch_2$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`)
      `State$String$2$str$val_tmp6_tag$branch_2$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen` = state
    }
    return state.value
  }

  /**
   * Returns the branch_2 ItemsPage message, the no-albums sentence by default. The whole sentence
   * is one literal, so a live edit replaces it as a unit rather than word by word.
   */
  @LiveLiteralInfo(key = "String\$arg-7\$call-ItemsPage\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-ArtistScreen",
      offset = 12888)
  fun `String$arg_7$call_ItemsPage$branch_2$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_7$call_ItemsPage$branch_2$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`
    }
    var state = `State$String$arg_7$call_ItemsPage$branch_2$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-7\$call-ItemsPage\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-ArtistScreen",
          `String$arg_7$call_ItemsPage$branch_2$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`)
      `State$String$arg_7$call_ItemsPage$branch_2$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen` = state
    }
    return state.value
  }

  /**
   * Returns the cond_3 literal, 3 by default. Only its own accessor writes its cache slot, so
   * reading cond_2 or cond_4 never fills it.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-ArtistScreen",
      offset = 15493)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-ArtistScreen",
          `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`)
      `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen` = state
    }
    return state.value
  }

  /**
   * Returns the cond_4 literal, 4 by default. It is the last of the cond accessors, though it
   * appears before the branch_3 thumbnail accessor rather than at the end of the object.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-ArtistScreen",
      offset = 18451)
  fun `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-ArtistScreen",
          `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`)
      `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen` = state
    }
    return state.value
  }

  /**
   * Returns the branch_3 thumbnail size, 108 by default. Worked case: with the flag on, if only
   * the branch_2 State is updated to 120, this accessor still returns 108, because its State was
   * seeded from its own field and has its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-thumbnailSizeDp\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-ArtistScreen",
      offset = 15550)
  fun `Int$$$this$call_$get_dp$$val_thumbnailSizeDp$branch_3$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_thumbnailSizeDp$branch_3$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_thumbnailSizeDp$branch_3$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-thumbnailSizeDp\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-ArtistScreen",
          `Int$$$this$call_$get_dp$$val_thumbnailSizeDp$branch_3$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`)
      `State$Int$$$this$call_$get_dp$$val_thumbnailSizeDp$branch_3$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen` = state
    }
    return state.value
  }

  /**
   * Returns the String$0 half of the tmp9 tag, "artist/" by default. It is the third accessor with
   * this exact fallback text inside a branch, after tmp3 and tmp6.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp9_tag\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-ArtistScreen",
      offset = 15705)
  fun `String$0$str$val_tmp9_tag$branch_3$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_tmp9_tag$branch_3$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`
    }
    var state = `State$String$0$str$val_tmp9_tag$branch_3$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$val-tmp9_tag\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-ArtistScreen",
          `String$0$str$val_tmp9_tag$branch_3$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`)
      `State$String$0$str$val_tmp9_tag$branch_3$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen` = state
    }
    return state.value
  }

  /**
   * Returns the String$2 half of the tmp9 tag, "/singles" by default. Its cache slot, backing
   * field and key are all separate from the Синглы label and the singles message.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-tmp9_tag\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-ArtistScreen",
      offset = 15721)
  fun `String$2$str$val_tmp9_tag$branch_3$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val_tmp9_tag$branch_3$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`
    }
    var state = `State$String$2$str$val_tmp9_tag$branch_3$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$val-tmp9_tag\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-ArtistScreen",
          `String$2$str$val_tmp9_tag$branch_3$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`)
      `State$String$2$str$val_tmp9_tag$branch_3$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen` = state
    }
    return state.value
  }

  /**
   * Returns the branch_3 ItemsPage message, the no-singles sentence by default. It is the last
   * accessor in the object, and it follows the same steps: flag check, cache check, seed and store
   * on the first enabled call, then return the State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-7\$call-ItemsPage\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-ArtistScreen",
      offset = 15845)
  fun `String$arg_7$call_ItemsPage$branch_3$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_7$call_ItemsPage$branch_3$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`
    }
    var state = `State$String$arg_7$call_ItemsPage$branch_3$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-7\$call-ItemsPage\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-ArtistScreen",
          `String$arg_7$call_ItemsPage$branch_3$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`)
      `State$String$arg_7$call_ItemsPage$branch_3$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen` = state
    }
    return state.value
  }

}
