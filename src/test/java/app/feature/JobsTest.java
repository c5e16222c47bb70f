/*
 * Robolectric tests check three things: the main dispatcher's singleton has a scheduler, the
 * missing-feature exception's message puts "Missing " before the feature's text, and the status
 * exception keeps the exact Status it was given.
 */
package app.feature;

import static org.junit.Assert.*;

import com.google.android.gms.common.api.Status;
import common.Feature;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
	@Test
	public void mainDispatcherHasScheduler() {
		assertNotNull(MainDispatcher.INSTANCE.scheduler);
	}

	@Test
	public void missingFeatureMessage() {
		assertEquals("Missing maps", new MissingFeatureException(new Feature("maps")).getMessage());
		// A null feature must give the text "null" rather than throwing, so building the message
		// has to accept null.
		assertEquals("Missing null", new MissingFeatureException(null).getMessage());
	}

	@Test
	public void statusExceptionKeepsStatus() {
		Status status = new Status();
		// Identity is asserted, so the exception has to store the same Status object it was given.
		assertSame(status, new StatusException(status).status);
	}
}
