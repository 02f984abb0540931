package unnamed;

/** Stand-in for lifecycle's ReportFragment class, whose static field the code reads only to load the class (classInit); ActivityInitializer does the work. */
public final class LifecycleReportFragment {
    public static int classInit;

    private LifecycleReportFragment() {
    }
}
