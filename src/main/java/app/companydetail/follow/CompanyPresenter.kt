package app.companydetail.follow

import android.view.View
import app.base.BaseFragment
import app.databinding.CompanyFragmentBinding
import app.talrorex.api7.PrivanorApi

/** The company page's info tab: its addresses, their map and the questions asked to the company. */
class CompanyPresenter(private val fragment: BaseFragment, private val page: CompanyFragmentBinding, private val companyToken: String) {

    /** Every address of the company, in the list under the map. */
    fun showAllAddresses() {
        page.jobsRecycler.visibility = View.VISIBLE
        page.codeText.visibility = View.GONE
    }

    /** The company's address at [index] on the map. */
    fun openMap(index: Int) {
        val vo = page.companyDetail ?: return
        val address = vo.address[index]
        fragment.navigate(PrivanorApi.addLocation("公司地址", address.latitude, address.longitude, vo.company_name, address.name, null, companyToken))
    }

    /** Asks the company a question. */
    fun onPhoneClick(companyName: String, logo: String) {
        if (fragment.checkLogin()) fragment.navigate(PrivanorApi.saveCompanyInfo(companyToken, companyName, logo))
    }

    /** Every question asked to the company. */
    fun onWebsiteClick(companyName: String, logo: String) {
        fragment.navigate(PrivanorApi.updateCompanyProfile(companyToken, companyName, logo))
    }

    /** The questions asked to the company, found by its name. */
    fun onAddressClick(companyName: String) {
        if (fragment.checkLogin()) fragment.navigate(PrivanorApi.searchCompany(companyToken, companyName))
    }
}
