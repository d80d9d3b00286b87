// Stand-in for owo-lib's config wrapper: keeps the model in config/<name>.json5.
package io.wispforest.owo.config

import blue.endless.jankson.Jankson
import io.wispforest.owo.config.annotation.Config
import java.io.File

abstract class ConfigWrapper<C : Any> protected constructor(private val clazz: Class<C>, builder: BuilderConsumer) {
    internal var instance = clazz.getDeclaredConstructor().newInstance()
    private val jankson = Jankson.builder().also(builder::consume).build()
    private val file = File("config", clazz.getAnnotation(Config::class.java).name + ".json5")
    /**
     * Only top-level public fields resolve here, so a dotted nested key gives null, whereas
     * owo-lib resolves options in nested sections.
     */
    fun <T> optionForKey(key: Option.Key) = runCatching { clazz.getField(key.path) }.getOrNull()?.let { Option<T>(this, it) }
    fun load() { if (file.exists()) instance = jankson.fromJson(jankson.load(file), clazz) else save() }
    fun save() { file.parentFile.mkdirs(); file.writeText(jankson.toJson(instance).toJson(true, true)) }
    fun interface BuilderConsumer { fun consume(builder: Jankson.Builder) }
}
