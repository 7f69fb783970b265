package app.mine

import app.mine.MineFragment
import app.talrorex.api7.PrivanorApi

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

    /** The favourites and follows count. */
    fun onOrdersClick() {
        fragment.checkLogin()
    }

    /** The footprint count. */
    fun onCouponClick() {
        fragment.checkLogin()
    }

    /** The chat count. */
    fun onWalletClick() {
        fragment.checkLogin()
    }

    fun onFirstPanelClick() {
        fragment.checkLogin()
    }

    fun onSecondPanelClick() {
        fragment.checkLogin()
    }

    /** 订单购买记录. */
    fun onOrderRecordsClick() {
        fragment.checkLogin()
    }

    /** Opens [url] in the app's web screen. */
    fun openWebPage(url: String) {
        fragment.navigate(PrivanorApi.fetchUrl(url))
    }
}
