/*
 * Tracks an update held in updateState and related flags as Compose MutableStates. The constructor
 * opens the update_prefs preferences and seeds the states with null, false or 0; snooze records
 * the held update's version code and the time there, and checkForUpdate launches a LaunchAction on
 * a main-dispatcher scope only when an update is held and none is in progress.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import com.bradenex.app.data.api.AppSurum;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public final class UpdateChecker {
    public final MutableState attempts;
    public final MutableState inProgress;
    public final MutableState lastError;
    public final UpdateInstaller repository;
    public final CoroutineScope scope;
    public int shownVersion;
    public final SharedPreferences prefs;
    public final MutableState snoozed;
    public final MutableState updateState;

    public UpdateChecker(final UpdateInstaller p0, final Context p1) {
        super();
        p0.getClass();
        p1.getClass();
        this.repository = p0;
        this.prefs = p1.getSharedPreferences("update_prefs", 0);
        this.updateState = StateFactory.mutableStateOf(null);
        final Boolean obj3 = Boolean.FALSE;
        this.snoozed = StateFactory.mutableStateOf(obj3);
        this.inProgress = StateFactory.mutableStateOf(obj3);
        this.attempts = StateFactory.mutableStateOf(Integer.valueOf(0));
        this.lastError = StateFactory.mutableStateOf(null);
        // A fresh Job with no parent plus the main dispatcher, so launched work runs on the main
        // thread and does not depend on any caller's job.
        this.scope = CoroutineScopeKt.CoroutineScope(JobKt.Job(null).plus(Dispatchers.getMain()));
        this.shownVersion = -1;
    }

    public final void snooze() {
        final AppSurum object = (AppSurum) this.updateState.getValue();
        if (object != null) {
            final SharedPreferences.Editor editor = this.prefs.edit();
            final SharedPreferences.Editor editor2 = editor.putInt("snooze_code", object.getVersionCode());
            final SharedPreferences.Editor editor3 = editor2.putLong("snooze_at", System.currentTimeMillis());
            // apply writes the edit asynchronously; snoozed is set to false whether or not an
            // update was held.
            editor3.apply();
        }
        this.snoozed.setValue(Boolean.FALSE);
    }

    public final boolean inProgress() {
        return ((Boolean) this.inProgress.getValue()).booleanValue();
    }

    public final void checkForUpdate(final Context p0) {
        p0.getClass();
        final AppSurum obj = (AppSurum) this.updateState.getValue();
        // Both a held update and inProgress being false are required; otherwise the call does
        // nothing.
        if (obj != null && !inProgress()) {
            AsyncLauncher.launch(this.scope, null, new LaunchAction(this, p0, obj, null, (byte) 26), 3);
        }
    }
}
