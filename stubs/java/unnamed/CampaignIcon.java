package unnamed;

/** Stand-in: the material-icons cache field of Icons.Filled.Campaign (built on first use by the caller). */
public final class CampaignIcon {
    public static ImageVector cached;

    private CampaignIcon() {
    }
}
