package com.dallenex.client

import com.google.common.util.concurrent.*
import com.google.common.util.concurrent.`ListeningScheduledExecutorService$_CC`.*
import java.util.concurrent.*
import java.util.concurrent.TimeUnit.*
import org.junit.*
import org.junit.runner.*
import org.robolectric.*
import org.robolectric.shadows.*

@RunWith(RobolectricTestRunner::class)
class MGAppTest {
    @Test fun onCreateLogsError() = ShadowLog.getLogsForTag("MGApp").single().run {
        check(type == android.util.Log.ERROR && msg == "MGApp:onCreate: ")
    }

    @Test fun schedulesOnGivenExecutor() {
        val ex = MoreExecutors.listeningDecorator(ScheduledThreadPoolExecutor(1))
        val runs = CountDownLatch(4)
        check(`$default$schedule`(ex, Callable { 7 }, 0, SECONDS).get() == 7)
        `$default$schedule`(ex, Runnable {}, 0, SECONDS).get()
        `$default$scheduleAtFixedRate`(ex, runs::countDown, 0, 1, SECONDS)
        `$default$scheduleWithFixedDelay`(ex, runs::countDown, 0, 1, SECONDS)
        check(runs.await(5, SECONDS))
    }
}
