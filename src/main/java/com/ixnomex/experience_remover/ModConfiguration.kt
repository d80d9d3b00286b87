/*
 * Declares three boolean settings, all off by default; owo builds the ModConfig wrapper and a Mod
 * Menu screen from them.
 */
package com.ixnomex.experience_remover

import io.wispforest.owo.config.Option
import io.wispforest.owo.config.annotation.Config
import io.wispforest.owo.config.annotation.Modmenu
import io.wispforest.owo.config.annotation.Sync

@Modmenu(modId = ExperienceRemover.MOD_ID)
@Config(wrapperName = "ModConfig", name = "experience_remover")
class ModConfiguration {
    /**
     * OVERRIDE_CLIENT makes the server's value replace the client's on sync.
     */
    @Sync(Option.SyncMode.OVERRIDE_CLIENT)
    @JvmField
    var disableMod = false
    @Sync(Option.SyncMode.OVERRIDE_CLIENT)
    @JvmField
    var allowAnvilUse = false
    @Sync(Option.SyncMode.OVERRIDE_CLIENT)
    @JvmField
    var allowEnchantmentTableUse = false
}
