package com.bradenex.server;

/** One group of the server stand-in's module endpoints, with the seed file of its tables. */
abstract class Area {
    BradenexServer server;

    /** The seed file (beside seed.json) whose "tablolar" this area adds, or null. */
    String seed() { return null; }

    /** The answer to the call, or null when the call is not this area's. */
    abstract Object call(Call c);
}
