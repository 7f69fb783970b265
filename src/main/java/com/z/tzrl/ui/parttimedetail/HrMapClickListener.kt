package com.z.tzrl.ui.parttimedetail

/** 提醒HR定位地图: tells the HR the job's map location is missing. */
class HrMapClickListener(private val observer: JobDetailObserver) : () -> Unit {
    override fun invoke() {
        observer.fragment.getMessenger().showMessage("提醒成功")
    }
}
