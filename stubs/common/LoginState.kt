// Stand-in for the sign-in service: the user is signed out.
package common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.cookie.commonbase.bean.MemberUserInfo

object LoginState {
    private val user = MutableLiveData<MemberUserInfo?>(null)

    @JvmStatic
    fun userData(): LiveData<MemberUserInfo?> = user
}
