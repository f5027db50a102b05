/*
 * Holds process-wide values in memory; getInt gives 0 for a missing key.
 */
package com.app.base.utils

object CacheUtil {
    private val cache = HashMap<String, Any>()

    fun getObject(key: String): Any? = cache[key]

    fun getInt(key: String): Int = cache[key] as Int? ?: 0

    fun putObject(key: String, value: Any) {
        cache[key] = value
    }
}
