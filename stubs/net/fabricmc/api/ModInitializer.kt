// Stand-in for Fabric's main entrypoint.
package net.fabricmc.api

interface ModInitializer { fun onInitialize() }
