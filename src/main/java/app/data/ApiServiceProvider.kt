/*
 * Builds the Retrofit service for CompanyRepository on an OkHttp client whose HeaderInterceptor
 * stamps each request with device, app version, push client id, an auth token and request
 * timestamps, before ErrorInterceptor and the URL manager run. The interceptor reads its tokens
 * and the previous request time from the default MMKV store and writes the current time back, so
 * the stored values shared across calls decide what each request carries.
 */
package app.data

import android.os.Build
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.tencent.mmkv.MMKV
import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.io.IOException
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * 请求网络
 */
interface ApiServiceProvider {

    // 单例
    companion object ApiServiceFactory {

        /**
         * Each call builds a fresh OkHttpClient and Retrofit instance; nothing is cached here.
         */
        fun createService(): CompanyRepository {

            val builder = OkHttpClient.Builder().run {
                connectTimeout(10, TimeUnit.SECONDS)
                addInterceptor(HeaderInterceptor())//请求头
            }

            builder.addInterceptor(ErrorInterceptor())
            // The URL manager's rewrite (a global domain) comes after the headers, so the token
            // rule below sees each request's URL as written.
            RetrofitUrlManager.getInstance().with(builder)
            // The converter decodes responses with this Gson, so ResponseTypeAdapterFactory's
            // adapters apply to every CompanyRepository response.
            val gson: Gson = GsonBuilder().registerTypeAdapterFactory(ResponseTypeAdapterFactory()).create()
            return Retrofit.Builder().run {
                // This must stay identical to the prefix tested in HeaderInterceptor, otherwise
                // relative endpoints would stop receiving the Bearer access token.
                baseUrl("https://api.service.example/person/v5/")
                client(builder.build())
                addConverterFactory(GsonConverterFactory.create(gson))
                build()
            }.create(CompanyRepository::class.java)
        }

        private class HeaderInterceptor : Interceptor {

            @Throws(IOException::class)
            override fun intercept(chain: Interceptor.Chain): Response {
                val request = chain.request()
                // header() replaces any value the endpoint already set for these names, while the
                // later addHeader calls append.
                val builder = request.newBuilder()
                        .header("Accept", "application/json")
                        .header("os", "android${Build.VERSION.RELEASE}")
                        .header("device", "${Build.BRAND}|${Build.MODEL}")//设备
                        .header("version", "9.3.4")//版本号
                        .method(request.method, request.body)
                val pushService = PushServiceFactory.getCloudPushService()
                val clientId: String? = pushService.deviceId
                // The client header is omitted when the push service has no device id yet.
                if (clientId != null) builder.addHeader("client", clientId)
                val mmkv = MMKV.defaultMMKV()
                val url = request.url.toString()

                // Requests to any other host, such as absolute URLs given to the service, take the
                // offline token branch instead.
                if (url.startsWith("https://api.service.example/person/v5/")) {
                    val accessToken: String? = mmkv?.decodeString("access_token")
                    if (!accessToken.isNullOrEmpty()) builder.addHeader("Authorization", "Bearer $accessToken")//token
                } else {
                    val offlineToken: String? = mmkv?.decodeString("offline_token")
                    // Unlike the access token, the offline token is sent as stored, without a
                    // Bearer prefix.
                    if (!offlineToken.isNullOrEmpty()) builder.addHeader("Authorization", offlineToken)//token
                }
                //时间
                val lastRequest: Long? = mmkv?.decodeLong("last_request", 0L)
                // Epoch seconds; for example 1700000000123 ms becomes 1700000000.
                val currentRequest: Long = (Date().time / 1000)
                // On the first request the stored default 0 is sent; if MMKV is unavailable the
                // nullable value prints as "null".
                builder.addHeader("last_request", lastRequest.toString())
                builder.addHeader("current_request", currentRequest.toString())
                // Saved only after both headers are built, so the next request reports this call's
                // time as its last_request.
                mmkv?.encode("last_request", currentRequest)
                return chain.proceed(builder.build())
            }
        }
    }
}
