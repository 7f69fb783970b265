package app.base.core.callback

/** Calls a company's phone (a chat's exchanged-phone card, CompanyPhoneCallback). */
interface PhoneCallback {
    fun callCompanyPhone(phone: String)
}
