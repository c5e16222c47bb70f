package app.feature;

import android.os.Looper;
import tasks.Scheduler;

public final class MainDispatcher {
	// Shared default instance built for the main looper
	public static final MainDispatcher INSTANCE = new MainDispatcher(new Scheduler(), Looper.getMainLooper());
	/**
	 * Public and final, so it is assigned once here and readable by any caller.
	 */
	public final Scheduler scheduler;

	public MainDispatcher(Scheduler scheduler, Looper mainLooper) {
		this.scheduler = scheduler;
	}
}
