/*
 * Robolectric tests of confirming a web login by scanning a QR code. A bitmap of the code is fed
 * to PreviewView.Camera, and the app moves to the confirm screen. Tapping login then sets the
 * scan_logins row in BackendServer to confirmed for account 1. A second test shows that a refused
 * code gives exactly one toast even though it stays in view. After each test the camera is given
 * nothing to show.
 */
package com.z.tzrl.account

import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import androidx.camera.view.PreviewView
import backend.BackendServer
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.z.tzrl.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ScanCodeLoginJobTest : AccountScreens() {

    @After
    fun putTheCodeAway() = PreviewView.Camera.show(null)

    @Test
    fun aScannedWebLoginIsConfirmedOnThePhoneAndRecordedByTheStandIn() {
        // The stand-in's pending web login (seed), which the start command's "scan web-login-1" shows too.
        val webLogin = BackendServer.store.table("scan_logins").first { it["code"].asString == "web-login-1" }
        login()
        // imageView3 on the mine page opens the scanner.
        tap(minePage().findViewById<View>(R.id.imageView3)!!)
        assertEquals(R.id.scanCodeFragment, navController().currentDestination?.id)

        PreviewView.Camera.show(qrCode("web-login-1"))
        waitFor { navController().currentDestination?.id == R.id.scanCodeLoginFragment }
        // Reaching the confirm screen has already marked the row as scanned.
        assertEquals("scanned", webLogin["status"].asString)
        idle(600)
        tap(R.id.tv_login)

        waitFor { webLogin["status"].asString == "confirmed" }
        // The confirmation records the logged-in account, id 1.
        assertEquals(1, webLogin["account_id"].asInt)
        waitFor { navController().currentDestination?.id == R.id.mainFragment }
    }

    @Test
    fun aRefusedCodeIsToldOnceWhileItStaysInView() {
        login()
        tap(minePage().findViewById<View>(R.id.imageView3)!!)
        // Reset so the count below only includes toasts from this scan.
        ShadowToast.reset()
        PreviewView.Camera.show(qrCode("web-login-unknown"))
        waitFor { ShadowToast.getLatestToast() != null }
        // The code stays in front of the camera for a few more scans.
        repeat(40) { idle(100); Thread.sleep(20) }
        assertEquals("二维码已失效，请刷新后重新扫码", ShadowToast.getTextOfLatestToast())
        // Exactly one toast, even though the code was in view for repeated scans.
        assertEquals(1, ShadowToast.shownToastCount())
    }

    private fun qrCode(text: String): Bitmap {
        // Encodes the text into a 200 by 200 BitMatrix. Each set module becomes a black pixel and
        // every other pixel white.
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200)
        return Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888).apply {
            for (x in 0 until 200) for (y in 0 until 200) setPixel(x, y, if (matrix[x, y]) Color.BLACK else Color.WHITE)
        }
    }
}
