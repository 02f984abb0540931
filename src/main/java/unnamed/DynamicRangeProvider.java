/*
 * Interface giving access to camera2 DynamicRangeProfiles, the set of supported profiles, and the
 * profiles that match a request.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Set;

public interface DynamicRangeProvider {
    DynamicRangeProfiles getDynamicRangeProfiles();

    Set getProfilesFor(DynamicRangeRequest request);

    Set getSupportedProfiles();
}
