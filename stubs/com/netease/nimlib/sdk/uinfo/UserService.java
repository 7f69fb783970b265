// Stand-in for the NetEase NIM SDK (not served in a usable version): the accounts' names and
// avatars (NimServer.putUser); an unknown account has none (null).
package com.netease.nimlib.sdk.uinfo;

import com.netease.nimlib.sdk.NimServer;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

public class UserService {
    public UserService() {}

    public NimUserInfo getUserInfo(String account) {
        return NimServer.INSTANCE.userInfo(account);
    }
}
