package hu.zalnoro.munkaido;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The offline usage job takes on no work: JobScheduler ends it at once. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class OfflineUsageServiceTest {
    @Test
    public void jobEndsAtOnce() {
        OfflineUsageService service = Robolectric.setupService(OfflineUsageService.class);
        assertFalse(service.onStartJob(null));
        service.onDestroy();
    }
}
