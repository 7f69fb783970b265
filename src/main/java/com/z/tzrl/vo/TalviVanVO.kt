package com.z.tzrl.vo

/** One interview of the interview calendar; no caller reads a field of it. */
class TalviVanVO
