package com.z.tzrl

import backend.BackendServer
import com.tencent.mmkv.MMKV
import com.z.tzrl.vo.RegisterVO
import kotlinx.coroutines.runBlocking

/** Registers [phone] as a new account (王小明) through the stand-in and keeps its token, logged in. */
fun registerAndLogin(activity: MainActivity, phone: String) {
    val login = runBlocking { activity.accountViewModel.repository.register(RegisterVO(phone, BackendServer.store.issueSmsCode(phone), "Test1234", "王小明")) }
    MMKV.defaultMMKV()!!.encode("access_token", login.access_token)
    activity.accountViewModel.isLogin.value = true
}
