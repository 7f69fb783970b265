// Stand-in for Umeng share (not served): the platforms the app names.
package com.umeng.socialize.bean

enum class SHARE_MEDIA { QQ, WEIXIN }
