// Stand-in for the NetEase NIM SDK (not served in a usable version): an account's name and avatar.
package com.netease.nimlib.sdk.uinfo.model

class NimUserInfo(val account: String, val name: String, val avatar: String)
