package com.z.tzrl.ui.gossipdetail

import app.talrorex.api7.PrivanorApi
import com.z.tzrl.vo.GossipVO

/** The post's "#company#" link: opens the company's page. */
class CompanyLinkListener(
    private val observer: ContentObserver<*>,
    private val vo: GossipVO
) : () -> Unit {
    override fun invoke() {
        observer.fragment.navigate(PrivanorApi.getCompanyInfo(vo.company_token!!))
    }
}
