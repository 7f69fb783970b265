package com.z.tzrl.ui.freeworkerservicelist

import app.base.PrivanorSectionListFragment
import app.shared.core.adapter.PrivanorServiceAdapter
import app.talrorex.api7.PrivanorApi
import com.z.tzrl.vo.PrivanorService
import com.z.tzrl.vo.PrivanorVO

/** 提供的服务: the services of the own freelance profile; each is edited or deleted, new ones added. */
class PrivanorServiceListFragment : PrivanorSectionListFragment<PrivanorService>() {
    override val sectionTitle = "提供的服务"
    override val addText = "添加服务"
    override fun newAdapter() = PrivanorServiceAdapter()
    override fun items(privanor: PrivanorVO?) = privanor?.services
    override fun name(item: PrivanorService) = item.name
    override fun edit(item: PrivanorService?) = PrivanorApi.saveService(item?.copy() ?: PrivanorService())
}
