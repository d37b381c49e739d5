package util.executor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 创建单例线程池并进行调用
 */
public class BackgroundExecutor {
    private static ExecutorService executor;
    static {
        //核心线程数由CPU核心数决定
        int NUMBER_OF_CORES = Runtime.getRuntime().availableProcessors();
        // SynchronousQueue holds no tasks, so work beyond cores*2+1 running threads runs on the
        // caller's thread. For example, 4 cores give 4 core threads and at most 9 threads.
        executor = new ThreadPoolExecutor(NUMBER_OF_CORES, NUMBER_OF_CORES * 2 + 1,
                20, TimeUnit.SECONDS, new SynchronousQueue<Runnable>(), new ThreadPoolExecutor.CallerRunsPolicy());
    }
    /**
     * When every thread is busy, the task runs on the calling thread.
     */
    public static void execute(Runnable runnable) {
        try {
            executor.execute(runnable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
