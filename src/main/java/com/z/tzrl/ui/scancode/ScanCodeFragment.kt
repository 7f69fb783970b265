/*
 * Reads QR codes from the camera preview and hands each new one to the server. The view model's
 * loading value then picks the next step: 1 shows the popup, 10 opens the confirmation with the
 * stored code, and any other value restarts scanning. The field code is shared by the scan loop
 * and that observer. The loop runs only between onResume and onPause.
 */
package com.z.tzrl.ui.scancode

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import app.base.BaseFragment
import app.databinding.FragmentScanCodeBinding
import app.request.ScanCodeViewModel
import app.talrorex.api7.PrivanorApi
import com.google.zxing.BinaryBitmap
import com.google.zxing.NotFoundException
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Scans the web site's login QR code: the camera preview is read twice a second until a code is
 * decoded; the server checks it, then the login is confirmed on the next screen.
 */
class ScanCodeFragment : BaseFragment() {
    private val viewModel: ScanCodeViewModel by viewModels()
    private var binding: FragmentScanCodeBinding? = null
    /**
     * The one running scan loop: each start cancels the one before, so only one loop ever reads
     * the preview.
     */
    private var scanning: Job? = null
    /**
     * The last text sent to the server. The observer reads it on 10 to navigate, and the loop
     * compares against it to skip a repeat.
     */
    private var code: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentScanCodeBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.setFragment(this)
        binding?.toolbar?.setNavigationOnClickListener { onImageViewClick() }
        viewModel.getLoading().observe(viewLifecycleOwner) {
            when (it) {
                1 -> showPopup()
                10 -> {
                    dismissPopup()
                    code?.let { c -> navigate(PrivanorApi.checkCode(c)) }
                }
                else -> {
                    dismissPopup()
                    startScanning()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        startScanning()
    }

    override fun onPause() {
        // Stopping here keeps the loop from reading a preview that is not shown; onResume starts
        // it again.
        scanning?.cancel()
        super.onPause()
    }

    private fun startScanning() {
        scanning?.cancel()
        scanning = viewLifecycleOwner.lifecycleScope.launch {
            while (isActive) {
                delay(500)
                // A missing bitmap or a frame with no readable code falls through to the next 500
                // ms wait.
                val text = binding?.previewView?.bitmap?.let { decode(it) } ?: continue
                // The code just checked (refused, or confirmed on the next screen) is not sent again.
                if (text == code) continue
                code = text
                viewModel.getAccountScanLogin(text)
                // Only one request per loop: a new loop starts only from onResume or a non-1,
                // non-10 loading value.
                break
            }
        }
    }

    private fun decode(bitmap: Bitmap): String? {
        // One ARGB int per pixel, for example 1080 × 1920 = 2,073,600 entries for a full HD frame.
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
        return try {
            QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source))).text
        } catch (e: NotFoundException) {
            null
        } catch (e: com.google.zxing.ReaderException) {
            null
        }
    }

    /** The close button. */
    fun onImageViewClick() {
        NavHostFragment.findNavController(this).navigateUp()
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
