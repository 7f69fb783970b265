/*
 * Checks the Authorization header the app's interceptor writes. It builds the nested
 * HeaderInterceptor by reflection, runs it against a fake chain, and captures the request the
 * interceptor passes on. The tests first write the tokens into the default MMKV, and the
 * assertions show that the result depends on those tokens and on the host of the request.
 */
package app.data

import com.tencent.mmkv.MMKV
import okhttp3.Call
import okhttp3.Connection
import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.TimeUnit

/** The header interceptor's token rule: Bearer on the base URL, the offline token elsewhere. */
@RunWith(RobolectricTestRunner::class)
class HeaderInterceptorTest {

    /** The Authorization header the app's header interceptor puts on a request to [url]. */
    private fun authorization(url: String): String? {
        // The class is loaded by name, so renaming or moving it fails these tests at run time, not
        // at compile time.
        val type = Class.forName("app.data.ApiServiceProvider\$ApiServiceFactory\$HeaderInterceptor")
        // The constructor is made accessible before use, so the tests still work if it is not
        // public.
        val interceptor = type.getDeclaredConstructor().apply { isAccessible = true }.newInstance() as Interceptor
        var sent: Request? = null
        // This is a minimal chain. request() gives a fresh GET of url, and proceed records the
        // forwarded request and answers 200. call() throws, so an interceptor that used it would
        // fail the test.
        val chain = object : Interceptor.Chain {
            override fun request() = Request.Builder().url(url).build()
            override fun proceed(request: Request): Response {
                sent = request
                return Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(200).message("OK").build()
            }
            override fun connection(): Connection? = null
            override fun call(): Call = throw UnsupportedOperationException()
            override fun connectTimeoutMillis() = 0
            override fun withConnectTimeout(timeout: Int, unit: TimeUnit) = this
            override fun readTimeoutMillis() = 0
            override fun withReadTimeout(timeout: Int, unit: TimeUnit) = this
            override fun writeTimeoutMillis() = 0
            override fun withWriteTimeout(timeout: Int, unit: TimeUnit) = this
        }
        interceptor.intercept(chain)
        // Returns null when the interceptor set no Authorization header on the forwarded request.
        return sent!!.header("Authorization")
    }

    @Test
    fun theBaseUrlGetsTheAccessTokenAsBearerAndOtherHostsTheOfflineToken() {
        val kv = MMKV.defaultMMKV()!!
        kv.encode("access_token", "acc1")
        kv.encode("offline_token", "off1")
        // The access token goes out with a Bearer prefix, while the offline token is sent bare.
        assertEquals("Bearer acc1", authorization("https://api.service.example/person/v5/account"))
        assertEquals("off1", authorization("https://other.service.example/api/stores"))
    }

    @Test
    fun anEmptyTokenSendsNoAuthorization() {
        val kv = MMKV.defaultMMKV()!!
        // Only access_token is emptied here, yet the test expects neither host to get an
        // Authorization header.
        kv.encode("access_token", "")
        assertNull(authorization("https://api.service.example/person/v5/account"))
        assertNull(authorization("https://other.service.example/api/stores"))
    }
}
