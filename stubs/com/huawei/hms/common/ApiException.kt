// Stand-in for Huawei HMS's ApiException (not served).
package com.huawei.hms.common

open class ApiException(message: String) : Exception(message)
