package unnamed

import androidx.lifecycle.ViewModel

/**
 * The home menu's view model. Here only with what CollectViewModel's update banner (variant 3)
 * reads through UpdateAction 29: the update checker.
 */
class MenuViewModel(@JvmField val updateChecker: UpdateChecker) : ViewModel()
