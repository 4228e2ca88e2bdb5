// Stand-in: ironSource internal l6_2 (obfuscated, not served); a background executor (a) that runs tasks off the main thread.
package com.ironsource;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class l6_2 {
    public static final l6_2 a = new l6_2();

    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "IronSourceBackground");
        thread.setDaemon(true);
        return thread;
    });

    public void a(Runnable task) {
        executor.execute(task);
    }
}
