package com.github.shadowsocks.bg;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

/**
 * Stand-in for the native proxy and tunnel engine, which this build does not hold: a thread that
 * keeps its arguments and runs until it is stopped.
 */
public final class NativeEngine {
    private final List<String> args;
    private final CountDownLatch stopped = new CountDownLatch(1);
    private final Thread thread = new Thread(this::await, "native-engine");

    public NativeEngine(List<String> args) {
        this.args = new ArrayList<>(args);
        thread.setDaemon(true);
    }

    private void await() {
        try {
            stopped.await();
        } catch (InterruptedException ignored) {
            // stopped from outside
        }
    }

    public List<String> getArgs() {
        return args;
    }

    public void start() {
        thread.start();
    }

    public boolean isAlive() {
        return thread.isAlive();
    }

    public void stop() {
        stopped.countDown();
        try {
            thread.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
