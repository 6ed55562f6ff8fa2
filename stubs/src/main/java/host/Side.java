// Stand-in for the host (Minecraft/NeoForge), not the real game: only the members the mod calls.
package host;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

/** One side of the game (server or client): a thread of its own that runs its work in order. */
final class Side {
	private final ExecutorService executor;
	private final AtomicInteger pending;
	private final Host host;
	private volatile Thread thread;

	Side(Host host, String name, ThreadGroup group, AtomicInteger pending) {
		this.host = host;
		this.pending = pending;
		this.executor = Executors.newSingleThreadExecutor(r -> {
			Thread t = new Thread(group, r, name);
			t.setDaemon(true);
			thread = t;
			return t;
		});
	}

	boolean isCurrent() {
		return Thread.currentThread() == thread;
	}

	/** Queues work on this side; what it throws is kept and reported by the host. */
	void execute(Runnable work) {
		pending.incrementAndGet();
		executor.execute(() -> {
			try {
				work.run();
			} catch (Throwable t) {
				host.failed(t);
			} finally {
				pending.decrementAndGet();
			}
		});
	}

	/** Runs the work on this side and waits for its result. */
	<T> T call(Callable<T> work) {
		if (isCurrent()) {
			try {
				return work.call();
			} catch (RuntimeException e) {
				throw e;
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
		Future<T> future = executor.submit(work);
		try {
			return future.get();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new IllegalStateException(e);
		} catch (ExecutionException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error err)
				throw err;
			throw new IllegalStateException(e.getCause());
		}
	}

	void shutdown() {
		executor.shutdownNow();
	}
}
