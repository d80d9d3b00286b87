/*
 * Typed wrapper over the owo config built from ModConfiguration, exposing each option as a Kotlin
 * property delegated to its owo Option.
 */
package com.ixnomex.experience_remover

import io.wispforest.owo.config.ConfigWrapper
import io.wispforest.owo.config.ConfigWrapper.BuilderConsumer
import io.wispforest.owo.config.Option

@Suppress("MemberVisibilityCanBePrivate", "unused")
class ModConfig private constructor(builder: BuilderConsumer) : ConfigWrapper<ModConfiguration>(ModConfiguration::class.java, builder) {
    private val parentKey = Option.Key.ROOT
    /**
     * Keys are the field names in ModConfiguration; if a lookup returns null, the !! makes
     * construction throw.
     */
    private val disableModOption: Option<Boolean> = optionForKey(parentKey.child("disableMod"))!!
    private val allowAnvilUseOption: Option<Boolean> = optionForKey(parentKey.child("allowAnvilUse"))!!
    private val allowEnchantmentTableUseOption: Option<Boolean> = optionForKey(parentKey.child("allowEnchantmentTableUse"))!!
    /**
     * Reads and writes go straight to the Option through the operators in ModConfigKt.
     */
    var disableMod: Boolean by disableModOption
    var allowAnvilUse: Boolean by allowAnvilUseOption
    var allowEnchantmentTableUse: Boolean by allowEnchantmentTableUseOption
    companion object {
        /**
         * load() runs before the wrapper is returned, so callers see saved values rather than
         * defaults.
         */
        fun createAndLoad(builder: BuilderConsumer = BuilderConsumer { }) = ModConfig(builder).also { it.load() }
    }
}
