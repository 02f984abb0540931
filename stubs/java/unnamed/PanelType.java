package unnamed;

/** Stand-in for an enum the code only switches on through PanelTypeSwitchMap (ordinal 2 is the mapped case). */
public enum PanelType {
    FIRST, SECOND, THIRD
}
