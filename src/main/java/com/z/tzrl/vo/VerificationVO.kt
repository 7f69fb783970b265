package com.z.tzrl.vo

import java.io.Serializable

/** An account found by a password-retrieval check; handed on to the next screen. */
class VerificationVO(val person_token: String? = null, val username: String? = null) : Serializable
