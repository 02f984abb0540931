/*
 * Installs an app update in four steps: it checks the unknown-sources permission, gets the package
 * file on the IO dispatcher, maps that file to a content URI under the most specific configured
 * root, and opens the system installer with it. It returns a message string when permission is
 * missing and null after starting the installer.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri

import com.bradenex.app.data.api.AppSurum
import com.bradenex.app.data.api.BradenexApi

import java.io.File
import java.io.IOException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.OkHttpClient

/** Uygulama güncellemesini indirip sistem kurulum ekranını açar. */
class UpdateInstaller(
    val api: BradenexApi,
    val repository: AuthRepository,
    @JvmField val preferences: OkHttpClient
) {
    /** Güncellemeyi çeker ve sistem kurulum ekranını açar. Kurulum izni yoksa kullanıcıya gösterilecek mesajı döner. */
    suspend fun installUpdate(
        context: Context,
        surum: AppSurum,
        co: ModifierNodeAction
    ): String? {
        // Bilinmeyen kaynak izni yoksa, önce sistem ayarını açıp döneriz
        if (!context.getPackageManager().canRequestPackageInstalls()) {
            val settingsIntent = Intent(
                "android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                Uri.parse("package:" + context.getPackageName())
            ).addFlags(268435456)
            // This call does not attempt the install; the user has to grant the permission and
            // call again.
            context.startActivity(settingsIntent)
            return "Bilinmeyen uygulamalardan kurulum iznini açın, sonra tekrar Güncelle’ye basın."
        }
        // installUpdate suspends until AppTaskCoroutine returns the file on the IO dispatcher.
        val file: File = withContext(Dispatchers.IO, AppTaskCoroutine(surum, context, this, co, null, 3) as suspend CoroutineScope.() -> File)
        val strategy =
            FileProviderPaths.b(0, context, context.getPackageName() + ".fileprovider")
        val fileCanonicalPath: String = try {
            file.canonicalPath
        } catch (e: IOException) {
            // A failure to resolve the canonical path is rethrown as an IllegalArgumentException.
            throw IllegalArgumentException("Failed to resolve canonical path for $file")
        }
        // Dosyayı içeren yapılandırılmış kökler arasından en uzun yollu olan seçilir
        var mostSpecific: Map.Entry<String, File>? = null
        for (root in strategy.roots.entries) {
            val rootPath = root.value.path
            // The "/" suffix stops a root such as "/a/up" from matching "/a/updates/x.apk".
            if (
                FileProviderPaths.d(fileCanonicalPath).startsWith(FileProviderPaths.d(rootPath) + "/") &&
                    (mostSpecific == null || rootPath.length > mostSpecific.value.path.length)
            ) {
                mostSpecific = root
            }
        }

        if (mostSpecific == null) {
            throw IllegalArgumentException("Failed to find configured root that contains $fileCanonicalPath")
        }
        val rootPath = mostSpecific.value.path
        // For root "/f/updates" and file "/f/updates/app.apk", substring(length + 1) gives
        // "app.apk"; a root of "/f/updates/" gives the same result through substring(length).
        val relativePath = if (rootPath.endsWith("/")) {
            fileCanonicalPath.substring(rootPath.length)
        } else {
            fileCanonicalPath.substring(rootPath.length + 1)
        }
        // The root's key becomes the first path segment, for example "updates/app.apk", and
        // slashes in the relative part stay unencoded.
        val encodedPath = Uri.encode(mostSpecific.key) + "/" + Uri.encode(relativePath, "/")
        val uri = Uri.Builder().scheme("content").authority(strategy.authority)
            .encodedPath(encodedPath).build()

        val intent = Intent("android.intent.action.VIEW")
        intent.setDataAndType(
            uri,
            "application/vnd.android.package-archive"
        )
        intent.addFlags(268435457)
        // These extras set the install request's flags for the package installer.
        intent.putExtra(
            "android.intent.extra.NOT_UNKNOWN_SOURCE",
            true
        )
        intent.putExtra(
            "android.intent.extra.RETURN_RESULT",
            true
        )
        context.startActivity(intent)
        return null
    }
}
