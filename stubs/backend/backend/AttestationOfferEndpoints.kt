// Backend stand-in (test source): the certificate page. The verification services on
// offer are kept in "attestation_offers" (seed/attestation_offers.json, type 0 real name, 1 education); an
// order for one is made by the pay screen's "POST order" and stays unpaid like every order here.
package backend

fun attestationOfferEndpoints(router: Router) {
    router.register("GET", "account/attestation/offer") { call ->
        call.account()
        val type = call.param("type")?.toIntOrNull() ?: throw ApiError(1103, "参数错误")
        call.store.table("attestation_offers").firstOrNull { it["type"]?.asInt == type } ?: throw ApiError(1007, "商品不存在")
    }
}
