/*
 * Bootstraps MixinExtras from Fabric's pre-launch entrypoint, which runs before the game's main
 * initialization.
 */
package com.ixnomex.experience_remover

import com.llamalad7.mixinextras.MixinExtrasBootstrap
import net.fabricmc.loader.api.entrypoint.PreLaunchEntrypoint

object ExperienceRemoverPreLaunch : PreLaunchEntrypoint {
     override fun onPreLaunch() { MixinExtrasBootstrap.init() }
}
