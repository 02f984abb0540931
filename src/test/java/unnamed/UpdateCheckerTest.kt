/*
 * Exercises UpdateChecker, obtained from the Hilt singleton component built on the test
 * application. Its update state is set directly, so no check reaches the network. One test snoozes
 * a held version and reads the stored code and time back from its preferences. The other starts an
 * install while the app may not install unknown apps, and expects an error message plus an
 * activity start for that settings page.
 */
package unnamed

import android.app.Application
import android.os.Looper
import com.bradenex.app.data.api.AppSurum
import dagger.hilt.android.internal.modules.ApplicationContextModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Job 41 without the network: snoozing a held update, and the install asking for the unknown-sources permission. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UpdateCheckerTest {
    private lateinit var app: Application
    private lateinit var checker: UpdateChecker

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
        // Built through the generated component, so the checker gets its real dependencies from
        // the application context.
        checker = SingletonComponentImpl(ApplicationContextModule(app)).updateChecker()
    }

    @Test
    fun snoozeRecordsTheHeldVersionAndHidesTheBanner() {
        checker.updateState.value = AppSurum(versionCode = 26)
        checker.snoozed.value = true
        val before = System.currentTimeMillis()
        // snooze() stores the held version code and the current time, then switches snoozed off.
        checker.snooze()
        assertEquals(26, checker.prefs.getInt("snooze_code", -1))
        // Only a lower bound is checked, because the stored time is taken inside snooze(), after
        // before was read.
        assertTrue(checker.prefs.getLong("snooze_at", 0L) >= before)
        assertEquals(false, checker.snoozed.value)
    }

    @Test
    fun installWithoutThePermissionOpensTheSettingAndShowsThePrompt() {
        checker.updateState.value = AppSurum(versionCode = 26, apkUrl = "https://storeapp.example/Storeapp-26.apk")
        // The install permission is not granted here, so the check stops at the permission step
        // and sets lastError instead of going on to an install.
        checker.checkForUpdate(app)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(
            "Bilinmeyen uygulamalardan kurulum iznini açın, sonra tekrar Güncelle’ye basın.",
            checker.lastError.value,
        )
        // Nothing is left in progress once the prompt has been shown.
        assertFalse(checker.inProgress())
        val intent = shadowOf(app).nextStartedActivity
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", intent.action)
        // The settings intent targets this app's own package through a package: URI.
        assertEquals("package:com.bradenex.app", intent.dataString)
    }
}
