package it.renvivik.muza.utils

import androidx.compose.runtime.internal.ComposableLambda

/**
 * A ComposableLambda implements FunctionN of every arity, and Kotlin's checked cast to a function
 * type refuses it (it reads the first one, Function2, as its arity). An unchecked cast gives it the
 * composable function type that its block has.
 */
@Suppress("UNCHECKED_CAST")
fun <T> ComposableLambda.asComposable(): T = this as T
