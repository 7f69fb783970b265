package app.attestation

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import com.z.tzrl.vo.AttestationVO

class AttestationViewModel : BaseViewModel() {

    private val attestationList = MutableLiveData<List<AttestationVO>>()

    fun getAttestationList(): MutableLiveData<List<AttestationVO>> {
        return attestationList
    }

    fun loadAttestation() {
        // The list is replaced only on success; a failure keeps the previous value and shows a
        // toast.
        launch({ attestationList.setValue(api.getAccountAttestation()) }, { it -> showToast(it.message) })
    }

}
