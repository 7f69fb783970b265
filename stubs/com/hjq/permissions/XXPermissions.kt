// Stand-in for XXPermissions (com.hjq.permissions, not served): asks the activity for the
// permissions not yet granted and answers from the host's permission state. Permissions already
// granted are answered at once; the others are requested through a fragment added to the
// activity, whose result is answered when the host gives it.
package com.hjq.permissions

import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

class XXPermissions private constructor(private val activity: Activity?) {
    private val permissions = mutableListOf<String>()

    fun permission(vararg permissions: String) = apply { this.permissions += permissions }

    fun request(callback: OnPermissionCallback) {
        val activity = activity ?: return
        val denied = permissions.filter {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
        }
        if (denied.isEmpty()) {
            callback.onGranted(permissions.toMutableList(), true)
            return
        }
        val manager = (activity as? FragmentActivity)?.supportFragmentManager ?: return
        val fragment = RequestFragment()
        fragment.permissions = permissions.toList()
        fragment.callback = callback
        manager.beginTransaction().add(fragment, RequestFragment::class.java.name).commitAllowingStateLoss()
    }

    /** Headless fragment that asks for the permissions and hands the answer back. */
    class RequestFragment : Fragment() {
        var permissions: List<String> = emptyList()
        var callback: OnPermissionCallback? = null

        override fun onCreate(savedInstanceState: android.os.Bundle?) {
            super.onCreate(savedInstanceState)
            if (callback == null) {
                parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
                return
            }
            @Suppress("DEPRECATION")
            requestPermissions(permissions.toTypedArray(), REQUEST_CODE)
        }

        @Deprecated("Deprecated in Java")
        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
            if (requestCode != REQUEST_CODE) return
            val granted = this.permissions.filter {
                ContextCompat.checkSelfPermission(requireContext(), it) == PackageManager.PERMISSION_GRANTED
            }
            val denied = this.permissions - granted.toSet()
            callback?.let {
                if (granted.isNotEmpty()) it.onGranted(granted.toMutableList(), denied.isEmpty())
                if (denied.isNotEmpty()) {
                    @Suppress("DEPRECATION")
                    val never = denied.none { p -> shouldShowRequestPermissionRationale(p) }
                    it.onDenied(denied.toMutableList(), never)
                }
            }
            callback = null
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }

        private companion object {
            const val REQUEST_CODE = 0x5050
        }
    }

    companion object {
        @JvmStatic
        fun with(activity: Activity?) = XXPermissions(activity)
    }
}
