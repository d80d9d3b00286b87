/*
 * Writes a config file with disableMod set, boots the stub launcher, then checks the Mixin
 * property, the loaded value and that a property write persists.
 */
package com.ixnomex.experience_remover

import net.fabricmc.loader.main
import org.junit.Assert.*
import org.junit.Test
import org.spongepowered.asm.launch.GlobalProperties
import java.io.File

class ExperienceRemoverTest {
    @Test
    fun startRunsPreLaunchThenLoadsConfigThatPropertiesWrite() {
        File("config").mkdirs()
        File("config/experience_remover.json5").writeText("{ disableMod: true }")
        main()
        assertNotNull(GlobalProperties.get(GlobalProperties.Keys.of("MixinExtrasServiceInstance")))
        assertTrue(ExperienceRemover.config.disableMod)
        // The assertion below expects this assignment to reach the file that a fresh load reads.
        ExperienceRemover.config.allowAnvilUse = true
        val reloaded = ModConfig.createAndLoad()
        assertTrue(reloaded.disableMod && reloaded.allowAnvilUse)
    }
}
