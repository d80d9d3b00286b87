/*
 * Fabric entry point; its initializer does nothing, so creating the config is its only work.
 */
package com.ixnomex.experience_remover

import net.fabricmc.api.ModInitializer

@Suppress("MemberVisibilityCanBePrivate", "unused")
object ExperienceRemover : ModInitializer {
    const val MOD_ID = "experience_remover"
    /**
     * Built and loaded once, when this object is first initialized.
     */
    val config = ModConfig.createAndLoad()
    override fun onInitialize() { }
}
