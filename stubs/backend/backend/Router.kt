// Backend stand-in (test source): the router. Each endpoint is registered with its HTTP method
// and a path pattern relative to the app's base path (/person/v5/); "{name}" matches one segment.
package backend

import com.google.gson.JsonElement

/** A failed call: answered in the envelope with this code and message (and data, for 8101). */
class ApiError(val code: Int, message: String, val data: Any? = null) : RuntimeException(message)

class Router {
    private class Route(val method: String, val segments: List<String>, val handler: (Call) -> Any?)

    private val routes = mutableListOf<Route>()

    fun register(method: String, pathPattern: String, handler: (Call) -> Any?) {
        routes += Route(method.uppercase(), pathPattern.trim('/').split('/'), handler)
    }

    /** The handler for [method] and [path] (relative), with the values of its "{name}" segments. */
    fun find(method: String, path: String): Pair<(Call) -> Any?, Map<String, String>>? {
        val parts = path.trim('/').split('/')
        for (route in routes) {
            if (route.method != method.uppercase() || route.segments.size != parts.size) continue
            val params = mutableMapOf<String, String>()
            val matches = route.segments.indices.all { i ->
                val s = route.segments[i]
                if (s.startsWith("{") && s.endsWith("}")) { params[s.substring(1, s.length - 1)] = parts[i]; true }
                else s == parts[i]
            }
            if (matches) return route.handler to params
        }
        return null
    }
}

/** One request as a handler sees it. */
class Call(
    val store: Store,
    val method: String,
    val path: String,
    val pathParams: Map<String, String>,
    val query: Map<String, String>,
    val form: Map<String, String>,
    val json: JsonElement?,
    val headers: Map<String, String>,
) {
    /** A value from the path, the query, the form or a JSON object body, in that order. */
    fun param(name: String): String? = pathParams[name] ?: query[name] ?: form[name]
        ?: json?.takeIf { it.isJsonObject }?.asJsonObject?.get(name)?.takeIf { !it.isJsonNull }?.asString

    /** The logged-in account of this request's "Authorization: Bearer <token>"; 3101 without one. */
    fun account(): Record {
        val token = headers["authorization"]?.removePrefix("Bearer ")?.trim()
        return store.accountForToken(token) ?: throw ApiError(3101, "登录已失效，请重新登录")
    }
}
