package app.attestation

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import com.z.tzrl.vo.AttestationVO
import com.z.tzrl.vo.PromoteVO
import kotlinx.coroutines.Job

class AttestationViewModel : BaseViewModel() {

    private val attestationList = MutableLiveData<List<AttestationVO>>()

    fun getAttestationList(): MutableLiveData<List<AttestationVO>> {
        return attestationList
    }

    fun loadAttestation() {
        // The list is replaced only on success; a failure keeps the previous value and shows a
        // toast. A load still waiting is dropped, so an older answer never lands after a newer one.
        loading?.cancel()
        loading = launch({ attestationList.setValue(api.getAccountAttestation()) }, { it -> showToast(it.message) })
    }

    private var loading: Job? = null

    /** The verification service on offer, once asked for; the screen clears it when it has used it. */
    val offer = MutableLiveData<PromoteVO?>()

    fun loadOffer(type: Int) {
        launch({ offer.value = api.getAttestationOffer(type) }, { showToast(it.message) })
    }

}
