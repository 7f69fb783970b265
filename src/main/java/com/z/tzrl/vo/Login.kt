package com.z.tzrl.vo

/**
 * The login request (phone and password, or an account token) and its answer (the access token).
 */
data class Login(
    val phone: String? = null,
    val password: String? = null,
    val token: String? = null,
    val access_token: String? = null,
    val code: String? = null,
)
