// Stand-in for RetrofitUrlManager (not served): while a global domain is set, every request's
// scheme, host and port are rewritten to it; the path and query stay. This is the setting that
// points the app at the backend stand-in.
package me.jessyan.retrofiturlmanager

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient

class RetrofitUrlManager private constructor() {
    @Volatile
    private var globalDomain: HttpUrl? = null

    private val interceptor = Interceptor { chain ->
        val request = chain.request()
        val domain = globalDomain
        if (domain == null) chain.proceed(request)
        else chain.proceed(request.newBuilder().url(
            request.url.newBuilder().scheme(domain.scheme).host(domain.host).port(domain.port).build()
        ).build())
    }

    /** Adds the rewriting interceptor to [builder]. */
    fun with(builder: OkHttpClient.Builder): OkHttpClient.Builder = builder.addInterceptor(interceptor)

    fun setGlobalDomain(url: String) {
        globalDomain = url.toHttpUrl()
    }

    fun removeGlobalDomain() {
        globalDomain = null
    }

    companion object {
        private val instance = RetrofitUrlManager()

        @JvmStatic
        fun getInstance(): RetrofitUrlManager = instance
    }
}
