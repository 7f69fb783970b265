package com.z.tzrl.vo

/** One interview of the interview calendar's day: a row of the interview list. */
typealias TalviVanVO = InterviewListVO
