// Bukkit API stand-in: a timer task runs once, at once.
package org.bukkit;

import java.util.function.Consumer;

public final class Bukkit {
    public static Bukkit getPluginManager() { return new Bukkit(); }
    public static Bukkit getScheduler() { return new Bukkit(); }
    public void registerEvents(Object listener, Object plugin) {}

    /**
     * Runs once immediately; Bukkit waits delay ticks, then repeats.
     */
    public void runTaskTimer(Object plugin, Consumer<Task> task, long delay, long period) {
        task.accept(() -> {});
    }

    public void runTask(Object plugin, Runnable task) { task.run(); }
    public interface Task { void cancel(); }
}
