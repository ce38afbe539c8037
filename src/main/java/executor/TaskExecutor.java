/*
 * Holds one process-wide pool of four daemon threads, all named task-executor: callers run slow
 * work through execute and hand results back to the UI with postToMain.
 */
package executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 后台线程池：耗时任务在后台执行，结果投递回主线程
 */
public final class TaskExecutor {
    private static final TaskExecutor INSTANCE = new TaskExecutor();

    /**
     * Daemon threads do not keep the process alive; while all four are busy, further tasks wait in
     * the pool's queue.
     */
    private final ExecutorService pool = Executors.newFixedThreadPool(4, r -> {
        Thread thread = new Thread(r, "task-executor");
        thread.setDaemon(true);
        return thread;
    });

    private TaskExecutor() {
    }

    public static TaskExecutor getInstance() {
        return INSTANCE;
    }

    public void execute(Runnable task) {
        pool.execute(task);
    }

    public void postToMain(Runnable task) {
        // Creates a main-looper Handler on each call; the task always runs later, even when posted
        // from the main thread.
        new Handler(Looper.getMainLooper()).post(task);
    }
}
