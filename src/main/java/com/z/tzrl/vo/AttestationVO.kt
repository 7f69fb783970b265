package com.z.tzrl.vo

/** One entry of the account's attestation list; no caller reads a field of it. */
class AttestationVO
