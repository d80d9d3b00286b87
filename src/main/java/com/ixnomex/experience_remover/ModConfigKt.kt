/*
 * Lets an owo Option act as a Kotlin property delegate, reading through value() and writing
 * through set().
 */
@file:JvmName("ModConfigKt")

package com.ixnomex.experience_remover

import io.wispforest.owo.config.Option
import kotlin.reflect.KProperty

operator fun <T> Option<T>.getValue(thisRef: Any?, property: KProperty<*>): T = value()
operator fun <T> Option<T>.setValue(thisRef: Any?, property: KProperty<*>, value: T) = set(value)
