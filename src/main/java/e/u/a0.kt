package e.u

abstract class a0 {
    private val tags = HashMap<String, Any?>()

    fun <T> c(key: String): T? = tags[key] as T?

    fun <T> e(key: String, value: T): T = tags.getOrPut(key) { value } as T
}
