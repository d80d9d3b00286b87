// Stand-in for owo-lib's config option: one field of its wrapper's model.
package io.wispforest.owo.config

import java.lang.reflect.Field

class Option<T>(private val wrapper: ConfigWrapper<*>, private val field: Field) {
    fun value() = field.get(wrapper.instance) as T
    fun set(value: T) { field.set(wrapper.instance, value); wrapper.save() }
    class Key(val path: String) {
        fun child(name: String) = Key(if (path.isEmpty()) name else "$path.$name")
        companion object { val ROOT = Key("") }
    }
    enum class SyncMode { OVERRIDE_CLIENT }
}
