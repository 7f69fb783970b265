// Part of the XXPermissions stand-in (see XXPermissions.kt): the answer to a request.
package com.hjq.permissions

interface OnPermissionCallback {
    /** [permissions] were granted; [all] when every permission asked for was. */
    fun onGranted(permissions: MutableList<String>, all: Boolean)

    /** [permissions] were denied; [never] when the host will not ask again. */
    fun onDenied(permissions: MutableList<String>, never: Boolean) {}
}
