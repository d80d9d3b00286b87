// Stand-in for Fabric's pre-launch entrypoint.
package net.fabricmc.loader.api.entrypoint

interface PreLaunchEntrypoint { fun onPreLaunch() }
