// Stand-in for the sign-in service's member record: no member is a VIP.
package com.cookie.commonbase.bean

class MemberUserInfo {
    fun isVip() = false
}
