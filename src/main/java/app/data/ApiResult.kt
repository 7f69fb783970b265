package app.data

import java.io.IOException

/**
 * A failed request: the envelope's error code (or the HTTP status) and its message. Thrown by
 * ResponseTypeAdapterFactory and ErrorInterceptor, and handed to the error lambda of
 * BaseViewModel's request functions.
 */
class ApiResult(val code: Int, message: String?) : IOException(message) {
    constructor(code: Int) : this(code, null)
    constructor(message: String) : this(0, message)
}
