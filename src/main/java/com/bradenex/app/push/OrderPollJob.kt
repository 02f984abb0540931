package com.bradenex.app.push

import android.app.job.JobInfo
import android.app.job.JobParameters
import android.app.job.JobScheduler
import android.app.job.JobService
import android.content.ComponentName
import android.content.Context
import com.bradenex.app.BradenexApp
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.B2bContext
import unnamed.B2bSyncCoroutine
import unnamed.SingletonComponentImpl

/**
 * The background new-order poll (B2bSyncCoroutine over B2bContext), which the system's job
 * scheduler runs every 15 minutes with a network once B2bFeatures.setup scheduled it. A run
 * without a signed-in user asks nothing.
 */
class OrderPollJob : JobService() {
    private var running: Job? = null

    override fun onStartJob(params: JobParameters?): Boolean {
        running = poll(this).apply { invokeOnCompletion { jobFinished(params, false) } }
        return true
    }

    override fun onStopJob(params: JobParameters?): Boolean {
        running?.cancel()
        return true
    }

    companion object {
        const val JOB_ID = 42

        /** One poll on the app scope, keeping the last seen order id in the app scope's preferences. */
        @JvmStatic
        fun poll(context: Context): Job {
            val app = context.applicationContext
            val repository = ((app as BradenexApp).generatedComponent() as SingletonComponentImpl).authRepository()
            return repository.appScope.scope.launch {
                B2bSyncCoroutine(B2bContext(app, repository.appScope.prefs, repository)).invoke(this)
            }
        }

        @JvmStatic
        fun schedule(context: Context) {
            val job = JobInfo.Builder(JOB_ID, ComponentName(context, OrderPollJob::class.java))
                .setPeriodic(15 * 60 * 1000L)
                .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                .build()
            context.getSystemService(JobScheduler::class.java)?.schedule(job)
        }
    }
}
