/*
 * OkHttp interceptor that turns anything other than a 200 response into a thrown ApiResult. For
 * 400, 401 and 402 it also posts the code on the "logout" LiveEventBus channel. Common socket, DNS
 * and SSL failures become ApiResult messages. Callers see either a usable 200 response or an
 * exception.
 */
package app.data

import androidx.annotation.NonNull
import com.jeremyliao.liveeventbus.LiveEventBus
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.HttpException
import java.io.IOException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLException

class ErrorInterceptor : Interceptor {
    @Throws(IOException::class)
    @NonNull
    override fun intercept(chain: Interceptor.Chain): Response {
        try {
            val request = chain.request()
            var response = chain.proceed(request)

            when (response.code) {
                // The body is read fully into a string and rebuilt with the same media type, so
                // the returned response carries an in-memory copy of the body. A body with no
                // content type is returned untouched.
                200 -> {
                    if (response.body != null && response.body?.contentType() != null) {
                        val mediaType = response.body?.contentType()
                        val content = response.body?.string()
                        response = response.newBuilder()
                            .body(content?.toResponseBody(mediaType))
                            .build()
                    }
                    return response
                }

                // These codes are posted on the "logout" channel before throwing, so listeners can
                // react before the caller sees the error.
                400, 401, 402 -> {
                    LiveEventBus.get<Any>("logout").post(response.code)
                    response.close()
                    throw ApiResult(response.code)
                }

                else -> {
                    // Any other code, including other 2xx codes such as 204, is closed and thrown
                    // with code and message, for example "404 Not Found".
                    response.close()
                    throw ApiResult(response.code, "${response.code} ${response.message}")
                }
            }

        } catch (e: SocketException) {
            // Other IOExceptions are not caught here and reach the caller unchanged.
            throw ApiResult("网络超时")
        } catch (e: SocketTimeoutException) {
            throw ApiResult("网络超时")
        } catch (e: UnknownHostException) {
            throw ApiResult("网络异常")
        } catch (e: SSLException) {
            throw ApiResult("网络异常")
        } catch (e: HttpException) {
            throw ApiResult(e.code(), e.message)
        }
    }
}
