/*
 * Checks the coroutine plumbing under Robolectric. DispatchExecutor's DEFAULT and IO modes both
 * hand a command to a kotlinx coroutine worker thread, and a mode built from 2 throws on execute.
 * ServiceLoaders yields exactly one exception handler and one main-dispatcher factory, and that
 * factory's dispatcher posts work to the Android main looper.
 */
package com.github.shadowsocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;
import unnamed.DispatchExecutor;
import unnamed.ServiceLoaders;

@RunWith(RobolectricTestRunner.class)
public class DispatchTest {

    /**
     * Runs one command and returns the name of the thread it ran on. The one-slot array carries
     * the name out of the lambda, and the latch both waits for the command and makes that write
     * visible here. The 10-second limit fails the test rather than letting it hang.
     */
    private static String threadOf(Executor executor) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        String[] thread = new String[1];
        executor.execute(() -> {
            thread[0] = Thread.currentThread().getName();
            done.countDown();
        });
        assertTrue(done.await(10, TimeUnit.SECONDS));
        return thread[0];
    }

    @Test
    public void bothModesRunTheCommandOnACoroutineThread() throws InterruptedException {
        assertTrue(threadOf(DispatchExecutor.DEFAULT).startsWith("DefaultDispatcher-worker"));
        assertTrue(threadOf(DispatchExecutor.IO).startsWith("DefaultDispatcher-worker"));
    }

    @Test(expected = NullPointerException.class)
    public void anotherModeThrowsOnExecute() {
        new DispatchExecutor(2).execute(() -> { });
    }

    /**
     * Drains the iterator into a list so the test can count what the service loader found.
     */
    private static <T> List<T> all(Iterator<T> items) {
        List<T> list = new ArrayList<>();
        items.forEachRemaining(list::add);
        return list;
    }

    @Test
    public void loadersGiveOneHandlerAndAFactoryForAWorkingMainDispatcher() {
        List<CoroutineExceptionHandler> handlers = all(ServiceLoaders.loadExceptionHandlers());
        assertEquals(1, handlers.size());
        List<MainDispatcherFactory> factories = all(ServiceLoaders.loadDispatcherFactories());
        assertEquals(1, factories.size());

        MainCoroutineDispatcher main = factories.get(0).createDispatcher(Collections.emptyList());
        boolean[] ran = {false};
        // dispatch only posts the task, so the flag stays false until the main looper is idled.
        // Once idled, the task records whether it actually ran on the main looper.
        main.dispatch(EmptyCoroutineContext.INSTANCE, () -> ran[0] = Looper.myLooper() == Looper.getMainLooper());
        assertFalse(ran[0]);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ran[0]);
    }
}
