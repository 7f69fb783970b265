// Backend stand-in (test source) for the app's server: an HTTP server on localhost, in memory,
// answering in the app's envelope {"status", "code", "msg", "data"} (code 2203 = success).
// Start it with BackendServer.start() and point the app at the URL it returns through
// RetrofitUrlManager.getInstance().setGlobalDomain(url).
package backend

import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.Executors

/** The endpoint groups; each endpoints file adds one line. */
val install: List<(Router) -> Unit> = listOf(
    ::accountEndpoints,
    ::accountSettingsEndpoints,
    ::jobListEndpoints,
    ::resumeEndpoints,
    ::resumeLabelEndpoints,
    ::resumeSectionEndpoints,
    ::freelancerListEndpoints,
    ::partTimeJobEndpoints,
    ::freelanceProfileEndpoints,
    ::messageCentreEndpoints,
    ::chatEndpoints,
    ::gossipEndpoints,
    ::myGossipEndpoints,
    ::jobDetailEndpoints,
    ::jobIntentionEndpoints,
    ::companyEndpoints,
    ::jobFairRankingEndpoints,
    ::attestationOfferEndpoints,
    ::offlineStoreEndpoints,
    ::jobSubscriptionEndpoints,
    ::resumePaidExtraEndpoints,
    ::interviewEndpoints,
    ::companyInfoEndpoints,
)

object BackendServer {
    /** The path the app's base URL ends in; routes are relative to it. */
    const val BASE_PATH = "/person/v5/"

    private val gson = GsonBuilder().serializeNulls().create()
    private var server: HttpServer? = null

    /** The data of the running server. */
    lateinit var store: Store
        private set

    /**
     * Starts a fresh server (seeded anew) on a free port and answers the app's base URL on it,
     * e.g. http://127.0.0.1:PORT/person/v5/. The seed folder is stubs/backend/seed, or the
     * system property backend.seed.
     */
    @Synchronized
    fun start(): String {
        stop()
        store = Store(File(System.getProperty("backend.seed") ?: "stubs/backend/seed"))
        val router = Router().also { r -> install.forEach { it(r) } }
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        http.createContext("/") { exchange -> exchange.use { handle(router, it) } }
        http.executor = Executors.newCachedThreadPool()
        http.start()
        server = http
        return "http://${http.address.address.hostAddress}:${http.address.port}$BASE_PATH"
    }

    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun handle(router: Router, exchange: HttpExchange) {
        val path = exchange.requestURI.rawPath.removePrefix(BASE_PATH.dropLast(1))
        val found = router.find(exchange.requestMethod, path)
        if (found == null) {
            exchange.sendResponseHeaders(404, -1)
            return
        }
        val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        val contentType = exchange.requestHeaders.getFirst("Content-Type").orEmpty()
        val json: JsonElement? = if (contentType.startsWith("application/json") && body.isNotBlank()) JsonParser().parse(body) else null
        val form = if (contentType.startsWith("application/x-www-form-urlencoded")) decode(body)
            else if (contentType.startsWith("multipart/form-data")) multipartFields(body, contentType) else emptyMap()
        val headers = exchange.requestHeaders.entries.associate { it.key.lowercase() to it.value.first() }
        val call = Call(store, exchange.requestMethod, path, found.second, decode(exchange.requestURI.rawQuery.orEmpty()), form, json, headers)
        val envelope = try {
            val data = synchronized(store) { found.first(call) }
            mapOf("status" to 1, "code" to 2203, "msg" to "success", "data" to data)
        } catch (e: ApiError) {
            mapOf("status" to 0, "code" to e.code, "msg" to e.message, "data" to e.data)
        }
        val bytes = gson.toJson(envelope).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun decode(text: String): Map<String, String> = text.split('&').filter { it.isNotEmpty() }.associate {
        val (k, v) = (it.split('=', limit = 2) + "").take(2)
        URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
    }
}
