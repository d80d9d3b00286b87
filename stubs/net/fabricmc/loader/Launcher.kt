// Stand-in for Fabric Loader: boots Mixin, then runs the mod's preLaunch, then its main entrypoints.
package net.fabricmc.loader

import blue.endless.jankson.*
import net.fabricmc.api.ModInitializer
import net.fabricmc.loader.api.entrypoint.PreLaunchEntrypoint
import org.spongepowered.asm.launch.MixinBootstrap
import org.spongepowered.asm.launch.platform.container.ContainerHandleVirtual
import org.spongepowered.asm.mixin.transformer.IMixinTransformerFactory
import org.spongepowered.asm.service.*

class Launcher : MixinServiceAbstract(), IGlobalPropertyService {
    private data class Key(val name: String) : IPropertyKey
    private val properties = HashMap<IPropertyKey, Any?>()
    override fun getName() = "Launcher"
    override fun isValid() = true
    // These five return null, whereas a real Mixin service supplies these providers.
    override fun getClassProvider() = null
    override fun getBytecodeProvider() = null
    override fun getTransformerProvider() = null
    override fun getClassTracker() = null
    override fun getAuditTrail() = null
    override fun getPlatformAgents() = listOf<String>()
    override fun getPrimaryContainer() = ContainerHandleVirtual(name)
    override fun getResourceAsStream(name: String) = javaClass.classLoader.getResourceAsStream(name)
    override fun offer(internal: IMixinInternal) { if (internal is IMixinTransformerFactory) internal.createTransformer() }
    override fun resolveKey(name: String): IPropertyKey = Key(name)
    override fun <T> getProperty(key: IPropertyKey) = properties[key] as T
    override fun setProperty(key: IPropertyKey, value: Any?) { properties[key] = value }
    override fun <T> getProperty(key: IPropertyKey, defaultValue: T) = properties.getOrDefault(key, defaultValue) as T
    override fun getPropertyString(key: IPropertyKey, defaultValue: String) = properties[key]?.toString() ?: defaultValue
}

fun main() {
    MixinBootstrap.init()
    val mod = Jankson.builder().build().load(Launcher::class.java.getResourceAsStream("/fabric.mod.json"))
    fun entrypoints(kind: String) = mod.recursiveGet(JsonArray::class.java, "entrypoints.$kind")!!.map {
        // Only "Class::field" strings naming a static field work here, whereas Fabric also accepts
        // bare class names, methods and adapter objects.
        val (className, fieldName) = (it as JsonPrimitive).asString().split("::")
        Class.forName(className).getField(fieldName).get(null)
    }
    entrypoints("preLaunch").forEach { (it as PreLaunchEntrypoint).onPreLaunch() }
    entrypoints("main").forEach { (it as ModInitializer).onInitialize() }
}
