/*
 * Feeds JSON envelopes through a Gson built with ResponseTypeAdapterFactory and checks the branch
 * each status and code lead to. On success, data is unwrapped into the requested type. On failure,
 * an ApiResult is thrown carrying a code and a message, and failure() turns that throw into a
 * return value. The last test also scans CompanyRepository's suspend methods, because an answer
 * typed as Object or JsonElement would skip the factory.
 */
package app.data

import android.os.Looper
import com.google.gson.GsonBuilder
import com.jeremyliao.liveeventbus.LiveEventBus
import com.z.tzrl.vo.Login
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The response envelope as ResponseTypeAdapterFactory reads it: each code's branch. */
@RunWith(RobolectricTestRunner::class)
class ResponseEnvelopeTest {
    private val gson = GsonBuilder().registerTypeAdapterFactory(ResponseTypeAdapterFactory()).create()

    // Read through the adapter, as Retrofit's Gson converter does (Gson.fromJson would wrap the ApiResult).
    private fun read(json: String): Login = gson.getAdapter(Login::class.java).fromJson(json)

    private fun failure(json: String): ApiResult {
        try {
            read(json)
        } catch (e: ApiResult) {
            // ApiResult is thrown and caught, so it is an exception type that still carries code
            // and message.
            return e
        }
        fail("no ApiResult for $json")
        // fail returns Unit as far as the compiler knows, so this throw is what lets the function
        // end without a return value.
        throw AssertionError()
    }

    @Test
    fun code2203UnwrapsTheData() {
        assertEquals("t1", read("""{"status":1,"code":2203,"msg":"ok","data":{"access_token":"t1"}}""").access_token)
    }

    @Test
    fun codes3101To3103PostALogoutAndFail() {
        val logouts = mutableListOf<Any>()
        // observeForever collects every logout event. They arrive only after the main looper is
        // idled below.
        LiveEventBus.get<Any>("logout").observeForever { logouts += it }
        for (code in 3101..3103) {
            assertEquals(code, failure("""{"status":0,"code":$code,"msg":"expired","data":null}""").code)
        }
        shadowOf(Looper.getMainLooper()).idle()
        // Each code posts itself as the event value, one event per failed read, in the order the
        // codes were read.
        assertEquals(listOf<Any>(3101, 3102, 3103), logouts)
    }

    @Test
    fun code8101CarriesItsMessageInTheData() {
        val e = failure("""{"status":0,"code":8101,"msg":"send failed","data":"2"}""")
        assertEquals(8101, e.code)
        // For code 8101 the message is taken from data ("2"), not from msg.
        assertEquals("2", e.message)
    }

    @Test
    fun anyOtherCodeFailsWithTheMessage() {
        val e = failure("""{"status":0,"code":1002,"msg":"账号或密码错误","data":null}""")
        assertEquals(1002, e.code)
        assertEquals("账号或密码错误", e.message)
    }

    @Test
    fun withoutACodeStatus1IsSuccessAndAnyOtherStatusFails() {
        assertEquals("t2", read("""{"status":1,"msg":"ok","data":{"access_token":"t2"}}""").access_token)
        // When there is no code field, the status value 5 becomes the ApiResult's code.
        val e = failure("""{"status":5,"msg":"busy","data":null}""")
        assertEquals(5, e.code)
        assertEquals("busy", e.message)
    }

    @Test
    fun withoutAStatusANonzeroCodeFailsWithThatCode() {
        // With no status field, the nonzero code 1009 alone marks the envelope as a failure.
        val e = failure("""{"code":1009,"msg":"该公司未屏蔽","data":null}""")
        assertEquals(1009, e.code)
        assertEquals("该公司未屏蔽", e.message)
    }

    // Gson reads Object and JsonElement before any registered factory: an endpoint answering such a
    // type would take an error envelope for a success.
    @Test
    fun everyEndpointReadsItsAnswerThroughTheEnvelope() {
        // A suspend function is compiled to a method whose last parameter is a Continuation, and
        // the Continuation's type argument is the answer type.
        val blind = CompanyRepository::class.java.methods.filter { method ->
            val continuation = method.genericParameterTypes.lastOrNull() as? java.lang.reflect.ParameterizedType
            if (continuation?.rawType != kotlin.coroutines.Continuation::class.java) return@filter false
            // Continuation<in T> reads "? super T", but plain Object for Any.
            val answer = continuation.actualTypeArguments[0].let { (it as? java.lang.reflect.WildcardType)?.lowerBounds?.get(0) ?: it }
            // This flags answers typed as Any or as any JsonElement subtype.
            answer == Any::class.java || (answer is Class<*> && com.google.gson.JsonElement::class.java.isAssignableFrom(answer))
        }.map { it.name }
        assertEquals(emptyList<String>(), blind)
        try {
            // Even a String answer must go through the envelope, so code 1009 throws here instead
            // of returning the raw JSON.
            gson.getAdapter(String::class.java).fromJson("""{"code":1009,"msg":"该公司未屏蔽","data":null}""")
            fail("a String answer took the error for a success")
        } catch (e: ApiResult) {
            assertEquals("该公司未屏蔽", e.message)
        }
    }
}
