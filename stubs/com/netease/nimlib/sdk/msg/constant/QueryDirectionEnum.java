// Stand-in for the NetEase NIM SDK (not served in a usable version).
package com.netease.nimlib.sdk.msg.constant;

public enum QueryDirectionEnum { QUERY_OLD, QUERY_NEW }
