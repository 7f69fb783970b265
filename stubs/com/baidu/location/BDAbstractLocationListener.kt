// Part of the Baidu location stand-in (see LocationClient.kt): receives the fixes.
package com.baidu.location

abstract class BDAbstractLocationListener {
    abstract fun onReceiveLocation(location: BDLocation)
}
