// Stand-ins for owo-lib's config annotations.
package io.wispforest.owo.config.annotation

import io.wispforest.owo.config.Option

annotation class Config(val name: String, val wrapperName: String)
annotation class Modmenu(val modId: String)
annotation class Sync(val value: Option.SyncMode)
