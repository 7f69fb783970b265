package com.z.tzrl.parta

import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import androidx.camera.view.PreviewView
import backend.BackendServer
import backend.Record
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.z.tzrl.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScanCodeLoginJobTest : PartAScreens() {

    @After
    fun putTheCodeAway() = PreviewView.Camera.show(null)

    @Test
    fun aScannedWebLoginIsConfirmedOnThePhoneAndRecordedByTheStandIn() {
        val webLogin = Record().apply {
            addProperty("code", "web-login-42")
            addProperty("status", "waiting")
        }
        BackendServer.store.table("scan_logins").add(webLogin)
        login()
        tap(minePage().findViewById<View>(R.id.imageView3)!!)
        assertEquals(R.id.scanCodeFragment, navController().currentDestination?.id)

        PreviewView.Camera.show(qrCode("web-login-42"))
        waitFor { navController().currentDestination?.id == R.id.scanCodeLoginFragment }
        assertEquals("scanned", webLogin["status"].asString)
        idle(600)
        tap(R.id.tv_login)

        waitFor { webLogin["status"].asString == "confirmed" }
        assertEquals(1, webLogin["account_id"].asInt)
        waitFor { navController().currentDestination?.id == R.id.mainFragment }
    }

    private fun qrCode(text: String): Bitmap {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200)
        return Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888).apply {
            for (x in 0 until 200) for (y in 0 until 200) setPixel(x, y, if (matrix[x, y]) Color.BLACK else Color.WHITE)
        }
    }
}
