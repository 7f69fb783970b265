// Part of the Baidu map stand-in: a coordinate (BD-09 unless converted).
package com.baidu.mapapi.model

class LatLng(@JvmField val latitude: Double, @JvmField val longitude: Double)
