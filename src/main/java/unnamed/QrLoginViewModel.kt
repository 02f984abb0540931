package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.bradenex.app.data.api.MeData

/**
 * The QR sign-in screen: a scanned or typed code is exchanged for a session (LaunchAction 17);
 * [signedIn] holds the user it gave, [errorMessage] why it failed.
 */
class QrLoginViewModel(@JvmField val repository: AuthRepository) : ViewModel() {
    @JvmField val isLoading = mutableStateOf(false)
    @JvmField val errorMessage = mutableStateOf<String?>(null)
    @JvmField var signedIn: MeData? = null
}
