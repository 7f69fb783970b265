package app.mine

import app.mine.MineFragment
import app.talrorex.api7.PrivanorApi
import com.z.tzrl.R

/**
 * The clicks of the mine tab. Each item is for a logged-in person: without a login the login
 * screen opens instead.
 */
class MinePresenter(private val fragment: MineFragment) {

    /** The account header: the login screen until logged in. */
    fun onContentClick() {
        fragment.checkLogin()
    }

    /** The question count (问答). */
    fun onHeaderClick() {
        fragment.checkLogin()
    }

    /** The favourites and follows count: the collected jobs and followed companies. */
    fun onOrdersClick() {
        if (fragment.checkLogin()) fragment.navigateTo(R.id.collectTabFragment)
    }

    /** The footprint count: the jobs viewed. */
    fun onCouponClick() {
        if (fragment.checkLogin()) fragment.navigateTo(R.id.pugFragment)
    }

    /** The chat count: the jobs talked about. */
    fun onWalletClick() {
        if (fragment.checkLogin()) fragment.navigateTo(R.id.prideFenFragment)
    }

    fun onFirstPanelClick() {
        fragment.checkLogin()
    }

    fun onSecondPanelClick() {
        fragment.checkLogin()
    }

    /** 订单购买记录. */
    fun onOrderRecordsClick() {
        if (fragment.checkLogin()) fragment.navigateTo(R.id.orderListFragment)
    }

    /** Opens [url] in the app's web screen. */
    fun openWebPage(url: String) {
        fragment.navigate(PrivanorApi.fetchUrl(url))
    }
}
