package unnamed

/** Stand-in for foundation's pager scroll scope that refreshPages animates in. */
class StepScope
